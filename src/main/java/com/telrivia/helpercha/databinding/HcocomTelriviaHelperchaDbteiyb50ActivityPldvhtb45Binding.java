/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which finds the TextView by id under the root and either
 * returns the holder or throws an exception naming the id that was absent.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMszjgm;

  public HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMszjgm) {
    this.rootView = rootView;
    this.tvTextMszjgm = tvTextMszjgm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false means a non-null parent only supplies layout params. The addView below
    // attaches on request, and requesting it with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_pldvhtb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_mszjgm;
      TextView tvTextMszjgm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMszjgm == null) {
        break missingId;
      }

      // The cast holds only if the layout root is a LinearLayout; any other root type throws
      // ClassCastException at this point.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityPldvhtb45Binding((LinearLayout) rootView,
          tvTextMszjgm);
    }
    // Reached only via the break, where id keeps the value that failed, so the message names it in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
