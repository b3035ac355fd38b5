/*
 * Holds an inflated layout's LinearLayout root and its single required TextView as fields. Each
 * inflate overload inflates the layout and passes the root to bind. bind searches for the TextView
 * by id and builds the binding, or throws naming the missing id.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIragix;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIragix) {
    this.rootView = rootView;
    this.tvTextIragix = tvTextIragix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false gives the view layout params from parent yet returns the view
    // itself. Attachment happens in the branch below, so a true flag must come with a parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_xqtueub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block early, carrying the failed id to the error path after
    // it.
    missingId: {
      id = R.id.tv_text_iragix;
      TextView tvTextIragix = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIragix == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityXqtueub46Binding((LinearLayout) rootView,
          tvTextIragix);
    }
    // Converts the integer id to its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
