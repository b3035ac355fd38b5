/*
 * Binds R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_drlvxf5 to a LinearLayout root and
 * one TextView. Every creation path ends in bind: inflate builds and optionally attaches the tree
 * first, while bind alone finds the text view by id and returns a new instance, or throws if it is
 * absent.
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

public final class HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUmxkrn;

  public HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding(
      @NonNull LinearLayout rootView,
      @NonNull TextView tvTextUmxkrn) {
    this.rootView = rootView;
    this.tvTextUmxkrn = tvTextUmxkrn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent and attach false, so the root comes back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nfxhsqb42_activity_drlvxf5, parent, false);
    // With true here parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view below.
    int id;
    missingId: {
      id = R.id.tv_text_umxkrn;
      TextView tvTextUmxkrn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUmxkrn == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNfxhsqb42ActivityDrlvxf5Binding((LinearLayout) rootView,
          tvTextUmxkrn);
    }
    // Because id is assigned before the lookup, it names the missing view, and getResourceName
    // makes it readable in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
