/*
 * Wraps an inflated layout whose LinearLayout root holds one required TextView, and exposes both
 * as final fields. Both inflate overloads end in bind, which looks the child up by its id and then
 * either builds the object or throws, so an instance exists only when tvTextBiioer was found.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBiioer;

  public HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBiioer) {
    this.rootView = rootView;
    this.tvTextBiioer = tvTextBiioer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly: a non-null parent still supplies layout params, and the
    // view is added by hand below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_wplnds18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_biioer;
      TextView tvTextBiioer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBiioer == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new HcocomTelriviaHelperchaGxoxphc59ActivityWplnds18Binding((LinearLayout) rootView, tvTextBiioer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
