/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView,
 * tvTextPmcexh. Both inflate overloads build the view tree and pass it to bind, which finds the
 * TextView by id and either returns a binding with two non-null references or throws naming the
 * missing id.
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
 * A view binding class for the layout {@code R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_uxphwfc57}.
 *
 * <p>The root element of the layout is {@code LinearLayout}.</p>
 */
public final class HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPmcexh;

  public HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPmcexh) {
    this.rootView = rootView;
    this.tvTextPmcexh = tvTextPmcexh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only supplies layout parameters, and the root
    // is added by hand when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yafhkx23_activity_uxphwfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path below.
    int id;
    missingId: {
      id = R.id.tv_text_pmcexh;
      TextView tvTextPmcexh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPmcexh == null) {
        break missingId;
      }

      // The unchecked cast makes bind throw ClassCastException when the given root is not a
      // LinearLayout.
      return new HcocomTelriviaHelperchaYafhkx23ActivityUxphwfc57Binding((LinearLayout) rootView,
          tvTextPmcexh);
    }
    // Reached only after a failed lookup; the id is turned into its resource name so the message
    // shows a readable identifier rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
