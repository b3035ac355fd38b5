/*
 * Provides typed handles for a LinearLayout root and the one TextView it holds. Both inflate
 * variants create the tree and route it through bind, which also works on a root created
 * elsewhere. If the TextView's id is absent from the root, bind throws instead of returning a
 * half-filled holder.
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

public final class HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGjlysa;

  public HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGjlysa) {
    this.rootView = rootView;
    this.tvTextGjlysa = tvTextGjlysa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and adding the view afterward means bind always receives
    // the inflated root itself, not the parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbfawh7_activity_ctnypi8, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gjlysa;
      TextView tvTextGjlysa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGjlysa == null) {
        // A null lookup result breaks out of the labeled block, skipping construction and going to
        // the exception that names id.
        break missingId;
      }

      return new HcocomTelriviaHelperchaDbfawh7ActivityCtnypi8Binding((LinearLayout) rootView,
          tvTextGjlysa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name resolved from id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
