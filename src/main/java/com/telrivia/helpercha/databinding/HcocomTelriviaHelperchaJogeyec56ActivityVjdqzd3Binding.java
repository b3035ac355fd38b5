/*
 * Binds an inflated layout whose root is a LinearLayout with one required TextView child. Both
 * inflate overloads inflate the layout resource and pass the root to bind, which finds the child
 * by ID and either builds the binding or throws.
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

public final class HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRjcplt;

  public HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRjcplt) {
    this.rootView = rootView;
    this.tvTextRjcplt = tvTextRjcplt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only supplies layout parameters; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jogeyec56_activity_vjdqzd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the ID
    // that was not found.
    missingId: {
      id = R.id.tv_text_rjcplt;
      TextView tvTextRjcplt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRjcplt == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout throws ClassCastException at this cast.
      return new HcocomTelriviaHelperchaJogeyec56ActivityVjdqzd3Binding((LinearLayout) rootView,
          tvTextRjcplt);
    }
    // Turns the numeric ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
