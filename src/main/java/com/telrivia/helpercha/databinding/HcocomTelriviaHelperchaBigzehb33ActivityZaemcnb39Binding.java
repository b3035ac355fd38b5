/*
 * Holds the inflated views of one layout: a LinearLayout root and one required TextView, exposed
 * as final fields. Both inflate overloads end in bind, which finds the TextView by id and either
 * builds the holder or throws.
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

public final class HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJdddnn;

  public HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJdddnn) {
    this.rootView = rootView;
    this.tvTextJdddnn = tvTextJdddnn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a parent only provides layout parameters; attaching
    // happens in the addView step below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_bigzehb33_activity_zaemcnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jdddnn;
      // A null lookup means no view beneath the root has this id, which routes control to the
      // throw.
      TextView tvTextJdddnn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJdddnn == null) {
        break missingId;
      }

      // Any root other than a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaBigzehb33ActivityZaemcnb39Binding((LinearLayout) rootView,
          tvTextJdddnn);
    }
    // The id is resolved to its resource name so the message names the missing view, not a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
