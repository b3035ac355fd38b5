/*
 * Gives typed access to one layout: a LinearLayout root and a required TextView child. Inflation
 * in either overload ends in bind, which searches the root for the TextView's id. If the TextView
 * is found, bind builds the object; if it is not, bind throws, naming the missing id.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZttxtn;

  public HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZttxtn) {
    this.rootView = rootView;
    this.tvTextZttxtn = tvTextZttxtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding inflate(@NonNull
      LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root has no container to fit its layout
    // parameters to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding inflate(@NonNull
      LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout parameters here. addView is done separately below,
    // and it needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_bgdarub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_zttxtn;
      TextView tvTextZttxtn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZttxtn == null) {
        break missingId;
      }

      // ClassCastException results if the root view is anything other than a LinearLayout.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityBgdarub46Binding((LinearLayout) rootView, tvTextZttxtn);
    }
    // The id is converted to its readable package:type/entry resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
