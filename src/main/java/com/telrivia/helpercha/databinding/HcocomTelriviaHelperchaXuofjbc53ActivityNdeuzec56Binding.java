/*
 * Gives typed access to one layout whose root is a LinearLayout with one required TextView,
 * tvTextGlnbit. The two inflate overloads inflate the layout detached and pass the root to bind.
 * bind looks up the TextView, wraps it with the root, and throws an exception naming the resource
 * if the view is absent.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGlnbit;

  public HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGlnbit) {
    this.rootView = rootView;
    this.tvTextGlnbit = tvTextGlnbit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout's root and parent only
    // shapes its layout params; when attachToParent is true, parent must be non-null because
    // addView is called on it below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_ndeuzec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_glnbit;
      // Only views under rootView are searched, so null here means the inflated layout has no view
      // with this ID.
      TextView tvTextGlnbit = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGlnbit == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; passing any other root type throws
      // ClassCastException instead of returning a binding.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityNdeuzec56Binding((LinearLayout) rootView,
          tvTextGlnbit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
