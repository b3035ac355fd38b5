/*
 * Keeps a layout's LinearLayout root and its single required TextView in final fields, resolved
 * once when the binding is made. The one-argument inflate forwards to the three-argument one,
 * which inflates and calls bind for the lookup and cast. If that TextView is absent, bind throws a
 * NullPointerException naming the resource, so callers never receive a binding with a null
 * TextView.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZqnnae;

  public HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZqnnae) {
    this.rootView = rootView;
    this.tvTextZqnnae = tvTextZqnnae;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent only shapes the root's layout parameters; attachment is
    // handled below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_nqqgfdc55, parent, false);
    // Setting this flag while parent is null makes addView throw, so it must come with a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and leads to the exception, which happens only
    // when the view is not found.
    missingId: {
      id = R.id.tv_text_zqnnae;
      TextView tvTextZqnnae = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZqnnae == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityNqqgfdc55Binding((LinearLayout) rootView,
          tvTextZqnnae);
    }
    // The resource name is fetched so the exception message names the missing view rather than its
    // numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
