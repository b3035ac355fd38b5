/*
 * Inflates one layout with a LinearLayout root and stores the root and a required TextView. Every
 * path ends in bind: the TextView is looked up by id and the root is cast. A binding exists only
 * when both steps succeed. A failed lookup raises a NullPointerException carrying the resource
 * name of the missing id.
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

public final class HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIepwon;

  public HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIepwon) {
    this.rootView = rootView;
    this.tvTextIepwon = tvTextIepwon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is always passed here. Attachment happens only through addView below, which keeps
    // inflation and attachment as separate steps.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_iknnqz25_activity_kejmyxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      // Setting id first lets the code after the block report exactly which view lookup failed.
      id = R.id.tv_text_iepwon;
      TextView tvTextIepwon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIepwon == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaIknnqz25ActivityKejmyxb49Binding((LinearLayout) rootView,
          tvTextIepwon);
    }
    // getResourceName turns the integer id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
