/*
 * Wraps a layout's LinearLayout root and its single TextView in a typed binding. Both inflate
 * methods lead to bind: the short one passes no parent and no attach, the long one may add the
 * root to a parent first. bind returns the binding only when the TextView is present and throws a
 * NullPointerException naming the id otherwise.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJwnnla;

  public HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJwnnla) {
    this.rootView = rootView;
    this.tvTextJwnnla = tvTextJwnnla;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only provides layout parameters, because attachToRoot is false and
    // attaching is done just after.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_ywqcsk10, parent, false);
    // With true, a null parent throws when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.tv_text_jwnnla;
      TextView tvTextJwnnla = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJwnnla == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityYwqcsk10Binding((LinearLayout) rootView,
          tvTextJwnnla);
    }
    // id keeps the value that failed, giving its resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
