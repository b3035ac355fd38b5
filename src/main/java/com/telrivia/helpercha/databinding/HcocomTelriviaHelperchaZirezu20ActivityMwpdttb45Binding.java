/*
 * Wraps layout hcocom_telrivia_helpercha_zirezu20_activity_mwpdttb45, a LinearLayout root holding
 * one required TextView. Callers inflate it, or pass an existing root to bind; either path looks
 * the TextView up by id and returns a holder with both views.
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

public final class HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Assigned from bind only after the R.id.tv_text_zdomby lookup returned a view.
   */
  @NonNull
  public final TextView tvTextZdomby;

  public HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZdomby) {
    this.rootView = rootView;
    this.tvTextZdomby = tvTextZdomby;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach, so the returned root stands
    // alone until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_zirezu20_activity_mwpdttb45, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_zdomby;
      TextView tvTextZdomby = ViewBindings.findChildViewById(rootView, id);
      // A missing view exits the labelled block to the throw; the message uses the id's resource
      // name, such as package:id/tv_text_zdomby.
      if (tvTextZdomby == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaZirezu20ActivityMwpdttb45Binding((LinearLayout) rootView,
          tvTextZdomby);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
