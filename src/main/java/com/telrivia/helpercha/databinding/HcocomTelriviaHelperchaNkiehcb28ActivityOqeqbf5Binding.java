/*
 * Inflates a layout whose root is a LinearLayout and keeps final references to that root and to
 * one TextView child. Both inflate overloads end in bind, which finds the child by ID and either
 * builds the instance or throws, naming the missing ID.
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

public final class HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTxcvsk;

  public HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTxcvsk) {
    this.rootView = rootView;
    this.tvTextTxcvsk = tvTextTxcvsk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false keeps the parent's layout params, yet returns the layout
    // root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nkiehcb28_activity_oqeqbf5, parent, false);
    // A true flag needs a non-null parent, since the parent is used directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_txcvsk;
      TextView tvTextTxcvsk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTxcvsk == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout.
      return new HcocomTelriviaHelperchaNkiehcb28ActivityOqeqbf5Binding((LinearLayout) rootView,
          tvTextTxcvsk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
