/*
 * Wraps one layout's views: a root LinearLayout and a required TextView. inflate creates and
 * optionally attaches the tree, then bind looks the TextView up by id; the holder is built only
 * when that lookup succeeds, and otherwise a NullPointerException names the missing id.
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

public final class HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcatne;

  public HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcatne) {
    this.rootView = rootView;
    this.tvTextLcatne = tvTextLcatne;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root stays detached and gets no layout params from a parent; the caller adds it where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach off, inflate hands back the layout root itself, which bind casts; addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_npigltb45_activity_hwalla0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_lcatne;
      TextView tvTextLcatne = ViewBindings.findChildViewById(rootView, id);
      // Null means the id is not in this tree, so control breaks out to the error path with id
      // still set.
      if (tvTextLcatne == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaNpigltb45ActivityHwalla0Binding((LinearLayout) rootView,
          tvTextLcatne);
    }
    // The id is resolved to its resource name so the thrown message identifies which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
