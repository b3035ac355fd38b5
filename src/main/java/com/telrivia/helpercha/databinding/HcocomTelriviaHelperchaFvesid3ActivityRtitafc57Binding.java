/*
 * Binds one layout to typed fields. The inflate overloads create the view tree and pass it to
 * bind, which looks up its TextView child by id and pairs it with the LinearLayout root. Callers
 * reach the whole tree through getRoot and the text child through the public field. Both are set
 * once in the constructor and never change.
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

public final class HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfudqo;

  public HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHfudqo) {
    this.rootView = rootView;
    this.tvTextHfudqo = tvTextHfudqo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from that parent.
    // The addView below then does the attach, so calling with attachToParent true and a null
    // parent fails there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fvesid3_activity_rtitafc57, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_hfudqo;
      TextView tvTextHfudqo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfudqo == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new HcocomTelriviaHelperchaFvesid3ActivityRtitafc57Binding((LinearLayout) rootView,
          tvTextHfudqo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
