/*
 * Wraps an inflated layout, a LinearLayout root holding one TextView, in an object implementing
 * ViewBinding. inflate without a parent delegates to the three-argument inflate, which inflates
 * detached, optionally attaches, and calls bind. bind locates the TextView or raises an exception
 * naming its id.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxasla;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxasla) {
    this.rootView = rootView;
    this.tvTextBxasla = tvTextBxasla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the root as the return value. The manual addView that follows
    // supports attaching, but a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_lllpmgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control leaves this block for the throw below, and id still holds
    // the searched id.
    missingId: {
      id = R.id.tv_text_bxasla;
      TextView tvTextBxasla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxasla == null) {
        break missingId;
      }

      // This cast requires the view passed to bind to be a LinearLayout; otherwise
      // ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLllpmgc58Binding((LinearLayout) rootView,
          tvTextBxasla);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
