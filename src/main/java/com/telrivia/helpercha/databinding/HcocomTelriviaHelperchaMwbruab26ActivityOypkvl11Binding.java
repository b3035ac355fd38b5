/*
 * Wraps one layout's view tree in a typed holder. inflate creates the views from the layout
 * resource, attaches them to a parent only on request, and calls bind. bind finds the required
 * TextView by id and returns the holder, or throws with that id's resource name when the view is
 * absent.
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

public final class HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextViyqtk;

  public HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextViyqtk) {
    this.rootView = rootView;
    this.tvTextViyqtk = tvTextViyqtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the layout is built standalone with attachToParent false, and the caller
    // places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mwbruab26_activity_oypkvl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_viyqtk;
      TextView tvTextViyqtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextViyqtk == null) {
        break missingId;
      }

      return new HcocomTelriviaHelperchaMwbruab26ActivityOypkvl11Binding((LinearLayout) rootView,
          tvTextViyqtk);
    }
    // The failing id is mapped to its resource name so that the message identifies the missing
    // child rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
