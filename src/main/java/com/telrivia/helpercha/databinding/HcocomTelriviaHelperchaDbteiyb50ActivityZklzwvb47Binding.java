/*
 * Binds a layout whose root is a LinearLayout holding one TextView that must exist. The inflate
 * overloads inflate the layout and forward the root to bind, which finds that TextView by ID and
 * returns a holder, or throws naming the absent view.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfqxlo;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLfqxlo) {
    this.rootView = rootView;
    this.tvTextLfqxlo = tvTextLfqxlo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives back a root that is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only informs layout params, and the view is added
    // below when requested.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zklzwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the return, leaving id as the missing view's ID.
    missingId: {
      id = R.id.tv_text_lfqxlo;
      TextView tvTextLfqxlo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfqxlo == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbteiyb50ActivityZklzwvb47Binding((LinearLayout) rootView,
          tvTextLfqxlo);
    }
    // The resource name of the ID makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
