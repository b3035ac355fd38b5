/*
 * Inflates a layout and returns a holder for its root LinearLayout and one TextView. bind does the
 * lookup and the root cast; inflate only creates the tree and optionally attaches it, so both
 * paths share the same checks and the same failure when the TextView id is missing.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfhjvg;

  public HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfhjvg) {
    this.rootView = rootView;
    this.tvTextHfhjvg = tvTextHfhjvg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the tree is created without container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the new root; attaching is done separately so bind
    // always receives the layout root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_hghrqh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hfhjvg;
      TextView tvTextHfhjvg = ViewBindings.findChildViewById(rootView, id);
      // On null the code breaks to the error path below instead of building a binding with a
      // missing view.
      if (tvTextHfhjvg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityHghrqh7Binding((LinearLayout) rootView,
          tvTextHfhjvg);
    }
    // The failing id is turned into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
