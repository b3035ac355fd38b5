/*
 * Maps one layout, a LinearLayout containing one required TextView, onto final fields. inflate
 * builds the tree, optionally adds it to a parent, and passes it to bind. bind either returns the
 * holder or throws an error with the missing ID's resource name.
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

public final class HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxhjji;

  public HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxhjji) {
    this.rootView = rootView;
    this.tvTextGxhjji = tvTextGxhjji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and false give a tree that the caller must attach through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here leaves attaching to the single addView below; when attachToParent is
    // true, the parent must be non-null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_sqrecl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      // The ID is held outside the block so the failure path can name the view that was not found.
      id = R.id.tv_text_gxhjji;
      TextView tvTextGxhjji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxhjji == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaVaslec2ActivitySqrecl11Binding((LinearLayout) rootView,
          tvTextGxhjji);
    }
    // Control gets here only when the lookup returned null, and the message names that view's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
