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

/**
 * A view binding represents a layout file so that you don't have to directly interact with the view
 * hierarchy. After decorating a layout with view binding, you don't need to write any extra code to
 * find layout views. For more information, read the
 * <a href="https://developer.android.com/topic/libraries/view-binding">view binding guide</a>.
 */
public final class HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding implements ViewBinding {
  /**
   * Both fields are final and assigned only by the constructor.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlvrfh;

  public HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlvrfh) {
    this.rootView = rootView;
    this.tvTextTlvrfh = tvTextTlvrfh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The narrowed return type saves callers a cast to LinearLayout.
    return rootView;
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding} using the provided LayoutInflater.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes have no container to become layout params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding} using the provided LayoutInflater. if attachToParent is set to true
   * then the newly inflated view will be added to the provided parent.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @param parent view parent to whom the newly inflated view will be added.
   * @param attachToParent flag indicating whether the inflated layout should be attached to the parent.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the inflated root rather than parent and stops the inflater from
    // attaching it; parent, when given, still supplies the root's layout params.
    final View rootView = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_yrxmme4, parent, false);
    // A true attachToParent requires a non-null parent.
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
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding bind(@NonNull View rootView) {
      // A missing child view breaks out to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_tlvrfh;
        TextView tvTextTlvrfh = ViewBindings.findChildViewById(rootView, id);
        if (tvTextTlvrfh == null) {
          break missingId;
        }

        // A root that is not a LinearLayout makes this cast throw ClassCastException.
        return new HcocomTelriviaHelperchaPbncyxb49ActivityYrxmme4Binding((LinearLayout) rootView, tvTextTlvrfh);
      }
      // id still holds the lookup that failed, so the message names that view; an id these
      // resources do not know makes getResourceName throw first.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
