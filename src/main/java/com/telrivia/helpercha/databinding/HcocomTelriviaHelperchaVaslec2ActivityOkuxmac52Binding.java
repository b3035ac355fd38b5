/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads build the view and always call bind, which can also wrap an existing view;
 * bind returns a binding only when the TextView is found and otherwise throws a
 * NullPointerException naming the missing ID.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIqfaaf;

  public HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIqfaaf) {
    this.rootView = rootView;
    this.tvTextIqfaaf = tvTextIqfaaf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params match it; addView attaches the view separately,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_okuxmac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the throw below.
    missingId: {
      id = R.id.tv_text_iqfaaf;
      TextView tvTextIqfaaf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIqfaaf == null) {
        break missingId;
      }

      // The cast requires the root given to bind to be a LinearLayout.
      return new HcocomTelriviaHelperchaVaslec2ActivityOkuxmac52Binding((LinearLayout) rootView,
          tvTextIqfaaf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
