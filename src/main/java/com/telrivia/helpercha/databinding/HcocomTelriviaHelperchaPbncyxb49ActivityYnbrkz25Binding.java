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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNichkc;

  public HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNichkc) {
    this.rootView = rootView;
    this.tvTextNichkc = tvTextNichkc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returned as a LinearLayout so callers need no cast.
    return rootView;
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding} using the provided LayoutInflater.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding} using the provided LayoutInflater. if attachToParent is set to true
   * then the newly inflated view will be added to the provided parent.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @param parent view parent to whom the newly inflated view will be added.
   * @param attachToParent flag indicating whether the inflated layout should be attached to the parent.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root, not parent, and leaves attaching to the
    // step below; parent still supplies layout params.
    final View rootView = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_ynbrkz25, parent, false);
    // parent must not be null when attachToParent is true.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);  
  }

  /**
   * Binds the provided view to the view binding object.
   * Note: Ensure that the provided view is properly inflated before using this method.
   *
   * @param rootView The root view of the layout to bind.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding bind(@NonNull View rootView) {
      // A missing child view breaks out to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_nichkc;
        TextView tvTextNichkc = ViewBindings.findChildViewById(rootView, id);
        if (tvTextNichkc == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the root is not a LinearLayout.
        return new HcocomTelriviaHelperchaPbncyxb49ActivityYnbrkz25Binding((LinearLayout) rootView, tvTextNichkc);
      }
      // id holds the failed lookup, so the message names the missing view; an id unknown to these
      // resources makes getResourceName throw instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
