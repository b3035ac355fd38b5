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

public final class HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding implements ViewBinding {
	@NonNull
	public final LinearLayout rootView;

	/**
	 * When the binding comes from bind, this is the view found under R.id.tv_text_hwypcz and is
	 * never null.
	 */
	@NonNull
	public final TextView tvTextHwypcz;

	public HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding(
			@NonNull LinearLayout rootView,
			@NonNull TextView tvTextHwypcz
	) {
		this.rootView = rootView;
		this.tvTextHwypcz = tvTextHwypcz;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// Attach is false here so root is the layout's own top view, not parent; attaching is done
		// separately below.
		View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_nbstgzb51_activity_cpeeddc55, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding bind(@NonNull View rootView) {
		// The body of this method is generated in a way you would not otherwise write.
		int id;
		missingId: {
			id = R.id.tv_text_hwypcz;
			TextView tvTextHwypcz = ViewBindings.findChildViewById(rootView, id);
			if (tvTextHwypcz == null) {
				break missingId;
			}

			// The layout's top view must be a LinearLayout, or this cast throws
			// ClassCastException.
			return new HcocomTelriviaHelperchaNbstgzb51ActivityCpeeddc55Binding((LinearLayout) rootView, tvTextHwypcz);
		}
		// Reached only when the lookup found nothing; id still holds the ID that failed, and its
		// resource name goes into the message.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
