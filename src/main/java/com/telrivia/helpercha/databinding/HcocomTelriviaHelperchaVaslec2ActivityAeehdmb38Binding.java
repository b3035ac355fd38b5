/*
 * Gives typed access to a LinearLayout root and to tvTextHaufdf, the single TextView that its
 * layout resource must contain. Callers inflate a new tree through either inflate overload or wrap
 * an existing one with bind; all routes end in bind, which either builds the holder from the found
 * child or throws with the missing ID's resource name.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHaufdf;

  public HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHaufdf) {
    this.rootView = rootView;
    this.tvTextHaufdf = tvTextHaufdf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching so the root itself comes back; when attachToParent
    // is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_aeehdmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the constructor and leaves id set for the
    // error message after the block.
    missingId: {
      id = R.id.tv_text_haufdf;
      TextView tvTextHaufdf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHaufdf == null) {
        break missingId;
      }

      // If the root passed to bind is not a LinearLayout, this cast throws ClassCastException
      // after the child lookup has already succeeded.
      return new HcocomTelriviaHelperchaVaslec2ActivityAeehdmb38Binding((LinearLayout) rootView,
          tvTextHaufdf);
    }
    // Turns the numeric ID into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
