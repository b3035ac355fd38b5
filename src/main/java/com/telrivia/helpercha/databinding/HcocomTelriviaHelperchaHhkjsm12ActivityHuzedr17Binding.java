/*
 * Binds one layout, keeping its LinearLayout root and one required TextView. The inflate overloads
 * inflate the layout and delegate to bind, which resolves the TextView by id and throws with the
 * id's resource name if it is absent.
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

public final class HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZnhddt;

  public HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZnhddt) {
    this.rootView = rootView;
    this.tvTextZnhddt = tvTextZnhddt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that root is the layout itself. An attaching inflate would return the
    // parent, which bind would then wrap.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_hhkjsm12_activity_huzedr17, parent, false);
    // A true attachToParent needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view, control breaks past the return with id still naming that view for the
    // message.
    missingId: {
      id = R.id.tv_text_znhddt;
      TextView tvTextZnhddt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZnhddt == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a LinearLayout.
      return new HcocomTelriviaHelperchaHhkjsm12ActivityHuzedr17Binding((LinearLayout) rootView,
          tvTextZnhddt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
