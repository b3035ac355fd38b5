/*
 * Turns one layout resource into a typed holder for its LinearLayout root and one TextView. Both
 * inflate overloads inflate the layout detached, attach it to the parent only on request, and pass
 * the root to bind. bind looks the text view up by id and either builds the holder or throws.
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

public final class HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBcaknq;

  public HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBcaknq) {
    this.rootView = rootView;
    this.tvTextBcaknq = tvTextBcaknq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent, so attaching
    // happens only through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_tynnvbb27_activity_moowibb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding bind(@NonNull View rootView) {
    // Breaking out of the labeled block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_bcaknq;
      TextView tvTextBcaknq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBcaknq == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new HcocomTelriviaHelperchaTynnvbb27ActivityMoowibb27Binding((LinearLayout) rootView,
          tvTextBcaknq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
