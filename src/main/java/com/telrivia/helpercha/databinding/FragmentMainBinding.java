/*
 * Gives typed access to the views of the fragment_main layout. Both inflate overloads end in bind,
 * which looks up fifteen required descendants by id in a fixed order and passes them, with the
 * NestedScrollView root, to the constructor. The instance holds only final references that are set
 * once, so it reflects just the tree it was bound to. A fresh tree needs a new inflate or bind
 * call. If an id is absent, binding stops with a NullPointerException that names it.
 */
package com.telrivia.helpercha.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.telrivia.helpercha.R;
import com.youth.banner.Banner;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * Root of the layout and the view getRoot returns. bind casts whatever view it is given to this
   * type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final RelativeLayout allowanceRl;

  @NonNull
  public final RelativeLayout calcRl;

  @NonNull
  public final RelativeLayout cbRlInfo;

  @NonNull
  public final RelativeLayout cbRlRecord;

  @NonNull
  public final RelativeLayout drugRlCatalogue;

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

  @NonNull
  public final LinearLayout llOne;

  @NonNull
  public final RelativeLayout lowRlGz;

  /**
   * Banner comes from the com.youth.banner library. The view declared at main_header must be that
   * class, or the typed lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final Banner mainHeader;

  @NonNull
  public final RelativeLayout paymentRlRatio;

  @NonNull
  public final RelativeLayout xfRlRecord;

  public FragmentMainBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout allowanceRl, @NonNull RelativeLayout calcRl,
      @NonNull RelativeLayout cbRlInfo, @NonNull RelativeLayout cbRlRecord,
      @NonNull RelativeLayout drugRlCatalogue, @NonNull RelativeLayout fdRlComputer,
      @NonNull RelativeLayout gsRlComputer, @NonNull RelativeLayout hlRlComputer,
      @NonNull FrameLayout homeContainer, @NonNull RelativeLayout jfRlInfo,
      @NonNull LinearLayout llOne, @NonNull RelativeLayout lowRlGz, @NonNull Banner mainHeader,
      @NonNull RelativeLayout paymentRlRatio, @NonNull RelativeLayout xfRlRecord) {
    this.rootView = rootView;
    this.allowanceRl = allowanceRl;
    this.calcRl = calcRl;
    this.cbRlInfo = cbRlInfo;
    this.cbRlRecord = cbRlRecord;
    this.drugRlCatalogue = drugRlCatalogue;
    this.fdRlComputer = fdRlComputer;
    this.gsRlComputer = gsRlComputer;
    this.hlRlComputer = hlRlComputer;
    this.homeContainer = homeContainer;
    this.jfRlInfo = jfRlInfo;
    this.llOne = llOne;
    this.lowRlGz = lowRlGz;
    this.mainHeader = mainHeader;
    this.paymentRlRatio = paymentRlRatio;
    this.xfRlRecord = xfRlRecord;
  }

  /**
   * Narrows ViewBinding's View return type to NestedScrollView, so callers can use scrolling
   * methods without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container. A caller that
   * later adds it must supply them or accept the container's defaults.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build the root's LayoutParams from it. attachToRoot stays
   * false so that inflate returns the layout root rather than parent, and attaching is done by
   * addView instead. When attachToParent is true, parent must be non-null.
   */
  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on the first missing one, id names it.
    int id;
    // The labeled block lets every failed lookup jump to the error code after it. A full set of
    // views returns from inside the block, so the code after the block runs only on failure.
    missingId: {
      id = R.id.allowance_rl;
      RelativeLayout allowanceRl = ViewBindings.findChildViewById(rootView, id);
      if (allowanceRl == null) {
        break missingId;
      }

      id = R.id.calc_rl;
      RelativeLayout calcRl = ViewBindings.findChildViewById(rootView, id);
      if (calcRl == null) {
        break missingId;
      }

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

      id = R.id.drug_rl_catalogue;
      RelativeLayout drugRlCatalogue = ViewBindings.findChildViewById(rootView, id);
      if (drugRlCatalogue == null) {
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

      id = R.id.ll_one;
      LinearLayout llOne = ViewBindings.findChildViewById(rootView, id);
      if (llOne == null) {
        break missingId;
      }

      id = R.id.low_rl_gz;
      RelativeLayout lowRlGz = ViewBindings.findChildViewById(rootView, id);
      if (lowRlGz == null) {
        break missingId;
      }

      id = R.id.main_header;
      Banner mainHeader = ViewBindings.findChildViewById(rootView, id);
      if (mainHeader == null) {
        break missingId;
      }

      id = R.id.payment_rl_ratio;
      RelativeLayout paymentRlRatio = ViewBindings.findChildViewById(rootView, id);
      if (paymentRlRatio == null) {
        break missingId;
      }

      id = R.id.xf_rl_record;
      RelativeLayout xfRlRecord = ViewBindings.findChildViewById(rootView, id);
      if (xfRlRecord == null) {
        break missingId;
      }

      // The cast requires rootView to be a NestedScrollView. A root of another type fails here
      // with a ClassCastException even when all fifteen children were found.
      return new FragmentMainBinding((NestedScrollView) rootView, allowanceRl, calcRl, cbRlInfo,
          cbRlRecord, drugRlCatalogue, fdRlComputer, gsRlComputer, hlRlComputer, homeContainer,
          jfRlInfo, llOne, lowRlGz, mainHeader, paymentRlRatio, xfRlRecord);
    }
    // getResourceName turns the int id into its package:type/entry form. If calc_rl was the first
    // view missing, the message ends in id/calc_rl.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
