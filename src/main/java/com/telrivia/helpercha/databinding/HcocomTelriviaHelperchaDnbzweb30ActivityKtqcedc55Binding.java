/*
 * Inflates a layout whose root is a LinearLayout with one TextView child, and keeps both views in
 * final fields behind the ViewBinding interface. Both inflate overloads end in bind, which finds
 * the TextView by id and builds the holder, or throws if that view is missing.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEetzxi;

  public HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEetzxi) {
    this.rootView = rootView;
    this.tvTextEetzxi = tvTextEetzxi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards makes the returned root the inflated view, not
    // the parent. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_ktqcedc55, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, leaving id set for the error message built below.
    missingId: {
      id = R.id.tv_text_eetzxi;
      TextView tvTextEetzxi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEetzxi == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityKtqcedc55Binding((LinearLayout) rootView,
          tvTextEetzxi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
