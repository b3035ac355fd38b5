/*
 * Holds a LinearLayout root and one required TextView, taken from a freshly inflated layout or
 * from an existing view. Each inflate call ends in bind, which finds the TextView by id, so every
 * returned holder has both views non-null.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRbaera;

  public HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRbaera) {
    this.rootView = rootView;
    this.tvTextRbaera = tvTextRbaera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters because attach is false; the addView call below
    // attaches the root once, when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_frpkrgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block to the throw after it, with id still set to
    // the searched id.
    missingId: {
      id = R.id.tv_text_rbaera;
      TextView tvTextRbaera = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRbaera == null) {
        break missingId;
      }

      // This cast expects a LinearLayout root; any other view type throws ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityFrpkrgb32Binding((LinearLayout) rootView,
          tvTextRbaera);
    }
    // The numeric id becomes a resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
