/*
 * Wraps one inflated layout and keeps its root LinearLayout and one required TextView as final
 * fields. Both inflate methods build the tree and pass it to bind, which finds the TextView, casts
 * the root and returns the wrapper, or throws if the view is absent.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZstboc;

  public HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZstboc) {
    this.rootView = rootView;
    this.tvTextZstboc = tvTextZstboc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs for its cast; attaching, when requested, happens just below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_ekwngsb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zstboc;
      TextView tvTextZstboc = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block and skips the return, while id still holds
      // the view that was not found.
      if (tvTextZstboc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityEkwngsb44Binding((LinearLayout) rootView,
          tvTextZstboc);
    }
    // The int id becomes a resource name such as "com.telrivia.helpercha:id/tv_text_zstboc", so
    // the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
