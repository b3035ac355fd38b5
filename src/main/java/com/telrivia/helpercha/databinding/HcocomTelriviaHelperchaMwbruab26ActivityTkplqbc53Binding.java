/*
 * Gives typed access to one layout's root LinearLayout and its one TextView. inflate builds the
 * views from the layout resource and hands the root to bind. bind finds the child by id and either
 * returns a filled holder or throws, so a caller that gets an instance can use both fields without
 * null checks.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEhwwqm;

  public HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEhwwqm) {
    this.rootView = rootView;
    this.tvTextEhwwqm = tvTextEhwwqm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params, because attach is false. The view is added to
    // parent in the next step, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_tkplqbc53, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ehwwqm;
      TextView tvTextEhwwqm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEhwwqm == null) {
        break missingId;
      }

      // This cast requires the layout's root element to be a LinearLayout; a root of any other
      // type throws ClassCastException at this point.
      return new HcocomTelriviaHelperchaMwbruab26ActivityTkplqbc53Binding((LinearLayout) rootView,
          tvTextEhwwqm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
