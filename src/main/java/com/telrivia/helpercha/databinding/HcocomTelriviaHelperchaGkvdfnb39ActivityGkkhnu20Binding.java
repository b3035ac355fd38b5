/*
 * Wraps a layout consisting of a LinearLayout root and one required TextView. Inflation through
 * either inflate overload ends in bind. bind finds the TextView by ID and either builds the
 * binding or throws an exception naming the absent view.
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
 * Use the {@link HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding#inflate} static method to create a new instance of
 * this class.
 */
public final class HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvTextIyjkzm;

    public HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextIyjkzm) {
        this.rootView = rootView;
        this.tvTextIyjkzm = tvTextIyjkzm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching still takes layout params from the parent if one is given.
        // The root is attached afterwards only when attachToParent is true, so true plus a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_gkvdfnb39_activity_gkkhnu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding bind(@NonNull View rootView) {
        int id;
        // When the child is not found, the break skips the return and lands on the throw, with id
        // still set to the ID searched for.
        missingId: {
            id = R.id.tv_text_iyjkzm;
            TextView tvTextIyjkzm = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIyjkzm == null) {
                break missingId;
            }

            // Requires a LinearLayout root; any other root type makes this cast throw
            // ClassCastException.
            return new HcocomTelriviaHelperchaGkvdfnb39ActivityGkkhnu20Binding((LinearLayout) rootView,
                    tvTextIyjkzm);
        }
        // Converts the ID to its resource name so the exception identifies the missing view by
        // name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
