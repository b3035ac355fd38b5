/*
 * Binds a layout consisting of a LinearLayout root and one required TextView, exposing each as a
 * final field. The inflate overloads create the root view, attach it if asked, and delegate to
 * bind. bind searches under the root for the TextView id and builds the binding. It throws if the
 * view is missing, so a returned binding always has both references.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAopfpb;

  public HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAopfpb) {
    this.rootView = rootView;
    this.tvTextAopfpb = tvTextAopfpb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when the caller wants attachment, so the parent only shapes the
    // layout params. The addView below performs the attach and requires a non-null parent in that
    // case.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_qfjxio14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aopfpb;
      TextView tvTextAopfpb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAopfpb == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityQfjxio14Binding((LinearLayout) rootView,
          tvTextAopfpb);
    }
    // The int id is resolved to its resource name so the exception message identifies which view
    // was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
