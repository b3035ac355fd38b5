/*
 * Inflates or binds a view tree whose root is a LinearLayout containing one required TextView,
 * keeping both in final fields. The two inflate overloads lead to bind, which searches for the
 * TextView by id and returns a holder only when it is present.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTvnltm;

  public HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvnltm) {
    this.rootView = rootView;
    this.tvTextTvnltm = tvTextTvnltm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, the parent only supplies layout parameters, and the addView call
    // below attaches the root at most once.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_eaavqv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view jumps straight to the exception, with
    // id still set to the searched id.
    missingId: {
      id = R.id.tv_text_tvnltm;
      TextView tvTextTvnltm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTvnltm == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; other view types throw
      // ClassCastException.
      return new HcocomTelriviaHelperchaJqojzt19ActivityEaavqv21Binding((LinearLayout) rootView,
          tvTextTvnltm);
    }
    // The id is resolved to its resource name so the thrown message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
