/*
 * Keeps a layout's root LinearLayout and its single TextView together in final fields. inflate
 * creates the view tree from the resource and then calls bind. bind verifies by id that the
 * required child exists, and it returns the holder only when the child is present, so both fields
 * are non-null.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRpqezo;

  public HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRpqezo) {
    this.rootView = rootView;
    this.tvTextRpqezo = tvTextRpqezo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes parent act only as the source of layout params. The
    // explicit addView below attaches the view once, and only when attachToParent asks for it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_sfgmxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view skip the return and fall through to the throw, with id
    // still naming the view that was not found.
    missingId: {
      id = R.id.tv_text_rpqezo;
      TextView tvTextRpqezo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRpqezo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivitySfgmxp15Binding((LinearLayout) rootView,
          tvTextRpqezo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
