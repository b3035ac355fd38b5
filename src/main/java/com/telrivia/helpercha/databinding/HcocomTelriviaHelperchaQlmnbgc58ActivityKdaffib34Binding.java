/*
 * Connects the layout hcocom_telrivia_helpercha_qlmnbgc58_activity_kdaffib34 to two final fields,
 * the LinearLayout root and the TextView with id tv_text_fwdjiw. Each inflate path inflates the
 * layout and hands the root to bind. bind looks up the child by id, and it either returns a
 * binding holding both views or throws a NullPointerException that names the missing id.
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

public final class HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding implements ViewBinding {
    /**
     * bind fills this by casting the root view, so the layout's root must be a LinearLayout or a
     * ClassCastException is thrown.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFwdjiw;

    public HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFwdjiw) {
        this.rootView = rootView;
        this.tvTextFwdjiw = tvTextFwdjiw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout parameters here because attach is false; addView below
        // attaches the root once, and it needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_qlmnbgc58_activity_kdaffib34, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding bind(@NonNull View rootView) {
        // A missing view breaks out of the block to the error below.
        int id;
        missingId: {
            id = R.id.tv_text_fwdjiw;
            TextView tvTextFwdjiw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFwdjiw == null) {
                break missingId;
            }

            return new HcocomTelriviaHelperchaQlmnbgc58ActivityKdaffib34Binding((LinearLayout) rootView,
                    tvTextFwdjiw);
        }
        // Reached only after the break, with id still holding tv_text_fwdjiw, so the message
        // reports that name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
