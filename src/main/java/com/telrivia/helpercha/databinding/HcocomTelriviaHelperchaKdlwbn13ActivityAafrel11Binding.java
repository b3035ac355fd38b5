/*
 * Binds one layout's LinearLayout root and its single TextView to final fields for typed use.
 * inflate reads the layout, attaches it to a parent only if asked, and hands the root to bind,
 * which returns a binding when the TextView is found and otherwise throws a NullPointerException
 * with that id's resource name.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIyitsk;

  public HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIyitsk) {
    this.rootView = rootView;
    this.tvTextIyitsk = tvTextIyitsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for layout parameters; the explicit add below keeps
    // attaching to one place.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_aafrel11, parent, false);
    // A true attachToParent must come with a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_iyitsk;
      TextView tvTextIyitsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIyitsk == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout throws ClassCastException at this cast.
      return new HcocomTelriviaHelperchaKdlwbn13ActivityAafrel11Binding((LinearLayout) rootView,
          tvTextIyitsk);
    }
    // Converts the id that failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
