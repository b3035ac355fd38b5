/*
 * Keeps typed references to a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate the layout unattached, attach it only on request, and pass the root to
 * bind, which looks up the TextView by id and either creates the binding or throws naming the
 * missing id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwqrix;

  public HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEwqrix) {
    this.rootView = rootView;
    this.tvTextEwqrix = tvTextEwqrix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives back the layout root, not the parent; with attachToParent true, a
    // null parent throws at addView below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_qdrawec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ewqrix;
      TextView tvTextEwqrix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwqrix == null) {
        break missingId;
      }

      // The bound root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityQdrawec56Binding((LinearLayout) rootView,
          tvTextEwqrix);
    }
    // Reached only on a null lookup result; the numeric id is converted to its resource name so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
