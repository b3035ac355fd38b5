/*
 * Collects one layout's LinearLayout root and its single TextView into a binding object. Both
 * inflate overloads build the views and delegate to bind, the single place where the TextView is
 * looked up by id; if it is missing, bind throws with that id's name.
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

public final class HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrwtpf;

  public HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrwtpf) {
    this.rootView = rootView;
    this.tvTextCrwtpf = tvTextCrwtpf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Reached from the one-argument overload with a null parent and false, giving a detached root.
   */
  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent shape layout params without attaching, so attachment
    // happens once, in the branch below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gviiwmb38_activity_vpcojc2, parent, false);
    // True is only valid with a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_crwtpf;
      TextView tvTextCrwtpf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrwtpf == null) {
        break missingId;
      }

      // A root other than LinearLayout makes this cast throw ClassCastException.
      return new HcocomTelriviaHelperchaGviiwmb38ActivityVpcojc2Binding((LinearLayout) rootView,
          tvTextCrwtpf);
    }
    // The resource name turns the bare integer id into readable text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
