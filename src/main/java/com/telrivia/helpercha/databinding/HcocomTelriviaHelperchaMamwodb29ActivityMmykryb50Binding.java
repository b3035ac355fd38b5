/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder, giving callers the view through a final field. Both inflate overloads end in bind, which
 * looks the TextView up by id and throws when it is missing; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNravhx;

  public HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNravhx) {
    this.rootView = rootView;
    this.tvTextNravhx = tvTextNravhx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root and takes only layout params from parent;
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_mmykryb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, and id then still holds the id that
    // was looked up, so the message names it.
    missingId: {
      id = R.id.tv_text_nravhx;
      TextView tvTextNravhx = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNravhx == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityMmykryb50Binding((LinearLayout) rootView,
          tvTextNravhx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
