/*
 * Binds one layout to typed fields: its LinearLayout root and one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID beneath the root and returns the
 * binding, or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHnztiz;

  public HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHnztiz) {
    this.rootView = rootView;
    this.tvTextHnztiz = tvTextHnztiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // afterwards, so parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_cbropkb36_activity_rqxqca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the shared error
    // path, where id still holds the ID not found.
    missingId: {
      id = R.id.tv_text_hnztiz;
      TextView tvTextHnztiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHnztiz == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaCbropkb36ActivityRqxqca0Binding((LinearLayout) rootView,
          tvTextHnztiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
