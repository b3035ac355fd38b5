/*
 * Wraps an inflated layout with a LinearLayout root and one required TextView for typed field
 * access. Both inflate overloads inflate the layout and call bind on the root. bind finds the
 * TextView by id and builds the binding, or throws naming the id it did not find.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXpykxw;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXpykxw) {
    this.rootView = rootView;
    this.tvTextXpykxw = tvTextXpykxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means parent only contributes layout params and the inflated view itself is
    // returned. The addView below performs attachment, so callers passing true must give a parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_zfqnxfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall to the error path with id
    // still holding the missing view's id.
    missingId: {
      id = R.id.tv_text_xpykxw;
      TextView tvTextXpykxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXpykxw == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityZfqnxfc57Binding((LinearLayout) rootView,
          tvTextXpykxw);
    }
    // The resource name makes the error message readable instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
