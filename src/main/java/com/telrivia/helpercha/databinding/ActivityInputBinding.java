/*
 * A binding for one layout. Its constructor looks up every view once by id and keeps it in a
 * public final field: a toolbar and title, a type row with its text, three TextView and EditText
 * pairs, a help text, an OK text and a FrameLayout. It has no variables or observed fields, so the
 * ViewDataBinding hooks are empty or return false.
 */
package com.telrivia.helpercha.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.telrivia.helpercha.R;

/**
 * Data binding for R.layout.activity_input, which DataBinderMapperImpl hands out. The layout binds
 * no variables, so the binding only holds its views.
 */
public class ActivityInputBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarInput;

  @NonNull
  public final TextView titleInput;

  @NonNull
  public final LinearLayout typeLlAll;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final EditText e1;

  @NonNull
  public final EditText e2;

  @NonNull
  public final EditText e3;

  @NonNull
  public final TextView help;

  @NonNull
  public final TextView tvOk;

  @NonNull
  public final FrameLayout simpleContainer;

  /**
   * The root must be the inflated activity_input layout holding every id below, since findViewById
   * returns null for an id it lacks.
   */
  public ActivityInputBinding(DataBindingComponent component, View root) {
    // 0 is the count of observed local fields. With none, onFieldChange is never given one.
    super(component, root, 0);
    toolbarInput = root.findViewById(R.id.toolbar_input);
    titleInput = root.findViewById(R.id.title_input);
    typeLlAll = root.findViewById(R.id.type_ll_all);
    typeTv = root.findViewById(R.id.type_tv);
    linearLayout = root.findViewById(R.id.linearLayout);
    linearLayout2 = root.findViewById(R.id.linearLayout2);
    linearLayout3 = root.findViewById(R.id.linearLayout3);
    t1 = root.findViewById(R.id.t1);
    t2 = root.findViewById(R.id.t2);
    t3 = root.findViewById(R.id.t3);
    e1 = root.findViewById(R.id.e1);
    e2 = root.findViewById(R.id.e2);
    e3 = root.findViewById(R.id.e3);
    help = root.findViewById(R.id.help);
    tvOk = root.findViewById(R.id.tv_ok);
    simpleContainer = root.findViewById(R.id.simple_container);
    // This tags the root with the binding, so DataBindingUtil.getBinding(root) returns this
    // object.
    setRootTag(root);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public boolean hasPendingBindings() {
    // executeBindings has no work, so nothing is ever pending.
    return false;
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable was registered, so no change is ever handled.
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // false for every id tells callers the variable was not taken.
    return false;
  }
}
