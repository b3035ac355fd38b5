/*
 * Holds the views of one layout, its root LinearLayout and the TextView tvTextDscrji, so callers
 * use fields instead of searching the tree each time. Control flows from either inflate overload
 * into bind, which finds the child by id and either returns a new holder or throws naming the
 * absent id. The fields are final and set once in the constructor. The single-argument inflate
 * passes a null parent and false, so its result is not attached to anything.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDscrji;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDscrji) {
    this.rootView = rootView;
    this.tvTextDscrji = tvTextDscrji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards lets the parent still
    // supply layout params; calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_wqaswe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when a required view is missing.
        int id;
        missingId: {
      id = R.id.tv_text_dscrji;
      TextView tvTextDscrji = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDscrji == null) {
        break missingId;
      }

      // The root must really be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaFgwvvcc54ActivityWqaswe4Binding((LinearLayout) rootView, tvTextDscrji);
    }
    // The error path converts the numeric id into its resource name so the exception text is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
}
