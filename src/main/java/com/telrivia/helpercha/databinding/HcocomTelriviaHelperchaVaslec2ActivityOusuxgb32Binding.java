/*
 * Keeps final references to a layout's LinearLayout root and the one TextView inside it, so
 * callers skip repeated lookups. Either inflate overload loads the layout resource and hands the
 * root to bind. bind searches the root's children for the TextView id and builds the binding, or
 * throws if the view is absent. A caller holding an already inflated view can call bind directly.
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

public final class HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSgumxk;

  public HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSgumxk) {
    this.rootView = rootView;
    this.tvTextSgumxk = tvTextSgumxk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here because attach is false. The explicit addView
    // below does the attaching, and it needs parent to be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_vaslec2_activity_ousuxgb32, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_sgumxk;
      TextView tvTextSgumxk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSgumxk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaVaslec2ActivityOusuxgb32Binding((LinearLayout) rootView,
          tvTextSgumxk);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception names the
    // view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
