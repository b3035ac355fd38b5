/*
 * Stores the root LinearLayout and the one TextView of a layout in final fields so callers use
 * them directly. The inflate overloads inflate the layout and call bind, which can also be applied
 * to an existing tree. bind looks up the text view by ID, returns a new instance on success and
 * throws on failure.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZswwlj;

  public HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZswwlj) {
    this.rootView = rootView;
    this.tvTextZswwlj = tvTextZswwlj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The short overload inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation, and attaching is deferred to the
    // check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_xqjuhx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup yields null, the break exits this block so the return is never reached.
    missingId: {
      id = R.id.tv_text_zswwlj;
      TextView tvTextZswwlj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZswwlj == null) {
        break missingId;
      }

      // This cast works only if the layout's root is a LinearLayout.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityXqjuhx23Binding((LinearLayout) rootView,
          tvTextZswwlj);
    }
    // The message includes the resource name of the ID so the missing view can be identified.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
