/*
 * Inflates one layout and holds its LinearLayout root plus a single required TextView in final
 * fields, so callers reach the view without a lookup. Each inflate overload ends in bind, which
 * finds the TextView by id and throws if it is absent; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgtlem;

  public HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBgtlem) {
    this.rootView = rootView;
    this.tvTextBgtlem = tvTextBgtlem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, with parent giving only layout
    // params; the attach is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_ozrbtd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break skips the return and falls to the throw, where id still
    // holds the id of the missing view.
    missingId: {
      id = R.id.tv_text_bgtlem;
      TextView tvTextBgtlem = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgtlem == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityOzrbtd3Binding((LinearLayout) rootView,
          tvTextBgtlem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
