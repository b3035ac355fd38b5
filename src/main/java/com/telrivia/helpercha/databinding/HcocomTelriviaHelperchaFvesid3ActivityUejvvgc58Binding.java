/*
 * Connects one layout resource to typed fields. inflate builds the view tree, attaches it to a
 * parent only on request, and hands the root to bind. bind locates the lone TextView by id and
 * constructs the holder around it and the LinearLayout root.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEmqoth;

  /**
   * The constructor stores its arguments without any lookup or check. bind is the path that
   * verifies the TextView exists before calling it.
   */
  public HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEmqoth) {
    this.rootView = rootView;
    this.tvTextEmqoth = tvTextEmqoth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching is done separately, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_uejvvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_emqoth;
      TextView tvTextEmqoth = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEmqoth == null) {
        break missingId;
      }

      // If the tree's root is not a LinearLayout, this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaFvesid3ActivityUejvvgc58Binding((LinearLayout) rootView,
          tvTextEmqoth);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
