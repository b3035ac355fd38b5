/*
 * Stores one layout's root LinearLayout and its one required TextView, tvTextByqftg, in final
 * fields so callers skip repeated lookups. Each inflate overload inflates the layout and hands the
 * root to bind, which resolves the TextView by id and either builds the binding or throws.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextByqftg;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextByqftg) {
    this.rootView = rootView;
    this.tvTextByqftg = tvTextByqftg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent's layout params are still used; addView follows only
    // for a true flag, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_qmbncac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw below; a found view casts the root, so
    // it must be a LinearLayout.
    missingId: {
      id = R.id.tv_text_byqftg;
      TextView tvTextByqftg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextByqftg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityQmbncac52Binding((LinearLayout) rootView,
          tvTextByqftg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
