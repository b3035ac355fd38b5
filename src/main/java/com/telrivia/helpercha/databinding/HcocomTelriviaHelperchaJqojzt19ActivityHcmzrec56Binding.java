/*
 * Builds a holder for a LinearLayout root containing one required TextView, either inflated here
 * or taken from an existing view. Both inflate paths pass the root to bind, which looks the
 * TextView up by id and throws instead of returning when it cannot be found.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTuzovr;

  public HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTuzovr) {
    this.rootView = rootView;
    this.tvTextTuzovr = tvTextTuzovr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the parent only shapes layout parameters; addView below attaches the
    // root a single time, and only on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_hcmzrec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a failed lookup to one error exit while id keeps the value that was
    // searched.
    missingId: {
      id = R.id.tv_text_tuzovr;
      TextView tvTextTuzovr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTuzovr == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout, or ClassCastException is thrown.
      return new HcocomTelriviaHelperchaJqojzt19ActivityHcmzrec56Binding((LinearLayout) rootView,
          tvTextTuzovr);
    }
    // The id is looked up as a resource name so the thrown message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
