/*
 * Binds one layout whose root is a LinearLayout holding a single required TextView, and exposes
 * both as final fields. inflate loads the layout, optionally adds it to a parent, and delegates to
 * bind. bind locates the TextView by id under the root and constructs the binding. If the lookup
 * fails, the caller gets an exception instead of a binding.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHteyyo;

  public HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHteyyo) {
    this.rootView = rootView;
    this.tvTextHteyyo = tvTextHteyyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with attach set to false gives the root layout params sized
    // for that parent. The manual add afterwards means a null parent with attachToParent set to
    // true fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_oytlgcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hteyyo;
      TextView tvTextHteyyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHteyyo == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityOytlgcb28Binding((LinearLayout) rootView,
          tvTextHteyyo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
