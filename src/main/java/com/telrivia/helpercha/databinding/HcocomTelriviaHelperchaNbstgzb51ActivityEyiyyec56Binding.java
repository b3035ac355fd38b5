/*
 * Gives typed access to a layout whose LinearLayout root holds one required TextView. Both inflate
 * overloads end in bind, which looks the TextView up by ID and either builds the binding or throws
 * an exception that names the missing ID.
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

public final class HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	/**
	 * When the binding comes from bind, this is the view found under R.id.tv_text_kjzqgs and is
	 * never null.
	 */
	@NonNull
	public final TextView tvTextKjzqgs;

	public HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvTextKjzqgs
	) {
		this.rootView = rootView;
		this.tvTextKjzqgs = tvTextKjzqgs;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is false here so root is the layout's own top view, not parent; attaching is done
		// separately below.
		View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbstgzb51_activity_eyiyyec56, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId: {
			id = R.id.tv_text_kjzqgs;
			TextView tvTextKjzqgs = ViewBindings.findChildViewById(rootView, id);
			if (tvTextKjzqgs == null) {
				break missingId;
			}

			// The layout's top view must be a LinearLayout, or this cast throws
			// ClassCastException.
			return new HcocomTelriviaHelperchaNbstgzb51ActivityEyiyyec56Binding((LinearLayout) rootView, tvTextKjzqgs);
		}
		// Reached only when the lookup found nothing; id still holds the ID that failed, and its
		// resource name goes into the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
