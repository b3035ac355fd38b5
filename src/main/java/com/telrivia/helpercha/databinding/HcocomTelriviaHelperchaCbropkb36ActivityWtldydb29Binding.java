/*
 * Builds a holder for one activity layout, made of a LinearLayout root and one required TextView,
 * and keeps both views as final public fields. Both inflate overloads end in bind, which looks up
 * the TextView under the root and builds the holder. A holder therefore exists only after that
 * lookup has succeeded.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHudgtb;

  public HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHudgtb) {
    this.rootView = rootView;
    this.tvTextHudgtb = tvTextHudgtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a root that is not attached and gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_wtldydb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_hudgtb;
      TextView tvTextHudgtb = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextHudgtb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here, before a holder exists.
      return new HcocomTelriviaHelperchaCbropkb36ActivityWtldydb29Binding((LinearLayout) rootView,
          tvTextHudgtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name of the id that was not found, so the failing
    // layout can be told apart from the others.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
