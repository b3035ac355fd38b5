/*
 * Gives final-field access to a layout's LinearLayout root and its one required TextView. Either
 * inflate overload inflates the resource, optionally adds it to a parent, and passes the root to
 * bind. bind looks up the TextView by id below the root and builds the binding. It throws, naming
 * the id, when the TextView cannot be found.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWviadw;

  public HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWviadw) {
    this.rootView = rootView;
    this.tvTextWviadw = tvTextWviadw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false yields layout params suited to that parent
    // without attaching. The addView that follows handles attachment, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_qmlldpb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_wviadw;
      TextView tvTextWviadw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWviadw == null) {
        break missingId;
      }

      // This cast succeeds only if the layout's root element is a LinearLayout; otherwise it
      // throws ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityQmlldpb41Binding((LinearLayout) rootView,
          tvTextWviadw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
