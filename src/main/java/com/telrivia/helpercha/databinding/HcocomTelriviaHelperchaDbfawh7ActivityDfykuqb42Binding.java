/*
 * Wraps a layout whose LinearLayout root holds one TextView, exposing both through final fields.
 * inflate creates the view tree from the resource, adds it to parent only when requested, and
 * passes the root to bind. bind finds the TextView by id and either returns the holder or throws
 * NullPointerException naming the missing id.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQtgqgv;

  public HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQtgqgv) {
    this.rootView = rootView;
    this.tvTextQtgqgv = tvTextQtgqgv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false leaves the root detached, with no layout params taken from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false so bind gets the inflated root, while parent still supplies its
    // layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_dfykuqb42, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, so parent must be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qtgqgv;
      TextView tvTextQtgqgv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQtgqgv == null) {
        // A missing TextView breaks out of the labeled block; the constructor is skipped and the
        // exception below is thrown.
        break missingId;
      }

      // The root given to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaDbfawh7ActivityDfykuqb42Binding((LinearLayout) rootView,
          tvTextQtgqgv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
