/*
 * Holds the LinearLayout root of one layout and its single required TextView, tvTextQbfjha, so
 * callers reach both through fields instead of repeated lookups. Both inflate overloads end in
 * bind, which resolves the TextView once and throws if it is absent.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbfjha;

  public HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbfjha) {
    this.rootView = rootView;
    this.tvTextQbfjha = tvTextQbfjha;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params resolve against it; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_jfrpkhb33, parent, false);
    // A true attachToParent needs a non-null parent, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_qbfjha;
      TextView tvTextQbfjha = ViewBindings.findChildViewById(rootView, id);
      // Breaking out leaves id holding the missing view's id for the error below.
      if (tvTextQbfjha == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityJfrpkhb33Binding((LinearLayout) rootView,
          tvTextQbfjha);
    }
    // Resolves the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
