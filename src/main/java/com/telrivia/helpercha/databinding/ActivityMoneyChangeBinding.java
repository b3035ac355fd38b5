/*
 * A binding for one layout. Its constructor looks up every view once by id and keeps it in a
 * public final field: a toolbar and title, a before row with a selector, icon, name, convert text
 * and EditText, a matching after row, a convert text and a FrameLayout. It has no variables or
 * observed fields, so each ViewDataBinding hook is empty or returns false.
 */
package com.telrivia.helpercha.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrivia.helpercha.R;

/**
 * Data binding for R.layout.activity_money_change, which the app's DataBinderMapperImpl hands to
 * DataBindingUtil. The layout binds no variables, so there is nothing to execute.
 */
public class ActivityMoneyChangeBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarAdd;

  @NonNull
  public final TextView titleAdd;

  @NonNull
  public final LinearLayout beforeLlSelect;

  @NonNull
  public final ImageView beforeIv;

  @NonNull
  public final TextView beforeTvName;

  @NonNull
  public final TextView beforeTvConvert;

  @NonNull
  public final EditText beforeEtValue;

  @NonNull
  public final LinearLayout afterLlSelect;

  @NonNull
  public final ImageView afterIv;

  @NonNull
  public final TextView afterTvName;

  @NonNull
  public final TextView afterTvConvert;

  /**
   * afterEtValue is declared as a TextView, unlike beforeEtValue, which is an EditText.
   */
  @NonNull
  public final TextView afterEtValue;

  @NonNull
  public final TextView moneyTvConvert;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * The root must hold every id looked up below; findViewById gives null for a missing one.
   */
  public ActivityMoneyChangeBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    // 0 observed local fields, so onFieldChange has nothing to track.
    super(component, root, 0);
    this.toolbarAdd = root.findViewById(R.id.toolbar_add);
    this.titleAdd = root.findViewById(R.id.title_add);
    this.beforeLlSelect = root.findViewById(R.id.before_ll_select);
    this.beforeIv = root.findViewById(R.id.before_iv);
    this.beforeTvName = root.findViewById(R.id.before_tv_name);
    this.beforeTvConvert = root.findViewById(R.id.before_tv_convert);
    this.beforeEtValue = root.findViewById(R.id.before_et_value);
    this.afterLlSelect = root.findViewById(R.id.after_ll_select);
    this.afterIv = root.findViewById(R.id.after_iv);
    this.afterTvName = root.findViewById(R.id.after_tv_name);
    this.afterTvConvert = root.findViewById(R.id.after_tv_convert);
    this.afterEtValue = root.findViewById(R.id.after_et_value);
    this.moneyTvConvert = root.findViewById(R.id.money_tv_convert);
    this.simpleContainer = root.findViewById(R.id.simple_container);
    // This registers the binding on the root, so DataBindingUtil.getBinding(root) finds it later.
    setRootTag(root);
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    // No bindings exist, so nothing is ever pending.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Every variable id is refused with false, as the layout declares none.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable is registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
