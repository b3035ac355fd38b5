/*
 * Inflates one layout and holds its LinearLayout root plus a single required TextView in final
 * fields, so callers reach the view without a lookup. Each inflate overload ends in bind, which
 * finds the TextView by id under the root and throws if it is absent; getRoot returns the root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQijwes;

  public HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQijwes) {
    this.rootView = rootView;
    this.tvTextQijwes = tvTextQijwes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root, with parent giving only layout
    // params; the attach is done by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_qhjnqeb30, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding bind(@NonNull View rootView) {
    int id;
    // If the view is missing, the break skips the return and falls to the throw, where id still
    // holds the id of the missing view.
    missingId: {
      id = R.id.tv_text_qijwes;
      TextView tvTextQijwes = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextQijwes == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityQhjnqeb30Binding((LinearLayout) rootView,
          tvTextQijwes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
