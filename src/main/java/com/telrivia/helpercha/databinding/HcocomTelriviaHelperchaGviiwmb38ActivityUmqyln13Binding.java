/*
 * Exposes a LinearLayout root and one TextView from a single layout resource as typed fields. The
 * two inflate overloads create the view tree and delegate to bind; bind finds the TextView by id
 * and either returns the finished binding or throws when the view is absent.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYxqkoi;

  public HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYxqkoi) {
    this.rootView = rootView;
    this.tvTextYxqkoi = tvTextYxqkoi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the inflater uses the parent only for layout params and does not attach, leaving
    // that to the branch below so no double add occurs.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_umqyln13, parent, false);
    // When true, parent must be non-null; the no-parent overload always passes null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yxqkoi;
      TextView tvTextYxqkoi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYxqkoi == null) {
        break missingId;
      }

      // ClassCastException results here if the layout's root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityUmqyln13Binding((LinearLayout) rootView,
          tvTextYxqkoi);
    }
    // Builds a readable resource name from the id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
