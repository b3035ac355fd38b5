/*
 * Wraps a LinearLayout-rooted activity layout with one required TextView in an object whose fields
 * are set once. inflate builds the tree from the layout resource and passes the root to bind; bind
 * checks the TextView exists and either constructs the binding or throws a NullPointerException
 * carrying the resource name of the missing id.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQcgmio;

  public HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQcgmio) {
    this.rootView = rootView;
    this.tvTextQcgmio = tvTextQcgmio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so nothing is attached and the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the call return the layout root itself rather than the
    // parent, which the cast in bind depends on.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_ljqhbjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_qcgmio;
      TextView tvTextQcgmio = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQcgmio == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a root that is not a LinearLayout.
      return new HcocomTelriviaHelperchaGxoxphc59ActivityLjqhbjb35Binding((LinearLayout) rootView,
          tvTextQcgmio);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
