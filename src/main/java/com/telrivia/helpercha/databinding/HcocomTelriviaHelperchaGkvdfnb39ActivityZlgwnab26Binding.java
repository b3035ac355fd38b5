/*
 * Links one layout resource to code through an object that keeps its LinearLayout root and a
 * single TextView. inflate parses the layout and passes the root to bind, and bind locates the
 * text view by id and wraps both in a new instance. Since the fields are final and set once in the
 * constructor, a binding stays tied to the views it was built from.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBwscfl;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBwscfl) {
    this.rootView = rootView;
    this.tvTextBwscfl = tvTextBwscfl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This is the top of the inflated tree, the view a caller places in a window or container.
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must not be null, because addView is called on it after
    // inflation.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_zlgwnab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bwscfl;
      TextView tvTextBwscfl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBwscfl == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityZlgwnab26Binding((LinearLayout) rootView, tvTextBwscfl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
