/*
 * Keeps typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads end in bind, so the same check runs whether the tree was just inflated or came
 * from elsewhere. A missing TextView stops the build with a NullPointerException naming its
 * resource.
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

public final class HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTydbvn;

  public HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTydbvn) {
    this.rootView = rootView;
    this.tvTextTydbvn = tvTextTydbvn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached keeps the return value equal to the layout's root. Passing true would
    // hand bind the parent instead.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_jqojzt19_activity_vhsmwvb47, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null result breaks out of the labeled block, skipping the constructor and falling through
    // to the throw.
    missingId: {
      id = R.id.tv_text_tydbvn;
      TextView tvTextTydbvn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTydbvn == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaJqojzt19ActivityVhsmwvb47Binding((LinearLayout) rootView,
          tvTextTydbvn);
    }
    // getResourceName gives the full package:type/name of the id, which is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
