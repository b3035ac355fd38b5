/*
 * Binds the views of one layout resource into a holder object. Either inflate overload builds the
 * tree, attaches it to a parent only on request, and calls bind. bind resolves the single required
 * TextView by id and returns the holder, or raises an exception naming the missing id.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXviejk;

  public HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXviejk) {
    this.rootView = rootView;
    this.tvTextXviejk = tvTextXviejk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view. The following check then adds the
    // view to parent only when attachToParent is true, so it is never added twice.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_svxgyv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xviejk;
      TextView tvTextXviejk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXviejk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivitySvxgyv21Binding((LinearLayout) rootView,
          tvTextXviejk);
    }
    // The exception text uses the resource name of id, not its number, so the failure shows which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
