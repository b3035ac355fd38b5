/*
 * Wraps a LinearLayout-rooted layout together with its single required TextView. The inflate
 * methods create the views and delegate to bind, which resolves the TextView by id and either
 * builds the holder or throws naming the missing id. The fields are final, so a holder always
 * refers to the same views.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextScunyw;

  public HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextScunyw) {
    this.rootView = rootView;
    this.tvTextScunyw = tvTextScunyw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. The parent is still used for the
    // root's layout params, and attachment is left to the next step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_mmwdyr17, parent, false);
    // If true, parent must not be null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_scunyw;
      TextView tvTextScunyw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextScunyw == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws a ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityMmwdyr17Binding((LinearLayout) rootView,
          tvTextScunyw);
    }
    // Runs only when the lookup found nothing. It reports the id's resource name rather than its
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
