/*
 * Binds one layout whose root is a LinearLayout holding one required TextView, tvTextXnshbq, and
 * exposes both as final fields. Both inflate overloads inflate the layout detached, add it to the
 * parent only when asked, and hand the root to bind. bind looks up the child by ID and throws if
 * it is absent, and it can also be called directly on a view that is already inflated.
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

public final class HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnshbq;

  public HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXnshbq) {
    this.rootView = rootView;
    this.tvTextXnshbq = tvTextXnshbq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, so the parent can still supply layout params while
    // the attach happens once, in the step below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_ntiapdc55, parent, false);
    if (attachToParent) {
      // parent is nullable, so passing true for attachToParent with a null parent throws a
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xnshbq;
      TextView tvTextXnshbq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnshbq == null) {
        // Breaking out skips the constructor and leaves id set to the missing view, so no instance
        // is ever built with a null view.
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw a ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityNtiapdc55Binding((LinearLayout) rootView,
          tvTextXnshbq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
