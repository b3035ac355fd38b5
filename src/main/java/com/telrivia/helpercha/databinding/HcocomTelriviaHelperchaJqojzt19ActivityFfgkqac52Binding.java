/*
 * Creates a holder for a LinearLayout root and its one required TextView, either by inflating the
 * layout or by binding a view that already exists. Both inflate paths go through bind, so a holder
 * is only returned after the TextView lookup succeeds.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpntgd;

  public HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpntgd) {
    this.rootView = rootView;
    this.tvTextOpntgd = tvTextOpntgd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters, while attaching is left to the addView call below, so
    // the root is added once and only on request.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_ffgkqac52, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this label to the single throw, and id still names the view that
    // was sought.
    missingId: {
      id = R.id.tv_text_opntgd;
      TextView tvTextOpntgd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpntgd == null) {
        break missingId;
      }

      // This cast works only when the root is a LinearLayout; other view types cause
      // ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityFfgkqac52Binding((LinearLayout) rootView,
          tvTextOpntgd);
    }
    // The id is mapped to its resource name so the error message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
