/*
 * Wraps a layout whose root is a LinearLayout with one TextView, so callers reach both without
 * repeated lookups. The inflate overloads create the view tree and delegate to bind, which fails
 * fast if the TextView ID is absent. Otherwise bind returns a binding holding both views, and
 * getRoot returns the root.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAvhnlh;

  public HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAvhnlh) {
    this.rootView = rootView;
    this.tvTextAvhnlh = tvTextAvhnlh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and a false flag give a detached root with no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView afterwards keeps the parent's layout params without
    // attaching twice; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_jmtbbw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding bind(@NonNull View rootView) {
    int id;
    // Breaking the label skips the constructor call and reaches the exception, which names the
    // missing ID through getResourceName.
    missingId: {
      id = R.id.tv_text_avhnlh;
      TextView tvTextAvhnlh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAvhnlh == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJqojzt19ActivityJmtbbw22Binding((LinearLayout) rootView, tvTextAvhnlh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
