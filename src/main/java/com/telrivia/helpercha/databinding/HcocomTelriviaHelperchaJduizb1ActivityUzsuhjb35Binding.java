/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_uzsuhjb35 layout and holds its LinearLayout
 * root and its TextView tv_text_bggjtg. Both inflate overloads end in bind, which can also be
 * called on a view inflated elsewhere. bind looks up the TextView and throws NullPointerException
 * naming the ID when it is absent, so a returned binding always holds both views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_uzsuhjb35.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBggjtg;

  public HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBggjtg) {
    this.rootView = rootView;
    this.tvTextBggjtg = tvTextBggjtg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build the root's layout params, while false leaves
    // attaching to the step below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_uzsuhjb35, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_bggjtg;
      TextView tvTextBggjtg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBggjtg == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout, otherwise ClassCastException is
      // thrown.
      return new HcocomTelriviaHelperchaJduizb1ActivityUzsuhjb35Binding((LinearLayout) rootView,
          tvTextBggjtg);
    }
    // Turns the numeric ID into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
