/*
 * Binds the single TextView at tv_text_opwint inside the LinearLayout root of its layout. inflate
 * builds the tree and calls bind, which throws a NullPointerException naming the id if that view
 * is absent.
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

public final class HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpwint;

  public HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpwint) {
    this.rootView = rootView;
    this.tvTextOpwint = tvTextOpwint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so inflate returns the LinearLayout. When attachToParent is true,
   * addView attaches it and parent must be non-null.
   */
  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_afdlqk10_activity_annbxmb38, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding bind(@NonNull View rootView) {
    int id;
    // Only one lookup guards this block. Reaching the code after it means tv_text_opwint was not
    // found below rootView.
    missingId: {
      id = R.id.tv_text_opwint;
      TextView tvTextOpwint = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpwint == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws a ClassCastException.
      return new HcocomTelriviaHelperchaAfdlqk10ActivityAnnbxmb38Binding((LinearLayout) rootView,
          tvTextOpwint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
