/*
 * Maps one layout onto a holder: the LinearLayout root and its single text view become final
 * fields. The one-argument inflate forwards with no parent and no attachment, the three-argument
 * form inflates, optionally attaches, then calls bind. bind confirms the child by id and wraps
 * both views.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNvxpan;

  public HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNvxpan) {
    this.rootView = rootView;
    this.tvTextNvxpan = tvTextNvxpan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always deferred to the line below. A null parent is fine only while
    // attachToParent is false.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_hsbazp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first lets the code after the block resolve it to a resource name when the
      // child is not found.
      id = R.id.tv_text_nvxpan;
      TextView tvTextNvxpan = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvxpan == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityHsbazp15Binding((LinearLayout) rootView,
          tvTextNvxpan);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
