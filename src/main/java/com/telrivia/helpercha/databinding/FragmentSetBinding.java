/*
 * Gives typed access to the views of the fragment_set layout, whose root is a ScrollView. Both
 * inflate overloads end in bind, which finds ten required descendants by id in a fixed order and
 * hands them to the constructor. The resulting object only holds final references to that one
 * tree. The first absent id ends binding with a NullPointerException naming it.
 */
package com.telrivia.helpercha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrivia.helpercha.R;

public final class FragmentSetBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts its argument to ScrollView to fill this
   * field.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final TextView functionTvRandom;

  @NonNull
  public final TextView functionTvRandomList;

  @NonNull
  public final FrameLayout myContainer;

  @NonNull
  public final TextView myTvDjNumber;

  @NonNull
  public final TextView myTvVersion;

  @NonNull
  public final LinearLayout userDoLin;

  @NonNull
  public final LinearLayout userFk;

  @NonNull
  public final ImageView userIvPhoto;

  @NonNull
  public final LinearLayout userPrivacy;

  @NonNull
  public final LinearLayout userProtocol;

  public FragmentSetBinding(@NonNull ScrollView rootView, @NonNull TextView functionTvRandom,
      @NonNull TextView functionTvRandomList, @NonNull FrameLayout myContainer,
      @NonNull TextView myTvDjNumber, @NonNull TextView myTvVersion,
      @NonNull LinearLayout userDoLin, @NonNull LinearLayout userFk, @NonNull ImageView userIvPhoto,
      @NonNull LinearLayout userPrivacy, @NonNull LinearLayout userProtocol) {
    this.rootView = rootView;
    this.functionTvRandom = functionTvRandom;
    this.functionTvRandomList = functionTvRandomList;
    this.myContainer = myContainer;
    this.myTvDjNumber = myTvDjNumber;
    this.myTvVersion = myTvVersion;
    this.userDoLin = userDoLin;
    this.userFk = userFk;
    this.userIvPhoto = userIvPhoto;
    this.userPrivacy = userPrivacy;
    this.userProtocol = userProtocol;
  }

  /**
   * Returns ScrollView instead of View, so callers avoid a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container-specific LayoutParams are created for the root.
   */
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies LayoutParams during inflation, but attachToRoot is fixed at false so inflate
   * yields the layout root itself. Attaching is done separately by addView, which requires a
   * non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSetBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on the first missing one, id names it.
    int id;
    // Code after this block is reached only through a break. A complete lookup returns inside it.
    missingId: {
      id = R.id.function_tv_random;
      TextView functionTvRandom = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandom == null) {
        break missingId;
      }

      id = R.id.function_tv_random_list;
      TextView functionTvRandomList = ViewBindings.findChildViewById(rootView, id);
      if (functionTvRandomList == null) {
        break missingId;
      }

      id = R.id.my_container;
      FrameLayout myContainer = ViewBindings.findChildViewById(rootView, id);
      if (myContainer == null) {
        break missingId;
      }

      id = R.id.my_tv_dj_number;
      TextView myTvDjNumber = ViewBindings.findChildViewById(rootView, id);
      if (myTvDjNumber == null) {
        break missingId;
      }

      id = R.id.my_tv_version;
      TextView myTvVersion = ViewBindings.findChildViewById(rootView, id);
      if (myTvVersion == null) {
        break missingId;
      }

      id = R.id.user_do_lin;
      LinearLayout userDoLin = ViewBindings.findChildViewById(rootView, id);
      if (userDoLin == null) {
        break missingId;
      }

      id = R.id.user_fk;
      LinearLayout userFk = ViewBindings.findChildViewById(rootView, id);
      if (userFk == null) {
        break missingId;
      }

      // userIvPhoto is the only ImageView looked up. A view of another class at user_iv_photo
      // fails with a ClassCastException on assignment.
      id = R.id.user_iv_photo;
      ImageView userIvPhoto = ViewBindings.findChildViewById(rootView, id);
      if (userIvPhoto == null) {
        break missingId;
      }

      id = R.id.user_privacy;
      LinearLayout userPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (userPrivacy == null) {
        break missingId;
      }

      id = R.id.user_protocol;
      LinearLayout userProtocol = ViewBindings.findChildViewById(rootView, id);
      if (userProtocol == null) {
        break missingId;
      }

      // The cast needs a ScrollView root. Binding a tree with a different root type throws a
      // ClassCastException after all ten lookups succeed.
      return new FragmentSetBinding((ScrollView) rootView, functionTvRandom, functionTvRandomList,
          myContainer, myTvDjNumber, myTvVersion, userDoLin, userFk, userIvPhoto, userPrivacy,
          userProtocol);
    }
    // Resolves the last id tried into a package:type/entry name. A missing my_tv_version, for
    // example, yields a message ending in id/my_tv_version.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
