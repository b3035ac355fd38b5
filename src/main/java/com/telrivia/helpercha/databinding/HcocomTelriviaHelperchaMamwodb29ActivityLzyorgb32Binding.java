/*
 * Inflates one layout and wraps its LinearLayout root and a single required TextView in an
 * immutable holder, so callers reach the view through a final field. Both inflate overloads funnel
 * into bind, which looks the TextView up by id and throws when it is missing; getRoot returns the
 * root.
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

public final class HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUnijnk;

  public HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUnijnk) {
    this.rootView = rootView;
    this.tvTextUnijnk = tvTextUnijnk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout's own root and uses parent only for layout params;
    // attaching happens by hand below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_lzyorgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to the throw below, with id still holding the id of
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_unijnk;
      TextView tvTextUnijnk = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTextUnijnk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMamwodb29ActivityLzyorgb32Binding((LinearLayout) rootView,
          tvTextUnijnk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
