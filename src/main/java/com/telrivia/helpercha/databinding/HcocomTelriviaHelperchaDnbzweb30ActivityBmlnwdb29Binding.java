/*
 * Holds references to one layout's LinearLayout root and the single TextView it must contain. The
 * inflate overloads inflate the layout and pass the root to bind, which finds the TextView by ID
 * and returns a holder, or throws an exception naming the missing view.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKxonfc;

  public HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKxonfc) {
    this.rootView = rootView;
    this.tvTextKxonfc = tvTextKxonfc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so parent only supplies layout params; the explicit addView below
    // performs any attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_bmlnwdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out skips the return and leaves id set to the ID that was not found.
    missingId: {
      id = R.id.tv_text_kxonfc;
      TextView tvTextKxonfc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKxonfc == null) {
        break missingId;
      }

      // This cast requires a LinearLayout root, or it throws ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityBmlnwdb29Binding((LinearLayout) rootView,
          tvTextKxonfc);
    }
    // The ID is converted to its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
