/*
 * Maps one layout resource onto a typed holder with a LinearLayout root and one TextView. The work
 * happens in bind: it searches under the given root for the TextView's id, and only a successful
 * lookup reaches the constructor. A failed lookup throws a NullPointerException carrying the id's
 * resource name.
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

public final class HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPnaksa;

  public HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPnaksa) {
    this.rootView = rootView;
    this.tvTextPnaksa = tvTextPnaksa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached anywhere and the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_kdlwbn13_activity_maqaidb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a failed lookup a single exit: the break lands on the
    // message-building code after the block, while success returns from inside it.
    missingId: {
      id = R.id.tv_text_pnaksa;
      TextView tvTextPnaksa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPnaksa == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaKdlwbn13ActivityMaqaidb29Binding((LinearLayout) rootView,
          tvTextPnaksa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
