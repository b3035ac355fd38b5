/*
 * Ties one layout to typed fields: a LinearLayout root and a single required TextView inside it.
 * Either inflate overload loads the layout and delegates to bind, which looks up the TextView by
 * ID and returns a new holder, or throws if the view is absent.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvugtv;

  public HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvugtv) {
    this.rootView = rootView;
    this.tvTextCvugtv = tvTextCvugtv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent and false yields a detached root view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView lets parent provide layout params
    // without the inflater attaching the view itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_zcizyyb50, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block to the shared error path below, with id naming the
    // view that could not be found.
    missingId: {
      id = R.id.tv_text_cvugtv;
      TextView tvTextCvugtv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvugtv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityZcizyyb50Binding((LinearLayout) rootView,
          tvTextCvugtv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
