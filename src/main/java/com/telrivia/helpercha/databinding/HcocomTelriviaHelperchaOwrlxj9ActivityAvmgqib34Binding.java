/*
 * Binds one layout, a LinearLayout root with a single required TextView, to two final fields. Both
 * inflate overloads inflate the layout resource and delegate to bind. bind finds the TextView by
 * id and either builds the binding or throws a NullPointerException that carries the missing id's
 * resource name.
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

public final class HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqdjwa;

  public HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqdjwa) {
    this.rootView = rootView;
    this.tvTextJqdjwa = tvTextJqdjwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the false flag the inflater never attaches the view, so attachment happens once, in the
    // branch below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_avmgqib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is kept outside the lookup so the message after the block can name the view that
      // was not found.
      id = R.id.tv_text_jqdjwa;
      TextView tvTextJqdjwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqdjwa == null) {
        break missingId;
      }

      // This cast is unchecked, so a root of any other view type throws ClassCastException.
      return new HcocomTelriviaHelperchaOwrlxj9ActivityAvmgqib34Binding((LinearLayout) rootView, tvTextJqdjwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
