/*
 * Inflates a layout with a LinearLayout root and one TextView child and stores them as final
 * fields behind ViewBinding. Both inflate methods hand the inflated root to bind. bind finds the
 * TextView by id and creates the holder, or throws with the missing id's resource name.
 */
package com.telrivia.helpercha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrivia.helpercha.R;

public final class HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextImmbvq;

  public HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextImmbvq) {
    this.rootView = rootView;
    this.tvTextImmbvq = tvTextImmbvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflated root is returned instead of the parent. The manual attach
    // below throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_oakbya0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break leaves this block and reaches the throw with id
    // intact.
    missingId: {
      id = R.id.tv_text_immbvq;
      TextView tvTextImmbvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextImmbvq == null) {
        break missingId;
      }

      // bind casts its argument, so a non-LinearLayout root gives ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityOakbya0Binding((LinearLayout) rootView,
          tvTextImmbvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
