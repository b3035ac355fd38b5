/*
 * Keeps typed handles on a layout with a LinearLayout root and a single required TextView. Both
 * inflate overloads inflate unattached, attach to the parent only on request, and delegate to
 * bind, which finds the TextView by id and either creates the binding or throws naming the missing
 * id.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWippao;

  public HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWippao) {
    this.rootView = rootView;
    this.tvTextWippao = tvTextWippao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false returns the inflated root instead of the parent, and the optional attach happens
    // below; a true flag with a null parent throws there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_oyequdb29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wippao;
      TextView tvTextWippao = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWippao == null) {
        break missingId;
      }

      // Assumes the passed root is a LinearLayout; a root of another type throws
      // ClassCastException at this cast.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityOyequdb29Binding((LinearLayout) rootView,
          tvTextWippao);
    }
    // Reached only if the TextView lookup gave null; the id is turned into its resource name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
