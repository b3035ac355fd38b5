/*
 * Wraps a layout made of a LinearLayout root and a single required TextView, both held in final
 * fields. The inflate overloads produce the root and delegate to bind. bind searches the root's
 * descendants for the TextView id and constructs the binding. If the search fails, bind throws
 * with the missing view's resource name, so a returned binding holds both references.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJtbukz;

  public HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJtbukz) {
    this.rootView = rootView;
    this.tvTextJtbukz = tvTextJtbukz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the parent only provides layout params. The attach is done
    // explicitly below, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_qsyvhec56, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_jtbukz;
      TextView tvTextJtbukz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJtbukz == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityQsyvhec56Binding((LinearLayout) rootView,
          tvTextJtbukz);
    }
    // getResourceName maps the numeric id to its resource name, so the exception text identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
