/*
 * Provides typed fields for a LinearLayout root and one TextView taken from a single layout
 * resource. The inflate overloads create the tree and pass it to bind; bind finds the TextView by
 * id and returns the binding, throwing instead when that view is not present.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Located by bind with R.id.tv_text_pstnce; bind throws before building a binding if it is
   * absent.
   */
  @NonNull
  public final TextView tvTextPstnce;

  public HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPstnce) {
    this.rootView = rootView;
    this.tvTextPstnce = tvTextPstnce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout params here; false leaves attaching to the code below so
    // the view is added once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_vtkvvmb38, parent, false);
    // With true, parent must be non-null; the short overload passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pstnce;
      TextView tvTextPstnce = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPstnce == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityVtkvvmb38Binding((LinearLayout) rootView,
          tvTextPstnce);
    }
    // Turns the id into its resource name so the message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
