/*
 * Provides final-field access to a layout's LinearLayout root and its one required TextView. The
 * two inflate overloads produce a root and hand it to bind, which callers may also invoke
 * directly. bind searches for the child by id and either builds the binding or throws.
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

public final class HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHehgik;

  public HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHehgik) {
    this.rootView = rootView;
    this.tvTextHehgik = tvTextHehgik;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false means parent only supplies layout params. The optional
    // addView below needs a non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_gymneqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding bind(@NonNull View rootView) {
    int id;
    // When the lookup returns null, break jumps out of this block past the return, leaving id set
    // for the throw.
    missingId: {
      id = R.id.tv_text_hehgik;
      TextView tvTextHehgik = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHehgik == null) {
        break missingId;
      }

      // A ClassCastException results if rootView is not a LinearLayout.
      return new HcocomTelriviaHelperchaOwrlxj9ActivityGymneqb42Binding((LinearLayout) rootView,
          tvTextHehgik);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
