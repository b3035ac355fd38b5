/*
 * Represents the fnougcb28 layout through its LinearLayout root and one TextView, tv_text_kkiyxg,
 * stored in final fields. Both inflate paths create the tree and pass it to bind. bind searches
 * the root for that ID and builds the binding only when it is found, failing right away otherwise.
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

public final class HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKkiyxg;

  public HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKkiyxg) {
    this.rootView = rootView;
    this.tvTextKkiyxg = tvTextKkiyxg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the parent affects only layout parameters. The conditional addView is
    // then the single place the root joins the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ipwofy24_activity_fnougcb28, parent, false);
    // A true flag is meaningful only with a non-null parent. The short overload passes null and
    // false and returns an unattached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to the error path.
    int id;
    missingId: {
      id = R.id.tv_text_kkiyxg;
      TextView tvTextKkiyxg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKkiyxg == null) {
        break missingId;
      }

      // The root is cast unchecked, so a view that is not a LinearLayout makes bind throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaIpwofy24ActivityFnougcb28Binding((LinearLayout) rootView,
          tvTextKkiyxg);
    }
    // The loop-free block leaves id at the failed lookup, so its resource name identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
