/*
 * Pairs the root LinearLayout of one layout with its TextView tvTextZfsnmj in final fields, so
 * callers need no further lookups. inflate creates the views, optionally attaches them, and passes
 * the root on to bind. bind checks that the one required child is present, then builds the holder,
 * or throws a NullPointerException that names the missing id. The one-argument inflate calls the
 * full form with a null parent and no attachment.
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

public final class HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZfsnmj;

  public HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZfsnmj) {
    this.rootView = rootView;
    this.tvTextZfsnmj = tvTextZfsnmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params at inflation; adding to it happens afterwards, which
    // throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fqzwrfc57_activity_agwbfp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
      id = R.id.tv_text_zfsnmj;
      TextView tvTextZfsnmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZfsnmj == null) {
        break missingId;
      }

      // The root is cast without checking its type, so anything other than a LinearLayout throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaFqzwrfc57ActivityAgwbfp15Binding((LinearLayout) rootView, tvTextZfsnmj);
    }
    // The resource name of the stored id gives the exception a readable view name.
    String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
