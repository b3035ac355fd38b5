/*
 * Binds the pdcjreb30 activity layout, which is a LinearLayout root and one required TextView.
 * Callers use either inflate overload or call bind directly on an inflated view. bind finds the
 * TextView by id and throws when it is missing, so a returned binding never holds null.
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

public final class HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJmlnxu;

  public HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJmlnxu) {
    this.rootView = rootView;
    this.tvTextJmlnxu = tvTextJmlnxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached hands back the layout root itself, which bind expects, while the
    // parent, if given, still supplies layout params. Attaching is done separately just below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qdtcmpb41_activity_pdcjreb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_jmlnxu;
      TextView tvTextJmlnxu = ViewBindings.findChildViewById(rootView, id);
      // A missing view leaves the labeled block early, so control falls through to the throw
      // instead of the return.
      if (tvTextJmlnxu == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaQdtcmpb41ActivityPdcjreb30Binding((LinearLayout) rootView, tvTextJmlnxu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
