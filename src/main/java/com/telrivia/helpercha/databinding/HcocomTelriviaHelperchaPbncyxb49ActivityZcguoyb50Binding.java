/*
 * Maps one layout to typed fields: the LinearLayout root and a single TextView inside it. Either
 * inflate overload builds the view tree and hands it to bind. Bind finds the child by ID and then
 * checks that the root is a LinearLayout. Getting back a binding therefore means both fields refer
 * to views from that same tree.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWthemj;

  public HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWthemj) {
    this.rootView = rootView;
    this.tvTextWthemj = tvTextWthemj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false for attachment, so it returns the layout's own root rather than
    // parent. That root is what bind inspects next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_zcguoyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_wthemj;
      TextView tvTextWthemj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWthemj == null) {
        break missingId;
      }

      // Construction happens only after the child lookup succeeded, which keeps the @NonNull
      // promise on both fields. The cast still throws ClassCastException if the root is not a
      // LinearLayout.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityZcguoyb50Binding((LinearLayout) rootView,
          tvTextWthemj);
    }
    // The ID kept from inside the labeled block feeds this lookup, turning the number into a
    // readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
