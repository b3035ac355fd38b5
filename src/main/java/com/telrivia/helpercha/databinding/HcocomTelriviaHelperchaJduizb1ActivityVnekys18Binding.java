/*
 * Wraps the hcocom_telrivia_helpercha_jduizb1_activity_vnekys18 layout and holds its LinearLayout
 * root and its TextView tv_text_pelayh. Both inflate overloads finish by calling bind, which also
 * works on a view inflated elsewhere. bind looks up the TextView and throws NullPointerException
 * naming the ID when it is absent, so any returned binding holds both views.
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

/** A view binding for the {@link View} in {@code hcocom_telrivia_helpercha_jduizb1_activity_vnekys18.xml}. */
@SuppressWarnings("UnusedDeclaration")
public final class HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPelayh;

  public HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPelayh) {
    this.rootView = rootView;
    this.tvTextPelayh = tvTextPelayh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root carries no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; attaching happens below, and
    // addView needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jduizb1_activity_vnekys18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding bind(@NonNull View rootView) {
    // Leaves the block when the view is missing so its ID can be reported.
    int id;
    missingId: {
      id = R.id.tv_text_pelayh;
      TextView tvTextPelayh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPelayh == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout, or this cast throws ClassCastException.
      return new HcocomTelriviaHelperchaJduizb1ActivityVnekys18Binding((LinearLayout) rootView,
          tvTextPelayh);
    }
    // getResourceName gives the ID as package:type/name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
