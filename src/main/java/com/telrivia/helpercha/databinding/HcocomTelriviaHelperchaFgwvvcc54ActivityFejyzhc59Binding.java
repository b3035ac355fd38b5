/*
 * Gathers a LinearLayout root and its one required TextView, tvTextKlsbfb, behind final fields.
 * The inflate overloads inflate the layout and pass the root to bind. bind resolves the TextView
 * by ID and returns a binding or throws. getRoot exposes the root so it can be displayed.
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

public final class HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlsbfb;

  public HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKlsbfb) {
    this.rootView = rootView;
    this.tvTextKlsbfb = tvTextKlsbfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false uses its layout parameters without adding the view; the
    // manual addView below runs only when attachToParent is true, so parent must not be null then.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_fgwvvcc54_activity_fejyzhc59, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block past the constructor to the shared throw; the cast
    // below assumes a LinearLayout root.
    missingId: {
      id = R.id.tv_text_klsbfb;
      TextView tvTextKlsbfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlsbfb == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaFgwvvcc54ActivityFejyzhc59Binding((LinearLayout) rootView,
          tvTextKlsbfb);
    }
    // The numeric ID is turned into its resource name so the exception identifies which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
