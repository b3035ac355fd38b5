/*
 * Wraps a layout of one LinearLayout root and one TextView in a ViewBinding holder with final
 * fields. The one-argument inflate forwards with a null parent to the three-argument inflate. That
 * method inflates detached, attaches optionally, and calls bind, which either constructs the
 * holder or throws when the TextView id is not found.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPrgimk;

  public HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPrgimk) {
    this.rootView = rootView;
    this.tvTextPrgimk = tvTextPrgimk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that it, not the parent, is returned. Attaching is done
    // by addView below, which fails if the flag is true and parent is null.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_odcdyab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out here and falls to the throw, with id still set to the searched id.
    missingId: {
      id = R.id.tv_text_prgimk;
      TextView tvTextPrgimk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPrgimk == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; other view types throw ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityOdcdyab26Binding((LinearLayout) rootView,
          tvTextPrgimk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
