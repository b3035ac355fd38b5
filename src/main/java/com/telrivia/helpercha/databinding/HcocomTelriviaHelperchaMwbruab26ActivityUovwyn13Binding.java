/*
 * Gives typed access to the layout R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uovwyn13:
 * a LinearLayout root and the TextView tv_text_omcqdg. Views come either from inflate, which
 * builds the tree and then binds it, or from bind on an existing tree. bind throws when the
 * TextView lookup fails, so its results always carry both views.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOmcqdg;

  public HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOmcqdg) {
    this.rootView = rootView;
    this.tvTextOmcqdg = tvTextOmcqdg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params. Actual attachment waits for the
    // check below. When attachToParent is true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_uovwyn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_omcqdg;
      TextView tvTextOmcqdg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOmcqdg == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityUovwyn13Binding((LinearLayout) rootView,
          tvTextOmcqdg);
    }
    // Because id was set before the failed lookup, the exception message can name the resource
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
