/*
 * Wraps one layout's view tree as typed references to its LinearLayout root and single TextView.
 * Both inflate paths build the tree and call bind, which looks the TextView up by id and either
 * returns a complete binding or throws with the missing id's name.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind from R.id.tv_text_yfkbdi and never null in a built binding.
   */
  @NonNull
  public final TextView tvTextYfkbdi;

  public HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYfkbdi) {
    this.rootView = rootView;
    this.tvTextYfkbdi = tvTextYfkbdi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false yields layout params from it without attaching; the branch
    // below does the one explicit attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_wxlnrdb29, parent, false);
    // A true flag requires a non-null parent, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yfkbdi;
      TextView tvTextYfkbdi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYfkbdi == null) {
        break missingId;
      }

      // ClassCastException is thrown here when the layout's root is not a LinearLayout.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityWxlnrdb29Binding((LinearLayout) rootView,
          tvTextYfkbdi);
    }
    // Resolves the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
