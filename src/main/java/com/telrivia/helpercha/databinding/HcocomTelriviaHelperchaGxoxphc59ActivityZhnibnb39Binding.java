/*
 * Binds the layout hcocom_telrivia_helpercha_gxoxphc59_activity_zhnibnb39 to a LinearLayout root
 * field and one TextView field. Inflating goes through bind, which finds the TextView by id under
 * the root and throws if it is absent, so any binding returned holds both views.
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

@SuppressWarnings("deprecation")
public final class HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOtydya;

  public HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOtydya) {
    this.rootView = rootView;
    this.tvTextOtydya = tvTextOtydya;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached to any container.
   */
  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself for bind to search; when a parent
    // is given, it supplies layout params and receives the root only afterwards.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gxoxphc59_activity_zhnibnb39, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // A missing view breaks out of this block to the throw that follows; the success path casts
    // rootView, which must therefore be a LinearLayout.
    missingId: {
      id = R.id.tv_text_otydya;
      TextView tvTextOtydya = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOtydya == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaGxoxphc59ActivityZhnibnb39Binding((LinearLayout) rootView,
          tvTextOtydya);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
