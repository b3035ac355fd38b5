/*
 * Keeps the LinearLayout root of one layout resource and its single required TextView. The inflate
 * overloads inflate the resource and pass the root to bind, which can also be called directly on
 * an existing tree. bind finds the TextView by ID and builds the binding, or throws a
 * NullPointerException naming that ID if it is absent.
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
 * A view binding for a layout file.
 */
public final class HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCckulm;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCckulm) {
    this.rootView = rootView;
    this.tvTextCckulm = tvTextCckulm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent: the root is neither attached nor given container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself does not attach; addView below does when attachToParent is true, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_hlsseib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding bind(@NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cckulm;
      // Searches the root's descendants only, not the root itself.
      TextView tvTextCckulm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCckulm == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityHlsseib34Binding((LinearLayout) rootView,
          tvTextCckulm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the resource name resolved above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
