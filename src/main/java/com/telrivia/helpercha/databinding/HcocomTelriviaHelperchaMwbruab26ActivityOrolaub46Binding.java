/*
 * Gives code typed access to the views of one layout. inflate creates the view tree from the
 * layout resource, optionally adds it to a parent, and hands the root to bind. bind locates the
 * single required TextView, wraps it with the root LinearLayout, and fails with an exception
 * naming the id if that view is missing.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYbsuhl;

  public HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYbsuhl) {
    this.rootView = rootView;
    this.tvTextYbsuhl = tvTextYbsuhl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent serves only for layout params. Attaching
    // happens in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_orolaub46, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ybsuhl;
      TextView tvTextYbsuhl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYbsuhl == null) {
        break missingId;
      }

      // This cast expects the layout's root element to be a LinearLayout; a root of any other type
      // would make it throw ClassCastException.
      return new HcocomTelriviaHelperchaMwbruab26ActivityOrolaub46Binding((LinearLayout) rootView,
          tvTextYbsuhl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
