/*
 * Holds a LinearLayout root and the one TextView that callers of this layout need, so they can
 * reach it without repeated lookups. Both inflate overloads inflate the layout without attaching
 * it, add it to the parent only when asked, and then hand the root to bind. bind finds
 * tvTextZwvjqf by id and builds the instance, or throws if that view is absent; the root must be a
 * LinearLayout because bind casts it.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZwvjqf;

  public HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZwvjqf) {
    this.rootView = rootView;
    this.tvTextZwvjqf = tvTextZwvjqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards means inflate returns the layout's own
    // root rather than the parent, which is the view bind expects; the parent still supplies
    // layout params during inflation.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_ildtey24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor and fall through to the error
    // path below, with id still holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_zwvjqf;
      TextView tvTextZwvjqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZwvjqf == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityIldtey24Binding((LinearLayout) rootView,
          tvTextZwvjqf);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // names the missing view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
