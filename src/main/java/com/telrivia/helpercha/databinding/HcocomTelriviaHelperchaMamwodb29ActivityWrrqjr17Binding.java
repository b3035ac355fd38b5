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
 * A view binding class for the resource
 * R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_wrrqjr17. Instances of this class
 * provide direct access to the views that have an ID in the corresponding layout file.
 * <p>
 * It is typically used as follows:
 * <pre>
 * HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding binding =
 *     HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding.inflate(getLayoutInflater());
 * setContentView(binding.getRoot());
 * </pre>
 */
public final class HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding implements ViewBinding {
  /**
   * The layout's root, typed as a LinearLayout because bind casts the given root view to that
   * type.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * Always comes from a non-null lookup in bind, never from a missing view.
   */
  @NonNull
  public final TextView tvTextYmgjac;

  public HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYmgjac) {
    this.rootView = rootView;
    this.tvTextYmgjac = tvTextYmgjac;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of {@link HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding}
   * from the given (@link LayoutInflater}.
   * @param inflater The inflater used to inflate the corresponding layout.
   * @return The new instance of this binding class.
   */
  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of {@link HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding}
   * from the given (@link LayoutInflater}.
   * @param inflater The inflater used to inflate the corresponding layout.
   * @param parent The parent that this view will eventually be attached to.
   * @param attachToParent Whether the inflated hierarchy should be attached to the
   *     parent. If false, references to views in the inflated hierarchy will still be
   *     associated with root. Otherwise, root is returned.
   * @return The new instance of this binding class.
   */
  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the step below, while the parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.hcocom_telrivia_helpercha_mamwodb29_activity_wrrqjr17, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View}s with the fields in the returned class. If a given View does not
   * have a relationship to the fields in the returned class, delivered data may be corrupted.
   * @param rootView The root view of the inflated hierarchy.
   * @return The corresponding {@link ViewBinding} for the given {@link View}.
   * @throws NullPointerException if given {@code Views} do not bind to a requested field.
   */
  @NonNull
  public static HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out jumps to the shared throw below, so a missing view never yields a binding.
    missingId: {
      id = R.id.tv_text_ymgjac;
      // Searches below rootView; null means the layout has no view with this ID.
      TextView tvTextYmgjac = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYmgjac == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new HcocomTelriviaHelperchaMamwodb29ActivityWrrqjr17Binding((LinearLayout) rootView, tvTextYmgjac);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
