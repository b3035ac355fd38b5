/*
 * Wraps one layout in a typed binding with a LinearLayout root and one required TextView. The
 * inflate overloads produce the view tree and hand it to bind(). bind() either returns a complete
 * binding or throws a NullPointerException carrying the resource name of the absent id. Both
 * fields are final, so a binding always refers to the same views.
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

/**
 * Binding for the layout hcocom_telrivia_helpercha_qtorng6_activity_mvuecqb42. It holds the root
 * and the one TextView that bind() requires.
 */
public final class HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXfmfrm;

  public HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXfmfrm) {
    this.rootView = rootView;
    this.tvTextXfmfrm = tvTextXfmfrm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the new root rather than the parent only because attach is false.
    // Adding the root by hand afterwards keeps bind() working on the layout's own root.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qtorng6_activity_mvuecqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding bind(@NonNull View rootView) {
    // A missing view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_xfmfrm;
      TextView tvTextXfmfrm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXfmfrm == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root type makes it
      // throw ClassCastException.
      return new HcocomTelriviaHelperchaQtorng6ActivityMvuecqb42Binding((LinearLayout) rootView,
          tvTextXfmfrm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
