/*
 * Holds the inflated LinearLayout root and its required TextView, tvTextIvntks, for one layout.
 * inflate builds the views and passes the root to bind, which checks that the TextView exists
 * before constructing the holder. A missing TextView makes bind throw instead of returning a
 * partial binding.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvntks;

  public HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIvntks) {
    this.rootView = rootView;
    this.tvTextIvntks = tvTextIvntks;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false attach flag leave the returned root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; the parent is used only to produce fitting layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_zvdqycb28, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivntks;
      TextView tvTextIvntks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvntks == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvozbo14ActivityZvdqycb28Binding((LinearLayout) rootView,
          tvTextIvntks);
    }
    // The full resource name of the missing ID goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
