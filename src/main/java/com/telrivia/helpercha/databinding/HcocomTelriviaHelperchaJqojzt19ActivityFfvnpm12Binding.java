/*
 * Binds a LinearLayout root and one required TextView from a layout, kept in final fields for
 * typed access. Both inflate overloads hand the inflated root to bind, which looks up the TextView
 * by id and throws rather than building a holder if it is missing.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPatzwg;

  public HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPatzwg) {
    this.rootView = rootView;
    this.tvTextPatzwg = tvTextPatzwg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets the parent set layout parameters without adding the root;
    // addView below attaches it only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_ffvnpm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block routes a missing view to one error exit, skipping construction while
    // keeping the searched id.
    missingId: {
      id = R.id.tv_text_patzwg;
      TextView tvTextPatzwg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPatzwg == null) {
        break missingId;
      }

      // The root must be a LinearLayout here, or the cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityFfvnpm12Binding((LinearLayout) rootView,
          tvTextPatzwg);
    }
    // Resolving the id to its resource name lets the exception text name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
