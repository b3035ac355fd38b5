/*
 * Gives typed access to one layout's LinearLayout root and the single TextView inside it. Either
 * inflate overload produces the tree and calls bind, which fetches the TextView by id; when the
 * lookup returns null, bind throws instead of returning a binding.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in a built binding, since bind throws before construction if the lookup fails.
   */
  @NonNull
  public final TextView tvTextDwrgmu;

  public HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDwrgmu) {
    this.rootView = rootView;
    this.tvTextDwrgmu = tvTextDwrgmu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachToRoot is false so that the explicit addView
    // below remains the single attach step.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_vbxslu20, parent, false);
    // The flag needs a non-null parent when true; the short overload uses null and false.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_dwrgmu;
      TextView tvTextDwrgmu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDwrgmu == null) {
        break missingId;
      }

      // Any root that is not a LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityVbxslu20Binding((LinearLayout) rootView,
          tvTextDwrgmu);
    }
    // Maps the id to its resource name so the error message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
