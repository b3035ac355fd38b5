/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder, so callers use the view through a final field. Both inflate overloads funnel into bind,
 * which looks up the TextView by id and throws when it is missing; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMkjlme;

  public HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMkjlme) {
    this.rootView = rootView;
    this.tvTextMkjlme = tvTextMkjlme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate hands back the layout's own root and uses parent only for layout params;
    // attaching is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_nvmijfc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this block straight to the throw, where id still holds the id of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_mkjlme;
      TextView tvTextMkjlme = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextMkjlme == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityNvmijfc57Binding((LinearLayout) rootView,
          tvTextMkjlme);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
