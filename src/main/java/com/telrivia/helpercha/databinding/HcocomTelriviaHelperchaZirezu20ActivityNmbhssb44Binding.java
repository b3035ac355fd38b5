/*
 * Holds layout hcocom_telrivia_helpercha_zirezu20_activity_nmbhssb44, a LinearLayout root with a
 * single required TextView. The inflate methods build and optionally attach the tree, then bind
 * resolves the TextView by id and constructs this holder.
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

public final class HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled by bind after the lookup of R.id.tv_text_hxhhsi succeeds.
   */
  @NonNull
  public final TextView tvTextHxhhsi;

  public HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHxhhsi) {
    this.rootView = rootView;
    this.tvTextHxhhsi = tvTextHxhhsi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left out of inflation and done by addView below, so parent's role here is
    // limited to layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_zirezu20_activity_nmbhssb44, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hxhhsi;
      TextView tvTextHxhhsi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHxhhsi == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a non-LinearLayout root; this line runs only when
      // the TextView lookup returned a view.
      return new HcocomTelriviaHelperchaZirezu20ActivityNmbhssb44Binding((LinearLayout) rootView,
          tvTextHxhhsi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
