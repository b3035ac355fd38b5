/*
 * Binds one inflated layout to typed fields: either inflate method builds the view tree and passes
 * its root to bind, which finds the required tvTextRokdem TextView by id and keeps both views in
 * final fields for callers to read.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRokdem;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRokdem) {
    this.rootView = rootView;
    this.tvTextRokdem = tvTextRokdem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only takes layout params from parent; attaching, when asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_cpiywfc57, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rokdem;
      TextView tvTextRokdem = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRokdem == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityCpiywfc57Binding((LinearLayout) rootView,
          tvTextRokdem);
    }
    // Resolves the numeric id to its resource name so the error message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
