/*
 * Exposes one inflated layout, a LinearLayout root holding a single required TextView, through
 * typed final fields. Each inflate method creates the view tree and passes the root to bind. bind
 * finds the TextView by id and returns a new binding, or throws a NullPointerException naming the
 * missing id.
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
 * A view binding class for the {@code hcocom_telrivia_helpercha_rxnggq16_activity_imugihb33.xml} layout file.
 */
public final class HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a binding built by bind, which throws instead of storing a missing view.
     */
    @NonNull
    public final TextView tvTextBzwzco;

    public HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextBzwzco) {
        this.rootView = rootView;
        this.tvTextBzwzco = tvTextBzwzco;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a view binding for '@layout/hcocom_telrivia_helpercha_rxnggq16_activity_imugihb33'.
     */
    @NonNull
    public static HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding inflate(
            @NonNull LayoutInflater inflater) {
        // A null parent leaves the new root detached and without parent-generated layout params.
        return HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding.inflate(inflater, null, false);
    }

    /**
     * New view binding for '@layout/hcocom_telrivia_helpercha_rxnggq16_activity_imugihb33'.
     */
    @NonNull
    public static HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_rxnggq16_activity_imugihb33, parent, false);
        // A true attachToParent needs a non-null parent, since addView is then called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding.bind(root);
    }

    /**
     * Binds the given root view of '@layout/hcocom_telrivia_helpercha_rxnggq16_activity_imugihb33' to a view binding.
     */
    @NonNull
    public static HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_bzwzco;
            // findChildViewById returns null when no view under rootView has this id, which the
            // next check turns into the error path.
            TextView tvTextBzwzco = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvTextBzwzco == null) {
                break missingId;
            }

            return new HcocomTelriviaHelperchaRxnggq16ActivityImugihb33Binding((LinearLayout) rootView,
                    tvTextBzwzco);
        }
        // getResourceName turns the numeric id into its full resource name, so the message shows
        // which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
