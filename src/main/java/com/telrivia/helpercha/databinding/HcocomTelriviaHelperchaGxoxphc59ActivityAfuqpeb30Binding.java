/*
 * Wraps the root LinearLayout of one layout and its TextView with id tv_text_hsbiwv in final
 * fields. Both inflate overloads hand the tree to bind, which looks the child up a single time and
 * throws when it is absent.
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

public final class HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHsbiwv;

  public HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHsbiwv) {
    this.rootView = rootView;
    this.tvTextHsbiwv = tvTextHsbiwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since the inflater is told not to attach. addView
    // below attaches on request and requires parent to be non-null when the flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_afuqpeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the labelled block and falls to the throw after it.
    missingId: {
      id = R.id.tv_text_hsbiwv;
      TextView tvTextHsbiwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHsbiwv == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGxoxphc59ActivityAfuqpeb30Binding((LinearLayout) rootView,
          tvTextHsbiwv);
    }
    // The int id is mapped to its resource name so the error identifies the view. A
    // non-LinearLayout root throws at the cast above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
