/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView. Both inflate overloads load the layout and pass its root to bind. bind looks the text
 * view up by id and either wraps both views in a new binding or throws, naming the missing id.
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

/**
 * A viewbinding implementation of {@code layout/hcocom_telrivia_helpercha_owrlxj9_activity_uqspil11}.
 */
public final class HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding implements ViewBinding {
	@NonNull public final LinearLayout rootView;

	@NonNull
	public final TextView tvTextKfirtv;

	public HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding(@NonNull LinearLayout rootView, @NonNull TextView tvTextKfirtv) {
		this.rootView = rootView;
		this.tvTextKfirtv = tvTextKfirtv;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// With false, the parent only supplies layout parameters and the call returns the layout's
		// own root, which bind expects.
		View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_owrlxj9_activity_uqspil11, parent, false);
		if (attachToParent) {
			// A true attachToParent with a null parent fails here with a NullPointerException.
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding bind(@NonNull View rootView) {
		// Breaks out to the error path below when the required view is missing.
		int id;
		missingId: {
			id = R.id.tv_text_kfirtv;
			TextView tvTextKfirtv = ViewBindings.findChildViewById(rootView, id);
			if (tvTextKfirtv == null) {
				break missingId;
			}

			// The cast requires the layout's root to be a LinearLayout.
			return new HcocomTelriviaHelperchaOwrlxj9ActivityUqspil11Binding((LinearLayout) rootView, tvTextKfirtv);
		}
		// Turns the numeric id into its full resource name for the exception message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
