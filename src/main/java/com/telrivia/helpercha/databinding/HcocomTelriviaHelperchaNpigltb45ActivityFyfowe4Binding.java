/*
 * Gives typed access to one layout: its root LinearLayout and a single TextView, each held in a
 * final field. Callers either inflate the layout, which then calls bind, or call bind on a view
 * tree they already have; bind fails with an exception naming the id if the TextView is missing.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJcdesl;

  public HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJcdesl) {
    this.rootView = rootView;
    this.tvTextJcdesl = tvTextJcdesl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload never attaches, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept off here so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_fyfowe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jcdesl;
      TextView tvTextJcdesl = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of the labeled block leads straight to the exception, with id still set to
      // the lookup that failed.
      if (tvTextJcdesl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityFyfowe4Binding((LinearLayout) rootView,
          tvTextJcdesl);
    }
    // The resource name makes the error readable, for example
    // "com.telrivia.helpercha:id/tv_text_jcdesl".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
