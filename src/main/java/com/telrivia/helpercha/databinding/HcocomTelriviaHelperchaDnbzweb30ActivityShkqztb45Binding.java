/*
 * Wraps an inflated layout whose root is a LinearLayout with one required TextView child, and
 * exposes both views as public final fields. Both inflate overloads end in bind, which finds the
 * child by ID and casts the root. A binding created through these static methods therefore always
 * holds both views.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPlqbag;

  public HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPlqbag) {
    this.rootView = rootView;
    this.tvTextPlqbag = tvTextPlqbag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the inflated root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view by hand afterwards, so bind receives the
    // layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_shkqztb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding bind(@NonNull View rootView) {
    // Leaving the missingId block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_plqbag;
      TextView tvTextPlqbag = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPlqbag == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException here.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityShkqztb45Binding((LinearLayout) rootView,
          tvTextPlqbag);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
