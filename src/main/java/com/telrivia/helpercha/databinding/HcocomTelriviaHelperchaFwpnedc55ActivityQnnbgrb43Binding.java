/*
 * Wraps the layout R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_qnnbgrb43 in an object
 * that holds its LinearLayout root and its one TextView, tv_text_kvxuba. Both inflate overloads
 * build the view tree and pass it to bind, which does the only lookup and then either returns a
 * complete instance or throws. The fields are final and are never reassigned.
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

public final class HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKvxuba;

  public HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKvxuba) {
    this.rootView = rootView;
    this.tvTextKvxuba = tvTextKvxuba;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToParent is false lets the parent supply layout parameters
    // without adding the view. Attaching happens below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fwpnedc55_activity_qnnbgrb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the code breaks out of this labeled block to the shared error path.
    // Success returns from inside the block, so the throw runs only on failure.
    missingId: {
      id = R.id.tv_text_kvxuba;
      TextView tvTextKvxuba = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKvxuba == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFwpnedc55ActivityQnnbgrb43Binding((LinearLayout) rootView,
          tvTextKvxuba);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
