/*
 * Gives typed access to one inflated layout: its root LinearLayout and one required TextView. Both
 * inflate overloads end in bind, which can also take a view that is already inflated. bind looks
 * up the child and either builds the instance or throws.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYkhtyz;

  public HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYkhtyz) {
    this.rootView = rootView;
    this.tvTextYkhtyz = tvTextYkhtyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets the parent supply layout parameters while still
    // returning the layout root that bind needs. Attaching is then done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_eqtozqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ykhtyz;
      TextView tvTextYkhtyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkhtyz == null) {
        // Leaves the labeled block and skips the return, so the missing child is reported by its
        // resource name in a NullPointerException.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYafhkx23ActivityEqtozqb42Binding((LinearLayout) rootView,
          tvTextYkhtyz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
