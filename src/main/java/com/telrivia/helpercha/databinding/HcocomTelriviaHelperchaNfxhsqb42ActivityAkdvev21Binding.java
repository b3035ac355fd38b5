/*
 * Connects R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_akdvev21 to typed references:
 * each inflate overload builds the tree and ends in bind, which looks up the single required
 * TextView and pairs it with the root. If that view is absent, bind throws instead of returning a
 * binding.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGcqttl;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextGcqttl) {
    this.rootView = rootView;
    this.tvTextGcqttl = tvTextGcqttl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root itself; parent, when given,
    // only lends layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_akdvev21, parent, false);
    // Passing true with a null parent fails at addView, so callers that attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_gcqttl;
      TextView tvTextGcqttl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGcqttl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityAkdvev21Binding((LinearLayout) rootView,
          tvTextGcqttl);
    }
    // id was set before the lookup, so it still holds the missing view's id, which getResourceName
    // turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
