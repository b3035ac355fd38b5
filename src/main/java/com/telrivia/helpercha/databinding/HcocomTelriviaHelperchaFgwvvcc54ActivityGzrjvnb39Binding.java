/*
 * Keeps typed references to a LinearLayout root and its single required TextView, tvTextIwiyry.
 * The inflate overloads inflate the layout and delegate to bind. bind finds the TextView by ID and
 * returns a binding, or throws when the view is missing. getRoot exposes the root for display.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIwiyry;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIwiyry) {
    this.rootView = rootView;
    this.tvTextIwiyry = tvTextIwiyry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false applies its layout parameters while deferring
    // attachment to the check below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_gzrjvnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding bind(@NonNull View rootView) {
    int id;
    // A missing view makes the break skip the constructor and reach the error path; the cast below
    // assumes rootView is a LinearLayout.
    missingId: {
      id = R.id.tv_text_iwiyry;
      TextView tvTextIwiyry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIwiyry == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityGzrjvnb39Binding((LinearLayout) rootView,
          tvTextIwiyry);
    }
    // Resolves the numeric ID to a resource name so the exception names which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
