/*
 * Keeps final references to one layout's LinearLayout root and its TextView child tvTextQbuqik.
 * The one-argument inflate delegates with no parent and no attaching, the other inflates the
 * layout resource, and both finish in bind, which finds the child by id or throws.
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

public final class HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbuqik;

  public HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbuqik) {
    this.rootView = rootView;
    this.tvTextQbuqik = tvTextQbuqik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater, so a parent only shapes layout params; addView
    // below attaches instead and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnwnqvb47_activity_svqhuab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup skips the return and lands on the
    // throw.
    missingId: {
      id = R.id.tv_text_qbuqik;
      TextView tvTextQbuqik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbuqik == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDnwnqvb47ActivitySvqhuab26Binding((LinearLayout) rootView,
          tvTextQbuqik);
    }
    // The message uses the id's resource name, looked up from rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
