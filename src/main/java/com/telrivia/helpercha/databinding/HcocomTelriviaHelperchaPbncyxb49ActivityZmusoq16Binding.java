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
public final class HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding implements ViewBinding {
  /**
   * Set once by the constructor and never reassigned.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLozneq;

  public HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLozneq) {
    this.rootView = rootView;
    this.tvTextLozneq = tvTextLozneq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The narrowed return type lets callers use the root as a LinearLayout without casting.
    return rootView;
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding} using the provided LayoutInflater.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes have no container to turn them into layout
    // params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding} using the provided LayoutInflater. if attachToParent is set to true
   * then the newly inflated view will be added to the provided parent.
   *
   * @param inflater to use to inflate the layout, can't be null.
   * @param parent view parent to whom the newly inflated view will be added.
   * @param attachToParent flag indicating whether the inflated layout should be attached to the parent.
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the inflated root
    // instead of parent; a given parent still supplies the root's layout params.
    final View rootView = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_zmusoq16, parent, false);
    // When attachToParent is true, parent must not be null.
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
   * @return an instance of {@link HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding}.
   */
  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding bind(@NonNull View rootView) {
      // A missing child view breaks out to the error below.
      int id;
      missingId: {
        id = R.id.tv_text_lozneq;
        TextView tvTextLozneq = ViewBindings.findChildViewById(rootView, id);
        if (tvTextLozneq == null) {
          break missingId;
        }

        // The cast throws ClassCastException if the bound root is not a LinearLayout.
        return new HcocomTelriviaHelperchaPbncyxb49ActivityZmusoq16Binding((LinearLayout) rootView, tvTextLozneq);
      }
      // id still holds the lookup that failed, so the message names the missing view; an id these
      // resources do not know makes getResourceName throw instead.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
