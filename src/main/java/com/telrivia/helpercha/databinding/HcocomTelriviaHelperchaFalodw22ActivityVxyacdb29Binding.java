/*
 * Holds the root LinearLayout of one layout resource and its single required TextView as public
 * final fields. Both inflate overloads build the views and pass the root to bind, which finds the
 * TextView by id and returns the instance, or throws a NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOywvmx;

  public HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOywvmx) {
    this.rootView = rootView;
    this.tvTextOywvmx = tvTextOywvmx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout's own root rather than parent; parent
    // only lends layout params, and the addView below needs it non-null when attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_falodw22_activity_vxyacdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error reporting its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_oywvmx;
      TextView tvTextOywvmx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOywvmx == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new HcocomTelriviaHelperchaFalodw22ActivityVxyacdb29Binding((LinearLayout) rootView,
          tvTextOywvmx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
