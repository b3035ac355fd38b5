/*
 * Wraps an inflated layout, a LinearLayout root with one required TextView, so callers use a field
 * instead of repeated lookups. Either inflate overload inflates the layout and passes the root to
 * bind. bind locates the TextView by id and returns a binding, or throws with the missing id's
 * name.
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

public final class HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdumvs;

  public HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGdumvs) {
    this.rootView = rootView;
    this.tvTextGdumvs = tvTextGdumvs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params because attach is false, so the inflated view
    // itself is returned. When attachToParent is true it is added by hand, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cmfcbfb31_activity_wfnziqb42, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path, with id left set to the
    // view that was missing.
    missingId: {
      id = R.id.tv_text_gdumvs;
      TextView tvTextGdumvs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdumvs == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaCmfcbfb31ActivityWfnziqb42Binding((LinearLayout) rootView,
          tvTextGdumvs);
    }
    // The resource name, rather than the raw integer id, makes the error message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
