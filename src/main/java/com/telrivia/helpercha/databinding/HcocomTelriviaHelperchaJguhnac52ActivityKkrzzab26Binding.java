/*
 * Holds a LinearLayout root and its single required TextView, tvTextCymlxp, so code using the
 * layout can reach the text view directly. Both inflate overloads inflate the layout detached, add
 * it to a parent only when asked, and finish through bind. bind finds the TextView by id and
 * returns a new binding, or throws when the view is absent; the root must be a LinearLayout
 * because bind casts it.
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

public final class HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCymlxp;

  public HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCymlxp) {
    this.rootView = rootView;
    this.tvTextCymlxp = tvTextCymlxp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the inflated root, while the parent still
    // provides layout params; the explicit addView then attaches it when the caller asks.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jguhnac52_activity_kkrzzab26, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding bind(@NonNull View rootView) {
    int id;
    // On a null lookup the break leaves this block before construction and continues to the
    // failure code, with id holding the id that was searched for.
    missingId: {
      id = R.id.tv_text_cymlxp;
      TextView tvTextCymlxp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCymlxp == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJguhnac52ActivityKkrzzab26Binding((LinearLayout) rootView,
          tvTextCymlxp);
    }
    // getResourceName is called only after a failed lookup and turns the id into a name, so the
    // message points to the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
