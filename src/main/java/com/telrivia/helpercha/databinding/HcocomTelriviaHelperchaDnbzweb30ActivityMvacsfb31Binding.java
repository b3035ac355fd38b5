/*
 * Keeps the LinearLayout root and lone TextView of an inflated layout together in an immutable
 * ViewBinding holder. The short inflate delegates with a null parent. The long inflate inflates
 * detached, attaches only when asked, and passes the root to bind, which throws if the TextView is
 * absent.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfbxzl;

  public HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfbxzl) {
    this.rootView = rootView;
    this.tvTextSfbxzl = tvTextSfbxzl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the new root rather than the parent. The addView that follows
    // attaches when requested, and a null parent then throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_mvacsfb31, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding bind(@NonNull View rootView) {
    int id;
    // The labeled break turns a null lookup into a jump to the throw, with id still naming the
    // view that was sought.
    missingId: {
      id = R.id.tv_text_sfbxzl;
      TextView tvTextSfbxzl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfbxzl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityMvacsfb31Binding((LinearLayout) rootView,
          tvTextSfbxzl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
