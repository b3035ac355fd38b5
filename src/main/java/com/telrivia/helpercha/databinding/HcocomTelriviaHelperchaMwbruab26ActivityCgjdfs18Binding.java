/*
 * Gives typed access to one inflated layout through its root LinearLayout and the one TextView
 * that must be inside it. Both inflate paths hand the new view to bind, which looks up the
 * TextView by resource ID under the root and either returns a filled holder or throws, so a
 * returned holder never lacks a view.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNdjksk;

  public HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNdjksk) {
    this.rootView = rootView;
    this.tvTextNdjksk = tvTextNdjksk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent means the root receives no layout params from a container and is not
    // attached anywhere yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below rather than the inflater, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_cgjdfs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ndjksk;
      TextView tvTextNdjksk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNdjksk == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityCgjdfs18Binding((LinearLayout) rootView,
          tvTextNdjksk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
