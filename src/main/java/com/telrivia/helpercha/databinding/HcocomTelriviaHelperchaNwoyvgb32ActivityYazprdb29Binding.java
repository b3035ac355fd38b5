/*
 * Binds a LinearLayout-rooted layout to a holder exposing its single required TextView. Inflation
 * in either overload flows into bind, which finds the TextView by id once and stores both views in
 * final fields. A missing TextView ends binding with a NullPointerException that names its id.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvdvpq;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvdvpq) {
    this.rootView = rootView;
    this.tvTextRvdvpq = tvTextRvdvpq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the inflated root comes back instead of
    // parent; parent only shapes layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_yazprdb29, parent, false);
    if (attachToParent) {
      // This is reached only if attachToParent is true, so parent cannot be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup leaves this block through the break, with id still naming the view.
    missingId: {
      id = R.id.tv_text_rvdvpq;
      TextView tvTextRvdvpq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvdvpq == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout for this cast.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityYazprdb29Binding((LinearLayout) rootView,
          tvTextRvdvpq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
