/*
 * Wraps one activity layout, a LinearLayout root containing a single required TextView, in an
 * object with final fields. Inflation reads the layout resource and passes the new root to bind.
 * Bind checks for tvTextEkiftd by ID and returns the binding, and it can also be applied to a view
 * tree created some other way.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEkiftd;

  public HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEkiftd) {
    this.rootView = rootView;
    this.tvTextEkiftd = tvTextEkiftd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent helps resolve the root's layout parameters without attaching it, and the root is
    // added only if attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_tpbnoqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ekiftd;
      TextView tvTextEkiftd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEkiftd == null) {
        break missingId;
      }

      // Reaching this return means the lookup succeeded, and the cast assumes the layout's root
      // element is a LinearLayout.
      return new HcocomTelriviaHelperchaEvmbme4ActivityTpbnoqb42Binding((LinearLayout) rootView,
          tvTextEkiftd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
