/*
 * Inflates one layout and wraps its LinearLayout root and one required TextView in an immutable
 * holder, giving callers the view through a final field. Both inflate overloads end in bind, which
 * looks the TextView up by id and throws when it is missing; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNbbgay;

  public HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNbbgay) {
    this.rootView = rootView;
    this.tvTextNbbgay = tvTextNbbgay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root and takes only layout params from parent;
    // attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_pbfehq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, and id still holds the id that
    // was searched for, so the message can name it.
    missingId: {
      id = R.id.tv_text_nbbgay;
      TextView tvTextNbbgay = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextNbbgay == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityPbfehq16Binding((LinearLayout) rootView,
          tvTextNbbgay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
