/*
 * Holds references to a LinearLayout root and one required TextView from a single layout. Each
 * inflate overload loads the layout and passes its root to bind, which locates the TextView by ID
 * and builds the holder, or throws an exception that names the missing ID.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtxltj;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtxltj) {
    this.rootView = rootView;
    this.tvTextUtxltj = tvTextUtxltj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the root comes back attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so parent only provides layout params; the addView call below does
    // the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zhigvgc58, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break jumps to the error path with id still set to the ID that was
    // not found.
    missingId: {
      id = R.id.tv_text_utxltj;
      TextView tvTextUtxltj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtxltj == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityZhigvgc58Binding((LinearLayout) rootView,
          tvTextUtxltj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
