/*
 * Inflates one layout and keeps typed references to its LinearLayout root and its single TextView.
 * Both inflate overloads end in bind, which looks up the TextView by id under the root and either
 * returns the holder or throws an exception naming the id it could not find.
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

public final class HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCtuncm;

  public HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCtuncm) {
    this.rootView = rootView;
    this.tvTextCtuncm = tvTextCtuncm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means a non-null parent only provides layout params. Attaching is left to
    // addView below when attachToParent is true, and true with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dbteiyb50_activity_ufvwtec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding bind(@NonNull View rootView) {
    // Leaves the block when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ctuncm;
      TextView tvTextCtuncm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCtuncm == null) {
        break missingId;
      }

      // This cast requires the layout root to be a LinearLayout; a different root type fails with
      // ClassCastException.
      return new HcocomTelriviaHelperchaDbteiyb50ActivityUfvwtec56Binding((LinearLayout) rootView,
          tvTextCtuncm);
    }
    // Only the break leads here, with id still set to the failed lookup, so the exception text
    // carries that id's name as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
