/*
 * Gives typed access to a LinearLayout-rooted layout and its one TextView, tvTextZzptzg. The two
 * inflate methods create the view tree unattached, optionally add it to a parent, and pass the
 * root to bind. bind resolves the TextView by id and returns a new binding, or throws when the
 * view cannot be found; the root must be a LinearLayout, since bind casts it.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZzptzg;

  public HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZzptzg) {
    this.rootView = rootView;
    this.tvTextZzptzg = tvTextZzptzg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false as the last argument, inflate returns the inflated root rather than the parent,
    // and the parent is used only for layout params; the explicit addView then handles attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_jbqczz25, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding bind(@NonNull View rootView) {
    int id;
    // A null result breaks out of this labelled block, skipping construction and falling through
    // to the error path that reads id.
    missingId: {
      id = R.id.tv_text_zzptzg;
      TextView tvTextZzptzg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzptzg == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityJbqczz25Binding((LinearLayout) rootView,
          tvTextZzptzg);
    }
    // The resource name is looked up only on failure, so the normal path does no name lookup and
    // the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
