/*
 * Binds one layout resource to a typed object with its LinearLayout root and one TextView. The
 * inflate overloads inflate that layout and delegate to bind, which fetches the text view by id
 * and combines it with the root. getRoot gives the root back through the ViewBinding interface.
 * Each call makes a new, independent binding for the tree it is given.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhpjwa;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhpjwa) {
    this.rootView = rootView;
    this.tvTextAhpjwa = tvTextAhpjwa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false keeps the parent's layout params without adding the view,
    // which the next step does only when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_xhvlwy24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ahpjwa;
      // The lookup searches beneath the root, so the text view must be a descendant, not the root
      // itself.
      TextView tvTextAhpjwa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhpjwa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityXhvlwy24Binding((LinearLayout) rootView, tvTextAhpjwa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
