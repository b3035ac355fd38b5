/*
 * Holds typed references to a LinearLayout root and its one TextView for a single layout resource.
 * Each inflate path builds the view tree and hands it to bind, which is the only place the
 * TextView is located; a tree without it yields an exception, never a half-filled binding.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set only through bind or the constructor; bind throws rather than storing null here.
   */
  @NonNull
  public final TextView tvTextAkjnvj;

  public HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkjnvj) {
    this.rootView = rootView;
    this.tvTextAkjnvj = tvTextAkjnvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params on the view without
    // adding it, so the explicit addView below is the only attach.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_syyfuqb42, parent, false);
    // A true flag with a null parent would reach addView on null; callers must pair true with a
    // real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_akjnvj;
      TextView tvTextAkjnvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkjnvj == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaGviiwmb38ActivitySyyfuqb42Binding((LinearLayout) rootView,
          tvTextAkjnvj);
    }
    // Resolves the id into its package:type/entry name so the error names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
