/*
 * Wraps a layout with a LinearLayout root and a single TextView, keeping both in final fields set
 * by the constructor. Inflation passes through the three-argument inflate, which hands the root to
 * bind; bind looks up the text view and either constructs the instance or throws
 * NullPointerException carrying the missing view's resource name.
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

public final class HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXkrdqm;

  public HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXkrdqm) {
    this.rootView = rootView;
    this.tvTextXkrdqm = tvTextXkrdqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when it is given, but the root is not attached here because
    // attachToRoot is false.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovozbo14_activity_asvcxbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding bind(@NonNull View rootView) {
    // Breaks out to report the ID of a missing view.
    int id;
    missingId: {
      id = R.id.tv_text_xkrdqm;
      TextView tvTextXkrdqm = ViewBindings.findChildViewById(rootView, id);
      // A null lookup breaks out of the labeled block; the id variable still holds
      // R.id.tv_text_xkrdqm for the message built below.
      if (tvTextXkrdqm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaOvozbo14ActivityAsvcxbb27Binding((LinearLayout) rootView,
          tvTextXkrdqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
