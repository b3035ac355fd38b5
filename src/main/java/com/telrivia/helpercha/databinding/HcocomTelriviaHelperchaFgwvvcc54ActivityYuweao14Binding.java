/*
 * Bundles the root LinearLayout of one layout with its TextView tvTextFwmvmj so code can reach
 * both through fields. The path runs from inflate, which builds the view tree, to bind, which
 * finds the child by its id and constructs the holder. bind throws a NullPointerException with the
 * id's resource name when the child is absent, and it may be called directly on a tree inflated by
 * other means. Attaching to a parent is done only on request.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFwmvmj;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFwmvmj) {
    this.rootView = rootView;
    this.tvTextFwmvmj = tvTextFwmvmj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached but with the parent lets its layout params apply; the manual addView
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_yuweao14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
      id = R.id.tv_text_fwmvmj;
      TextView tvTextFwmvmj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFwmvmj == null) {
        break missingId;
      }

      // The cast is unchecked, so a non-LinearLayout root throws ClassCastException.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityYuweao14Binding((LinearLayout) rootView, tvTextFwmvmj);
    }
    // The numeric id becomes its resource name so the failure names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
