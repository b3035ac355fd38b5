/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView. Either
 * inflate overload builds the tree from the layout resource and passes it to bind, which finds the
 * TextView by ID and builds the binding. getRoot returns that same root, for example for use as a
 * content view.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJqcqtb;

  public HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJqcqtb) {
    this.rootView = rootView;
    this.tvTextJqcqtb = tvTextJqcqtb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so the parent still supplies layout params; it is added only
    // when asked, and a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_jjhayib34, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of the labeled block past the return, and id still holds the ID
    // that is reported.
    missingId: {
      id = R.id.tv_text_jqcqtb;
      TextView tvTextJqcqtb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJqcqtb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaJqojzt19ActivityJjhayib34Binding((LinearLayout) rootView, tvTextJqcqtb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
