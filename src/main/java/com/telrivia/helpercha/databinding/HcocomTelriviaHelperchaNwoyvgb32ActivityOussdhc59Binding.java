/*
 * Gives typed access to the views of layout
 * hcocom_telrivia_helpercha_nwoyvgb32_activity_oussdhc59, a LinearLayout root holding one required
 * TextView. Both inflate overloads end in bind, which finds tvTextAnqbzf by its id once and stores
 * both views in final fields, so callers never repeat the lookup.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAnqbzf;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAnqbzf) {
    this.rootView = rootView;
    this.tvTextAnqbzf = tvTextAnqbzf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, because with attachment it would return the parent
    // instead of the layout root, and bind would then search the wrong tree; parent only supplies
    // layout params here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_oussdhc59, parent, false);
    // A true flag requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding bind(@NonNull View rootView) {
    // A missing required child view leaves the block and throws with its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_anqbzf;
      TextView tvTextAnqbzf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAnqbzf == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityOussdhc59Binding((LinearLayout) rootView,
          tvTextAnqbzf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
