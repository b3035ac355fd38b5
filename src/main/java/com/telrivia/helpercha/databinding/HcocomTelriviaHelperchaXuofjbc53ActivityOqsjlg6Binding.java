/*
 * Gives typed access to one layout whose root is a LinearLayout holding one required TextView,
 * tvTextUzpnmn. The two inflate overloads inflate the layout unattached and delegate to bind. bind
 * locates the TextView under the root and builds the binding, or throws an exception naming the
 * missing resource ID.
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

public final class HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUzpnmn;

  public HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUzpnmn) {
    this.rootView = rootView;
    this.tvTextUzpnmn = tvTextUzpnmn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout's own root, with parent used
    // only for layout params; when attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_xuofjbc53_activity_oqsjlg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding bind(@NonNull View rootView) {
    // Breaking out of the block reports the missing view by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_uzpnmn;
      // The lookup searches only the descendants of rootView, so a null result means the layout is
      // missing this ID.
      TextView tvTextUzpnmn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUzpnmn == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout; any other type throws
      // ClassCastException before a binding is built.
      return new HcocomTelriviaHelperchaXuofjbc53ActivityOqsjlg6Binding((LinearLayout) rootView,
          tvTextUzpnmn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
