/*
 * Binds one inflated layout to typed fields: both inflate methods create the view tree and hand
 * its root to bind, which looks up the required tvTextZtmkjg TextView by id and stores it with the
 * root in final fields.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZtmkjg;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZtmkjg) {
    this.rootView = rootView;
    this.tvTextZtmkjg = tvTextZtmkjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater only takes layout params from parent; attaching, when asked
    // for, is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_azjkyd3, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ztmkjg;
      TextView tvTextZtmkjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZtmkjg == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityAzjkyd3Binding((LinearLayout) rootView,
          tvTextZtmkjg);
    }
    // Resolves the numeric id to its resource name so the error message shows which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
