/*
 * Connects the hcocom_telrivia_helpercha_yafhkx23_activity_bwwqcv21 layout to code as a
 * LinearLayout root plus one TextView. Inflation and lookup happen in sequence: inflate creates
 * the tree, attaches it if asked, and then calls bind. bind does a single id search under the
 * root. That search either yields a complete binding or ends in an exception naming the missing
 * resource.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAuyewe;

  public HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAuyewe) {
    this.rootView = rootView;
    this.tvTextAuyewe = tvTextAuyewe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root's layout params are not
    // derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_bwwqcv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from the labeled block skips the return and falls through to the throw, so the
    // constructor only ever receives a found view.
    missingId: {
      id = R.id.tv_text_auyewe;
      TextView tvTextAuyewe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAuyewe == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityBwwqcv21Binding((LinearLayout) rootView,
          tvTextAuyewe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
