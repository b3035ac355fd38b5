/*
 * Provides typed access to a layout whose LinearLayout root holds one required TextView. Either
 * inflate overload loads the layout and hands its root to bind, which finds the TextView by ID and
 * builds the holder, or throws naming the ID that is absent.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDourjs;

  public HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDourjs) {
    this.rootView = rootView;
    this.tvTextDourjs = tvTextDourjs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false return a root that is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes layout params during inflation because attachToRoot is false; the view is
    // attached below when asked.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_bjseer17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out to the error path below, and id still holds the missing view's
    // ID.
    missingId: {
      id = R.id.tv_text_dourjs;
      TextView tvTextDourjs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDourjs == null) {
        break missingId;
      }

      // Any non-LinearLayout root makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityBjseer17Binding((LinearLayout) rootView,
          tvTextDourjs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
