/*
 * Binds a LinearLayout root and its one required TextView so callers read typed fields instead of
 * searching the tree. Calls flow from either inflate overload into bind, or straight into bind for
 * an existing view. bind fails with a NullPointerException naming the ID whenever the TextView is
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

public final class HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOpvnbz;

  public HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOpvnbz) {
    this.rootView = rootView;
    this.tvTextOpvnbz = tvTextOpvnbz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with the parent's layout params but does not attach; attachment is the caller's
    // choice below.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbktrwb48_activity_mrbvcab26, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the code after the labeled block can name the failing ID.
      id = R.id.tv_text_opvnbz;
      TextView tvTextOpvnbz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOpvnbz == null) {
        break missingId;
      }

      // The cast relies on the root being a LinearLayout; any other type throws
      // ClassCastException.
      return new HcocomTelriviaHelperchaNbktrwb48ActivityMrbvcab26Binding((LinearLayout) rootView,
          tvTextOpvnbz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
