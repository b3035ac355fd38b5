/*
 * Inflates layout hcocom_telrivia_helpercha_yjsbqp15_activity_wvcrkxb49 and keeps its LinearLayout
 * root and its single TextView as final fields. Both inflate overloads end in bind, which finds
 * the text view by id and throws if it is absent.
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

public final class HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDdnxtc;

  public HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDdnxtc) {
    this.rootView = rootView;
    this.tvTextDdnxtc = tvTextDdnxtc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached still lets parent supply layout params, and attaching separately below
    // keeps root as the inflated layout rather than parent, which bind needs.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_yjsbqp15_activity_wvcrkxb49, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, since parent is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ddnxtc;
      TextView tvTextDdnxtc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDdnxtc == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaYjsbqp15ActivityWvcrkxb49Binding((LinearLayout) rootView,
          tvTextDdnxtc);
    }
    // Only reached when the view is missing; the resource name, ending in id/tv_text_ddnxtc, makes
    // the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
