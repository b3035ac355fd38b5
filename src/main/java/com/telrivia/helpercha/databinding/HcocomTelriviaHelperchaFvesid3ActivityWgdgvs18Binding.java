/*
 * Creates a typed view holder for one layout. inflate builds the tree from the layout resource,
 * adds it to a parent only when asked, and passes the root to bind. bind finds the TextView child
 * by id and stores it alongside the LinearLayout root. Neither field is ever null once built.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfgtxc;

  public HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfgtxc) {
    this.rootView = rootView;
    this.tvTextXfgtxc = tvTextXfgtxc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root is left detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_wgdgvs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xfgtxc;
      TextView tvTextXfgtxc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfgtxc == null) {
        break missingId;
      }

      // A root view of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaFvesid3ActivityWgdgvs18Binding((LinearLayout) rootView,
          tvTextXfgtxc);
    }
    // This is reached only when the lookup above returned null. The id's resource name is then
    // used to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
