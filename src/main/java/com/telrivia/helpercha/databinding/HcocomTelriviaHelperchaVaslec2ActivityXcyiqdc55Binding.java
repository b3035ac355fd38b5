/*
 * Ties a LinearLayout-rooted layout to typed fields for the root and its single TextView.
 * Inflation goes through inflate, optional attaching, and then bind, which finds the child by ID
 * and refuses to build an instance when that child is absent.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKteljp;

  public HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKteljp) {
    this.rootView = rootView;
    this.tvTextKteljp = tvTextKteljp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root rather than the parent;
    // parent only lends layout parameters here.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_xcyiqdc55, parent, false);
    // Attaching is manual, so a true flag with a null parent makes addView fail on the null
    // reference.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_kteljp;
      TextView tvTextKteljp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKteljp == null) {
        // Breaking the labeled block skips the constructor call and leaves id set for the error
        // message below.
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityXcyiqdc55Binding((LinearLayout) rootView,
          tvTextKteljp);
    }
    // getResourceName converts the ID into a readable package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
