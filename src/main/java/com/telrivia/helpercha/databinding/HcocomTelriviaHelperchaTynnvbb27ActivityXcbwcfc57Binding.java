/*
 * Wraps a LinearLayout-rooted layout and its one TextView so that code can reach them through
 * fields instead of repeated lookups. The inflate overloads produce the view tree and delegate to
 * bind, which resolves the TextView by id. Bind returns only when the TextView is found, and
 * otherwise throws with the view's resource name.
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

public final class HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextThyuwi;

    public HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextThyuwi) {
        this.rootView = rootView;
        this.tvTextThyuwi = tvTextThyuwi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Because attachToRoot is false, the inflater returns the layout's own root instead of the
        // parent, and that root is what bind expects.
        View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_tynnvbb27_activity_xcbwcfc57, parent, false);
        if (attachToParent) {
            // Attaching by hand needs a non-null parent, so a null parent must go with
            // attachToParent false.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup result leaves this block, which skips the return and leads to the
        // exception below.
        missingId: {
            id = R.id.tv_text_thyuwi;
            TextView tvTextThyuwi = ViewBindings.findChildViewById(rootView, id);
            if (tvTextThyuwi == null) {
                break missingId;
            }

            // The constructor receives the root cast to LinearLayout, and the cast throws for any
            // other view type.
            return new HcocomTelriviaHelperchaTynnvbb27ActivityXcbwcfc57Binding((LinearLayout) rootView, tvTextThyuwi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
