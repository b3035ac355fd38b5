/*
 * Turns one layout into a typed holder for its LinearLayout root and the one TextView it must
 * contain. Both inflate overloads end in bind, which looks tvTextOfcnjd up by id and throws when
 * it is absent, so every returned holder has both fields set and keeps them for its lifetime.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfcnjd;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOfcnjd) {
    this.rootView = rootView;
    this.tvTextOfcnjd = tvTextOfcnjd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so parent only supplies layout parameters; attaching is
    // done once below, which keeps the view from being added twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_jzugthb33, parent, false);
    if (attachToParent) {
      // Passing true with a null parent throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ofcnjd;
      TextView tvTextOfcnjd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfcnjd == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityJzugthb33Binding((LinearLayout) rootView,
          tvTextOfcnjd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
