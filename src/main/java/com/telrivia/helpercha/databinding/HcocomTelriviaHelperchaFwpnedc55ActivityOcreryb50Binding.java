/*
 * Gives typed access to one inflated layout: inflate builds the view tree from the layout resource
 * and hands its root to bind, which finds the one required TextView by id and wraps both in this
 * holder, or throws if that view is absent.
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

public final class HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLjlqdd;

  public HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLjlqdd) {
    this.rootView = rootView;
    this.tvTextLjlqdd = tvTextLjlqdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the parent only supplies layout parameters;
    // attaching is done by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_ocreryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding bind(@NonNull View rootView) {
    // Breaking out of the block means the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ljlqdd;
      TextView tvTextLjlqdd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLjlqdd == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout, otherwise it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaFwpnedc55ActivityOcreryb50Binding((LinearLayout) rootView,
          tvTextLjlqdd);
    }
    // getResourceName maps the numeric id back to its name so the exception message says which
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
