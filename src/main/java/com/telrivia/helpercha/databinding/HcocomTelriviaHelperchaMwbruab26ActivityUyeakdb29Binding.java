/*
 * Provides typed access to the layout
 * R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uyeakdb29, whose LinearLayout root holds
 * the TextView tv_text_mzthlo. inflate builds the tree and passes it to bind. bind throws if the
 * TextView cannot be found, so no returned binding has a null field.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMzthlo;

  public HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMzthlo) {
    this.rootView = rootView;
    this.tvTextMzthlo = tvTextMzthlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent to the inflater lets the root get layout params that fit it. The root is
    // only added to the parent when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uyeakdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_mzthlo;
      TextView tvTextMzthlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMzthlo == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other view
      // type.
      return new HcocomTelriviaHelperchaMwbruab26ActivityUyeakdb29Binding((LinearLayout) rootView,
          tvTextMzthlo);
    }
    // The id set inside the block is turned into its resource name so the error says which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
