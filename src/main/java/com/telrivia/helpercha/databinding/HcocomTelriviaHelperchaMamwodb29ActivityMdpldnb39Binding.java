/*
 * Inflates one layout and holds its LinearLayout root plus one required TextView in final fields,
 * so callers use the view without a lookup. Each inflate overload ends in bind, which finds the
 * TextView by id under the root and throws if it is absent; getRoot hands the root back.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLnarvj;

  public HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLnarvj) {
    this.rootView = rootView;
    this.tvTextLnarvj = tvTextLnarvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, with parent used only for layout
    // params; the attach is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_mdpldnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, the break skips the return and reaches the throw, where id still
    // holds the id of the missing view.
    missingId: {
      id = R.id.tv_text_lnarvj;
      TextView tvTextLnarvj = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextLnarvj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityMdpldnb39Binding((LinearLayout) rootView,
          tvTextLnarvj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
