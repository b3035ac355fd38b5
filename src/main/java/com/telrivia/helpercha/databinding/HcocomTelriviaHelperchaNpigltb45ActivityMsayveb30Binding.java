/*
 * Gives typed access to the views of one inflated layout: a LinearLayout root and a single
 * TextView. Both inflate overloads pass the inflated root to bind, which finds the TextView by id
 * and either returns a binding holding both views or throws an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHpwuyo;

  public HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHpwuyo) {
    this.rootView = rootView;
    this.tvTextHpwuyo = tvTextHpwuyo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but with attach set to false lets the parent supply the root's
    // layout params while the call still returns the root itself. The later addView attaches it,
    // so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_msayveb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_hpwuyo;
      TextView tvTextHpwuyo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHpwuyo == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a LinearLayout.
      return new HcocomTelriviaHelperchaNpigltb45ActivityMsayveb30Binding((LinearLayout) rootView,
          tvTextHpwuyo);
    }
    // Resolves the numeric id to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
