/*
 * Holds the LinearLayout root and one required TextView of an inflated layout as typed fields.
 * Each inflate overload inflates the layout unattached, adds it to the parent only if asked, and
 * passes the root to bind, which looks up the TextView by id and returns the binding or throws
 * naming the missing id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSccfiu;

  public HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSccfiu) {
    this.rootView = rootView;
    this.tvTextSccfiu = tvTextSccfiu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands back the layout root itself while still using the parent for
    // layout params; attaching below needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_pkhxxtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_sccfiu;
      TextView tvTextSccfiu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSccfiu == null) {
        break missingId;
      }

      // The root given to bind has to be a LinearLayout; anything else throws ClassCastException
      // at this cast.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityPkhxxtb45Binding((LinearLayout) rootView,
          tvTextSccfiu);
    }
    // Only hit when the lookup returned null; getResourceName converts the numeric id into a
    // readable name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
