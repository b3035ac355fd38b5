/*
 * Offers typed, final fields for a layout whose LinearLayout root contains one TextView. Both
 * inflate overloads inflate the tree and finish in bind. bind finds the text view by id among the
 * root's descendants and constructs the binding. A missing view leads to a NullPointerException
 * naming the id. bind also accepts a tree that was inflated elsewhere.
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

public final class HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYpvcrx;

  public HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYpvcrx) {
    this.rootView = rootView;
    this.tvTextYpvcrx = tvTextYpvcrx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with false always, so the parent serves only for layout params. The separate
    // addView attaches the root, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_falodw22_activity_tpydhib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ypvcrx;
      TextView tvTextYpvcrx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYpvcrx == null) {
        break missingId;
      }

      // Casting the root requires it to be a LinearLayout, or ClassCastException follows.
      return new HcocomTelriviaHelperchaFalodw22ActivityTpydhib34Binding((LinearLayout) rootView,
          tvTextYpvcrx);
    }
    // Fetches the resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
