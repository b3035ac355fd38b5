/*
 * Holds a LinearLayout inflated from one layout resource and the single TextView found inside it,
 * so callers use typed fields instead of repeated ID lookups. Both inflate overloads end in bind,
 * which looks the child up by ID and either builds the holder or throws an exception naming the ID
 * that was not found.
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

public final class HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBeuvtm;

  public HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBeuvtm) {
    this.rootView = rootView;
    this.tvTextBeuvtm = tvTextBeuvtm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so it returns the layout's own root rather
    // than the parent; attaching is done separately below, and parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_tynnvbb27_activity_zwohirb43, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall to the shared error
    // path, with id still holding the ID that was searched for.
    missingId: {
      id = R.id.tv_text_beuvtm;
      TextView tvTextBeuvtm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBeuvtm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException even though
      // the child was found.
      return new HcocomTelriviaHelperchaTynnvbb27ActivityZwohirb43Binding((LinearLayout) rootView,
          tvTextBeuvtm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
