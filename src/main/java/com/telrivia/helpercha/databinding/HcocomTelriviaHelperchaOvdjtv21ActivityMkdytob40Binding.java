/*
 * Binds a LinearLayout root and its one mandatory TextView into final fields, so the view is
 * looked up only once. Either inflate overload builds the tree and passes it to bind, which checks
 * for the TextView, casts the root and constructs the object. An absent TextView produces a
 * NullPointerException with the view's resource name, so a binding is never returned with a null
 * field.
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

public final class HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRgwvrk;

  public HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRgwvrk) {
    this.rootView = rootView;
    this.tvTextRgwvrk = tvTextRgwvrk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent as a source of layout parameters only; the addView below
    // performs any attachment.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_ovdjtv21_activity_mkdytob40, parent, false);
    // A true flag with a null parent makes addView throw, so attachment needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a missing view break straight to the throw below, while a found view
    // returns from inside.
    missingId: {
      id = R.id.tv_text_rgwvrk;
      TextView tvTextRgwvrk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRgwvrk == null) {
        break missingId;
      }

      // This cast requires the root view to be a LinearLayout; any other type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaOvdjtv21ActivityMkdytob40Binding((LinearLayout) rootView,
          tvTextRgwvrk);
    }
    // getResourceName gives the id's package:type/entry name, which makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
