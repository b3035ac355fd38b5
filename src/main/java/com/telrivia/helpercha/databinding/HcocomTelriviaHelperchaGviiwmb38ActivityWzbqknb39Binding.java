/*
 * Inflates or wraps one layout and keeps its root LinearLayout and the TextView with id
 * tv_text_ukuqni as final fields. Both inflate overloads end in bind, which looks the TextView up
 * once so callers hold direct references.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUkuqni;

  public HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUkuqni) {
    this.rootView = rootView;
    this.tvTextUkuqni = tvTextUkuqni;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater apply the parent's layout params without
    // attaching. Attachment happens just below, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_wzbqknb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labelled block to the shared throw, and a successful one
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_ukuqni;
      TextView tvTextUkuqni = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUkuqni == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGviiwmb38ActivityWzbqknb39Binding((LinearLayout) rootView,
          tvTextUkuqni);
    }
    // The int id becomes its resource name so the exception names the absent view. A root that is
    // not a LinearLayout fails earlier, at the cast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
