/*
 * Wraps an inflated layout made of a LinearLayout root and one TextView that must be present. The
 * inflate methods load the layout and send its root to bind; bind searches the root for the
 * TextView by ID and returns a holder, or throws naming the missing ID.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNijzuj;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNijzuj) {
    this.rootView = rootView;
    this.tvTextNijzuj = tvTextNijzuj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the returned root is attached to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while parent still shapes layout params; addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zcvftzb51, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out lands on the error path with id still set, so the message can name the missing
    // view.
    missingId: {
      id = R.id.tv_text_nijzuj;
      TextView tvTextNijzuj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNijzuj == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbteiyb50ActivityZcvftzb51Binding((LinearLayout) rootView,
          tvTextNijzuj);
    }
    // The numeric ID is turned into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
