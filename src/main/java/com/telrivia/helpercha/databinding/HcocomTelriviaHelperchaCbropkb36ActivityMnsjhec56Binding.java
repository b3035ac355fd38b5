/*
 * Binds one layout by keeping its LinearLayout root and its single required TextView in final
 * fields. Both inflate overloads inflate the layout without attaching it. They then add it to the
 * parent only if asked and call bind. bind finds the TextView by ID and returns a new binding, or
 * throws NullPointerException when it is missing.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTfcdwd;

  public HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTfcdwd) {
    this.rootView = rootView;
    this.tvTextTfcdwd = tvTextTfcdwd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the value returned here is the layout root, which is what bind casts.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_mnsjhec56, parent, false);
    if (attachToParent) {
      // attachToParent true must come with a non-null parent for this call to succeed.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tfcdwd;
      TextView tvTextTfcdwd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTfcdwd == null) {
        // Leaves the labeled block and falls to the throw below; the found case returns from
        // inside the block.
        break missingId;
      }

      return new HcocomTelriviaHelperchaCbropkb36ActivityMnsjhec56Binding((LinearLayout) rootView,
          tvTextTfcdwd);
    }
    // Resolves the numeric ID to its full resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
