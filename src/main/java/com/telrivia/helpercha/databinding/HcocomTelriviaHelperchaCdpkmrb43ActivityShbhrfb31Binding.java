/*
 * Holds one inflated layout as its root LinearLayout and a required TextView, so callers read the
 * text view from a field instead of searching for it. Both inflate overloads load the layout and
 * pass its root to bind, which finds the text view by id and builds the object; bind also accepts
 * a view inflated elsewhere.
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

public final class HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPjwtus;

  public HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPjwtus) {
    this.rootView = rootView;
    this.tvTextPjwtus = tvTextPjwtus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the root's layout params, while attaching
    // happens only when asked, just below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cdpkmrb43_activity_shbhrfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_pjwtus;
      TextView tvTextPjwtus = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the labeled block to the error path, where id still names
      // the failed lookup.
      if (tvTextPjwtus == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaCdpkmrb43ActivityShbhrfb31Binding((LinearLayout) rootView, tvTextPjwtus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
