/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView, exposing both
 * through typed fields. Both inflate overloads load the layout, then delegate to bind. bind
 * resolves the TextView by id and throws if it is absent, so bind never returns a binding without
 * it.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkpkff;

  public HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkpkff) {
    this.rootView = rootView;
    this.tvTextAkpkff = tvTextAkpkff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent works only with attachToParent false, because otherwise addView is called on it.
   */
  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that parent supplies only layout parameters; attaching is done
    // separately below, when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_qgfmts18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_akpkff;
      TextView tvTextAkpkff = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkpkff == null) {
        // Jumps past the return to the throw, which names the resource id that could not be found.
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityQgfmts18Binding((LinearLayout) rootView,
          tvTextAkpkff);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
