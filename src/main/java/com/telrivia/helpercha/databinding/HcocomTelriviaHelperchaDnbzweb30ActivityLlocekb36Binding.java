/*
 * Holds the LinearLayout root and the one TextView of an inflated layout as final fields,
 * returning the root through the ViewBinding interface. Both inflate overloads converge on bind.
 * bind looks up the TextView by id and constructs the holder, or throws with the resource name
 * when the lookup fails.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnvisl;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAnvisl) {
    this.rootView = rootView;
    this.tvTextAnvisl = tvTextAnvisl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false keeps the inflated root as the result instead of the parent. Attaching is done
    // separately, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_llocekb36, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to the code after this block, where id still identifies the missing
    // view for the message.
    missingId: {
      id = R.id.tv_text_anvisl;
      TextView tvTextAnvisl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnvisl == null) {
        break missingId;
      }

      // ClassCastException is thrown here if bind receives a root that is not a LinearLayout.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLlocekb36Binding((LinearLayout) rootView,
          tvTextAnvisl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
