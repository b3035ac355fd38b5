/*
 * Gives typed access to one layout: its LinearLayout root and a single TextView, both held in
 * final fields. Both inflate methods inflate the resource and finish through bind. bind looks the
 * TextView up by id within the root and constructs the binding. When that lookup returns null,
 * bind raises an exception carrying the resource name of the missing id.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfjvck;

  public HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfjvck) {
    this.rootView = rootView;
    this.tvTextDfjvck = tvTextDfjvck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent while attach is false lets the inflater create fitting layout params
    // without adding the view. The explicit addView then does the attaching, so it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_pyshbn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_dfjvck;
      TextView tvTextDfjvck = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfjvck == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root element is another type fails
      // here with ClassCastException.
      return new HcocomTelriviaHelperchaVaslec2ActivityPyshbn13Binding((LinearLayout) rootView,
          tvTextDfjvck);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
