/*
 * Inflates one activity layout and captures its LinearLayout root and one TextView for typed
 * access. The short inflate forwards a null parent and false to the full one, which inflates,
 * attaches if requested, and calls bind. bind resolves the TextView by ID, building the holder or
 * throwing.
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

public final class HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Guaranteed non-null: bind throws instead of constructing without this view.
   */
  @NonNull
  public final TextView tvTextWmajgg;

  public HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWmajgg) {
    this.rootView = rootView;
    this.tvTextWmajgg = tvTextWmajgg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached but with parent's layout params; attaching is handled once,
    // below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cqofzf5_activity_cwyuhfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on a missing view, skipping the return so control reaches the error
    // path.
    missingId: {
      id = R.id.tv_text_wmajgg;
      TextView tvTextWmajgg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWmajgg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCqofzf5ActivityCwyuhfb31Binding((LinearLayout) rootView,
          tvTextWmajgg);
    }
    // Looking up the resource name makes the message name the view rather than show a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
