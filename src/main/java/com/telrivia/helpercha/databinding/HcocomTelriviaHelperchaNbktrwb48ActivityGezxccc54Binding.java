/*
 * Exposes one inflated layout as a LinearLayout root plus a single TextView, tvTextYmnmwe, in
 * final fields. Both inflate overloads create the tree and delegate to bind; bind resolves the
 * TextView by ID or throws, so no binding is constructed with a missing view.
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

public final class HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYmnmwe;

  public HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmnmwe) {
    this.rootView = rootView;
    this.tvTextYmnmwe = tvTextYmnmwe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the call returns the layout root itself; when attachToParent is true
    // the root is added to parent right after.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbktrwb48_activity_gezxccc54, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its ID.
    int id;
    missingId: {
      id = R.id.tv_text_ymnmwe;
      // Searches the root's subtree for the ID; a null result sends control past the return to the
      // error path.
      TextView tvTextYmnmwe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmnmwe == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNbktrwb48ActivityGezxccc54Binding((LinearLayout) rootView, tvTextYmnmwe);
    }
    // Converts the numeric ID into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
