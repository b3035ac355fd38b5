/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one required TextView.
 * Both inflate overloads build the view tree and pass it to bind, which finds the TextView by ID
 * or throws.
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

public final class HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLewfka;

  public HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLewfka) {
    this.rootView = rootView;
    this.tvTextLewfka = tvTextLewfka;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view receives no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params but the inflater never attaches; attaching is done
    // below, and attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbstgzb51_activity_kusplcb28, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lewfka;
      TextView tvTextLewfka = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLewfka == null) {
        break missingId;
      }

      // The unchecked cast means a layout root that is not a LinearLayout throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaNbstgzb51ActivityKusplcb28Binding((LinearLayout) rootView,
          tvTextLewfka);
    }
    // Looks up the resource name for the numeric ID so the exception message names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
