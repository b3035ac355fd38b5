/*
 * Wraps layout hcocom_telrivia_helpercha_evmbme4_activity_wmkiebc53 so its LinearLayout root and
 * single required TextView are reachable as fields. Both inflate overloads inflate the layout and
 * delegate to bind, which looks up the TextView under the root and either returns a new holder or
 * throws naming the missing view. getRoot returns the root.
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

public final class HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvthgj;

  public HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvthgj) {
    this.rootView = rootView;
    this.tvTextXvthgj = tvTextXvthgj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached and without layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching makes the returned view the layout root, not the parent, so bind
    // gets the LinearLayout. The flag is honoured by hand afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_evmbme4_activity_wmkiebc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of a missing required view.
    int id;
    missingId: {
      id = R.id.tv_text_xvthgj;
      TextView tvTextXvthgj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvthgj == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the layout's root is anything but a LinearLayout.
      return new HcocomTelriviaHelperchaEvmbme4ActivityWmkiebc53Binding((LinearLayout) rootView, tvTextXvthgj);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
