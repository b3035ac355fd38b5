/*
 * Holds the inflated hcocom_telrivia_helpercha_yafhkx23_activity_amiufr17 layout: its LinearLayout
 * root and the single TextView the layout must contain. The inflate overloads create the view tree
 * and pass it to bind. bind resolves the TextView once, so later callers read the field instead of
 * searching the tree again. A layout without that id fails at bind time rather than on first use.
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

public final class HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNsfhoc;

  public HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNsfhoc) {
    this.rootView = rootView;
    this.tvTextNsfhoc = tvTextNsfhoc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root gets no layout params from a container and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_amiufr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding bind(@NonNull View rootView) {
    int id;
    // This labeled block is the only route to the constructor. A null lookup breaks past the
    // return to the error path below, so the binding never holds a null view.
    missingId: {
      id = R.id.tv_text_nsfhoc;
      TextView tvTextNsfhoc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNsfhoc == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaYafhkx23ActivityAmiufr17Binding((LinearLayout) rootView,
          tvTextNsfhoc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
