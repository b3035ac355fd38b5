/*
 * STAND-IN for XPopup's BasePopupView (com.lxj.xpopup), which no registry serves. A popup
 * inflates its own layout (getImplLayoutId), is set up in onCreate and shows through an Android
 * Dialog that honours the builder's settings.
 */
package com.lxj.xpopup.core;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private Dialog dialog;
    private boolean autoOpenSoftInput = false;
    /** Whether a popup's own action (a confirm or a cancel) closes it. */
    protected boolean autoDismiss = true;
    private boolean dismissOnBackPressed = true;
    private boolean dismissOnTouchOutside = true;

    public BasePopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    /** Called once, after the layout is inflated and before the popup first shows. */
    protected void onCreate() {
    }

    public void applySettings(boolean autoOpenSoftInput, boolean autoDismiss, boolean dismissOnBackPressed,
                       boolean dismissOnTouchOutside) {
        this.autoOpenSoftInput = autoOpenSoftInput;
        this.autoDismiss = autoDismiss;
        this.dismissOnBackPressed = dismissOnBackPressed;
        this.dismissOnTouchOutside = dismissOnTouchOutside;
    }

    public BasePopupView show() {
        if (dialog == null) {
            LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            onCreate();
            dialog = new Dialog(getContext());
            dialog.setContentView(this);
            dialog.setCancelable(dismissOnBackPressed);
            dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
            if (autoOpenSoftInput) {
                dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }
        }
        dialog.show();
        return this;
    }

    public boolean isShow() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
