/*
 * Holds the root LinearLayout and single required TextView of one layout resource as final fields.
 * Both inflate overloads create the view tree and pass it to bind. bind finds the child by id,
 * then either returns a new instance or throws, so the fields are never null.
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

public final class HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSfmtxg;

  public HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSfmtxg) {
    this.rootView = rootView;
    this.tvTextSfmtxg = tvTextSfmtxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the caller must put the returned root into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching, so bind receives the layout root rather than the parent.
    // A non-null parent still yields layout params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nwoyvgb32_activity_hrswepb41, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding bind(@NonNull View rootView) {
    // Throws with the resource name if the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sfmtxg;
      TextView tvTextSfmtxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSfmtxg == null) {
        // Jumps past the return to the throw below, reporting the id just looked up.
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaNwoyvgb32ActivityHrswepb41Binding((LinearLayout) rootView,
          tvTextSfmtxg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
