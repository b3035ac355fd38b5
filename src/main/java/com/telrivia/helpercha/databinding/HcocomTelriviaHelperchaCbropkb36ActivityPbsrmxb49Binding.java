/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID under the root and builds the binding,
 * or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUrtsja;

  public HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUrtsja) {
    this.rootView = rootView;
    this.tvTextUrtsja = tvTextUrtsja;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_pbsrmxb49, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup jump past the return to the shared error path, where
    // id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_urtsja;
      TextView tvTextUrtsja = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUrtsja == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaCbropkb36ActivityPbsrmxb49Binding((LinearLayout) rootView,
          tvTextUrtsja);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
