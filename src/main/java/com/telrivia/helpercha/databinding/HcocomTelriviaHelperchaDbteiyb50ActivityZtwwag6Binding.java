/*
 * Keeps typed references to one layout: a LinearLayout root and one TextView that must be present.
 * Both inflate overloads load the layout and give its root to bind, which looks the TextView up by
 * ID and returns a holder, or throws if it is missing.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRcqmnz;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRcqmnz) {
    this.rootView = rootView;
    this.tvTextRcqmnz = tvTextRcqmnz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and false mean the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent supply layout params; the addView call below
    // does any attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_ztwwag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks to the error path below, with id still holding the ID that was not
    // found.
    missingId: {
      id = R.id.tv_text_rcqmnz;
      TextView tvTextRcqmnz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRcqmnz == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityZtwwag6Binding((LinearLayout) rootView,
          tvTextRcqmnz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
