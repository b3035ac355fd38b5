/*
 * Builds a holder for a LinearLayout root and its single required TextView, either by inflating
 * the layout or by binding an existing view. Each inflate call passes through bind, so no holder
 * exists unless the TextView was found under the root.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpbeds;

  public HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpbeds) {
    this.rootView = rootView;
    this.tvTextOpbeds = tvTextOpbeds;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it shape the root's layout parameters;
    // addView below does the attaching only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_cpwktq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding bind(@NonNull View rootView) {
    int id;
    // The label gives the lookup one way out on failure, skipping the constructor call and
    // reaching the throw below.
    missingId: {
      id = R.id.tv_text_opbeds;
      TextView tvTextOpbeds = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpbeds == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other view type fails with
      // ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityCpwktq16Binding((LinearLayout) rootView,
          tvTextOpbeds);
    }
    // getResourceName converts the id into a readable name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
