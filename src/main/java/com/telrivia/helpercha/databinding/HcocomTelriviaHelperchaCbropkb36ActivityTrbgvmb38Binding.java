/*
 * Holds direct references to a LinearLayout root and its TextView child tv_text_hlgxsd. Both
 * inflate overloads build the view tree and pass it to bind, which looks up the child, throws if
 * it is absent and otherwise builds the holder.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null once built through bind, since bind throws before reaching the constructor when the
   * lookup finds nothing.
   */
  @NonNull
  public final TextView tvTextHlgxsd;

  public HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHlgxsd) {
    this.rootView = rootView;
    this.tvTextHlgxsd = tvTextHlgxsd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while asking for no attachment still lets the inflater take layout params
    // from that parent; attaching happens separately, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_trbgvmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the absent view below.
    int id;
    missingId: {
      id = R.id.tv_text_hlgxsd;
      TextView tvTextHlgxsd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHlgxsd == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivityTrbgvmb38Binding((LinearLayout) rootView,
          tvTextHlgxsd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
