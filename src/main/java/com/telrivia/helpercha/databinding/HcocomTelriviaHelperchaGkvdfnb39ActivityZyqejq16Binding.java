/*
 * Gives code typed access to one layout resource's LinearLayout root and one TextView. Inflating
 * builds the view tree and sends its root to bind, and bind can also take a tree inflated by other
 * means. It fetches the text view by id and returns a binding holding both views, or throws a
 * NullPointerException that names the missing id.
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

public final class HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjlson;

  public HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjlson) {
    this.rootView = rootView;
    this.tvTextRjlson = tvTextRjlson;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and no attach, giving a tree not added to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the explicit addView below, so this inflate never adds the view to
    // parent itself.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_zyqejq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_rjlson;
      TextView tvTextRjlson = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjlson == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGkvdfnb39ActivityZyqejq16Binding((LinearLayout) rootView, tvTextRjlson);
    }
    // id was declared before the labelled block, so after the break it still names the view that
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
