/*
 * Gives typed access to the views of the fragment_tool layout, whose root is a NestedScrollView.
 * Both inflate overloads end in bind, which finds nine required descendants by id and passes them
 * to the constructor. Several ids, such as cb_rl_info and main_header, also appear in
 * FragmentMainBinding, but each binding searches only the tree it is handed. A missing id stops
 * binding with a NullPointerException naming it.
 */
package com.telrivia.helpercha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrivia.helpercha.R;
import com.youth.banner.Banner;

public final class FragmentToolBinding implements ViewBinding {
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout cbRlInfo;

  @NonNull
  public final RelativeLayout cbRlRecord;

  @NonNull
  public final RelativeLayout fdRlComputer;

  @NonNull
  public final RelativeLayout gsRlComputer;

  @NonNull
  public final RelativeLayout hlRlComputer;

  @NonNull
  public final FrameLayout homeContainer;

  @NonNull
  public final RelativeLayout jfRlInfo;

  /**
   * Typed as the library's Banner, so the layout must declare that class at main_header.
   */
  @NonNull
  public final Banner mainHeader;

  @NonNull
  public final RelativeLayout xfRlRecord;

  /**
   * Keeps each reference as passed, without checks. bind supplies only views it has found.
   */
  public FragmentToolBinding(@NonNull NestedScrollView rootView, @NonNull RelativeLayout cbRlInfo,
      @NonNull RelativeLayout cbRlRecord, @NonNull RelativeLayout fdRlComputer,
      @NonNull RelativeLayout gsRlComputer, @NonNull RelativeLayout hlRlComputer,
      @NonNull FrameLayout homeContainer, @NonNull RelativeLayout jfRlInfo,
      @NonNull Banner mainHeader, @NonNull RelativeLayout xfRlRecord) {
    this.rootView = rootView;
    this.cbRlInfo = cbRlInfo;
    this.cbRlRecord = cbRlRecord;
    this.fdRlComputer = fdRlComputer;
    this.gsRlComputer = gsRlComputer;
    this.hlRlComputer = hlRlComputer;
    this.homeContainer = homeContainer;
    this.jfRlInfo = jfRlInfo;
    this.mainHeader = mainHeader;
    this.xfRlRecord = xfRlRecord;
  }

  /**
   * Narrows the return type to NestedScrollView for callers.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root's LayoutParams are not built from any container.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so inflate returns the layout root and not parent. A non-null parent
   * is required only when attachToParent is true.
   */
  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentToolBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on the first missing one, id names it.
    int id;
    // Lookups run in declaration order. A break skips the return and falls through to the error
    // path below.
    missingId: {
      id = R.id.cb_rl_info;
      RelativeLayout cbRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (cbRlInfo == null) {
        break missingId;
      }

      id = R.id.cb_rl_record;
      RelativeLayout cbRlRecord = ViewBindings.findChildViewById(rootView, id);
      if (cbRlRecord == null) {
        break missingId;
      }

      id = R.id.fd_rl_computer;
      RelativeLayout fdRlComputer = ViewBindings.findChildViewById(rootView, id);
      if (fdRlComputer == null) {
        break missingId;
      }

      id = R.id.gs_rl_computer;
      RelativeLayout gsRlComputer = ViewBindings.findChildViewById(rootView, id);
      if (gsRlComputer == null) {
        break missingId;
      }

      id = R.id.hl_rl_computer;
      RelativeLayout hlRlComputer = ViewBindings.findChildViewById(rootView, id);
      if (hlRlComputer == null) {
        break missingId;
      }

      id = R.id.home_container;
      FrameLayout homeContainer = ViewBindings.findChildViewById(rootView, id);
      if (homeContainer == null) {
        break missingId;
      }

      id = R.id.jf_rl_info;
      RelativeLayout jfRlInfo = ViewBindings.findChildViewById(rootView, id);
      if (jfRlInfo == null) {
        break missingId;
      }

      id = R.id.main_header;
      Banner mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.xf_rl_record;
      RelativeLayout xfRlRecord = ViewBindings.findChildViewById(rootView, id);
      if (xfRlRecord == null) {
        break missingId;
      }

      // Requires a NestedScrollView root, and fails with a ClassCastException otherwise.
      return new FragmentToolBinding((NestedScrollView) rootView, cbRlInfo, cbRlRecord, fdRlComputer,
          gsRlComputer, hlRlComputer, homeContainer, jfRlInfo, mainHeader, xfRlRecord);
    }
    // For a missing jf_rl_info, the message ends in id/jf_rl_info.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
