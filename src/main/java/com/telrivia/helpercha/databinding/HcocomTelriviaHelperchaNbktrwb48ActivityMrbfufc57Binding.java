/*
 * Wraps a layout whose root LinearLayout contains one required TextView, exposing both as final
 * typed fields. The single-argument inflate calls the full inflate, which inflates detached, adds
 * the root to the parent only on request, and then calls bind. bind finds the TextView or throws
 * an exception naming the missing ID.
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

public final class HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIssele;

  public HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIssele) {
    this.rootView = rootView;
    this.tvTextIssele = tvTextIssele;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the caller's flag alone governs the addView that
    // follows.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbktrwb48_activity_mrbfufc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_issele;
      TextView tvTextIssele = ViewBindings.findChildViewById(rootView, id);
      // A null lookup jumps past the constructor to the error path.
      if (tvTextIssele == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNbktrwb48ActivityMrbfufc57Binding((LinearLayout) rootView,
          tvTextIssele);
    }
    // Converts the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
