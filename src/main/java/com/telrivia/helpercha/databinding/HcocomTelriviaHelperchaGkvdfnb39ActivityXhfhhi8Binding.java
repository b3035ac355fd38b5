/*
 * Connects one layout resource to Java code by holding its LinearLayout root and one TextView.
 * Either inflate overload creates the views from the layout and forwards the root to bind, while
 * bind alone suits a view tree inflated elsewhere. bind finds the text view by its id beneath the
 * root and returns a new binding, or throws when it is absent.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGsbzzd;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGsbzzd) {
    this.rootView = rootView;
    this.tvTextGsbzzd = tvTextGsbzzd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_xhfhhi8, parent, false);
    // attachToParent is applied here after inflation, so parent must be non-null when it is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gsbzzd;
      TextView tvTextGsbzzd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGsbzzd == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityXhfhhi8Binding((LinearLayout) rootView, tvTextGsbzzd);
    }
    // id is declared outside the labelled block so that it is still in scope here after the break,
    // holding the id of the view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
