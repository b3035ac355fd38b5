/*
 * Gives typed access to a LinearLayout root and the one TextView it has to contain. Views come
 * from either inflate overload and pass through bind, which looks up the TextView by id. bind then
 * creates the holder or throws an exception naming the absent id. The fields are final and set
 * only in the constructor.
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

public final class HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXyulns;

  public HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXyulns) {
    this.rootView = rootView;
    this.tvTextXyulns = tvTextXyulns;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is disabled here, but parent is passed so the root gets layout params suited to
    // it. Adding to parent happens next.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovqgua0_activity_pmbsfnb39, parent, false);
    // With this flag true, parent has to be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xyulns;
      TextView tvTextXyulns = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXyulns == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a LinearLayout. Any other type throws a
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvqgua0ActivityPmbsfnb39Binding((LinearLayout) rootView,
          tvTextXyulns);
    }
    // Only the break leads here. The id is converted to its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
