/*
 * Ties layout hcocom_telrivia_helpercha_dbfawh7_activity_hmohspb41 to two final fields: its
 * LinearLayout root and the TextView tv_text_hjyuse. The short inflate forwards with no parent to
 * the full inflate, which inflates and calls bind. bind looks up the child under the root and
 * returns the instance, or throws when that child is absent.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHjyuse;

  public HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHjyuse) {
    this.rootView = rootView;
    this.tvTextHjyuse = tvTextHjyuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; it only reads layout parameters from a non-null parent.
    // Attachment is left to the check below, which adds the view once at most.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_hmohspb41, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hjyuse;
      TextView tvTextHjyuse = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHjyuse == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityHmohspb41Binding((LinearLayout) rootView,
          tvTextHjyuse);
    }
    // Reached only after the lookup returns null; the id stored before it becomes the resource
    // name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
