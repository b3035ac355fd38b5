/*
 * Turns a layout resource into a holder for its LinearLayout root and the single TextView inside
 * it, exposed through ViewBinding. The short inflate calls the long one with no parent. The long
 * one inflates detached, attaches only on request, and hands the root to bind, which fails when
 * the TextView id is absent.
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

public final class HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYayfea;

  public HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYayfea) {
    this.rootView = rootView;
    this.tvTextYayfea = tvTextYayfea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the value returned here is the new root itself.
    // Attaching happens by hand below, which needs a non-null parent whenever the flag is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_dnbzweb30_activity_lbhgej9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the label skips the constructor call and reaches the throw with id still
    // naming the searched view.
    missingId: {
      id = R.id.tv_text_yayfea;
      TextView tvTextYayfea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYayfea == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; any other view type makes this cast throw.
      return new HcocomTelriviaHelperchaDnbzweb30ActivityLbhgej9Binding((LinearLayout) rootView,
          tvTextYayfea);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
