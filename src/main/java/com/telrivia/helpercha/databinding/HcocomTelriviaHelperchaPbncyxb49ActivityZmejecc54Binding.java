/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView child. Callers
 * either inflate through this class or pass an already inflated root to bind. Both routes share
 * bind's lookup, so the same missing-view and wrong-root failures apply to each. getRoot returns
 * the same root object that was bound.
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

public final class HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNtvgql;

  public HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNtvgql) {
    this.rootView = rootView;
    this.tvTextNtvgql = tvTextNtvgql;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always refused at inflate time, so parent, when given, only supplies layout
    // parameters. Adding the view to parent is left to the flag check below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_pbncyxb49_activity_zmejecc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ntvgql;
      TextView tvTextNtvgql = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtvgql == null) {
        break missingId;
      }

      // Both fields are set only on this path, after a non-null lookup. A view tree whose root is
      // not a LinearLayout stops at this cast.
      return new HcocomTelriviaHelperchaPbncyxb49ActivityZmejecc54Binding((LinearLayout) rootView,
          tvTextNtvgql);
    }
    // Control gets here only by breaking out of the block, with id still holding the child ID that
    // failed. The name lookup makes the NullPointerException message identify that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
