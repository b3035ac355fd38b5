/*
 * STAND-IN for the XPopup library (com.lxj.xpopup), which no registry serves. Only the members
 * that the app's popups call: a builder whose settings the popup's Android Dialog honours.
 */
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {

    public static class Builder {
        private final Context context;
        private boolean autoOpenSoftInput = false;
        private boolean autoDismiss = true;
        private boolean dismissOnBackPressed = true;
        private boolean dismissOnTouchOutside = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder autoOpenSoftInput(boolean value) {
            autoOpenSoftInput = value;
            return this;
        }

        public Builder autoDismiss(boolean value) {
            autoDismiss = value;
            return this;
        }

        public Builder dismissOnBackPressed(boolean value) {
            dismissOnBackPressed = value;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean value) {
            dismissOnTouchOutside = value;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popup) {
            popup.applySettings(autoOpenSoftInput, autoDismiss, dismissOnBackPressed, dismissOnTouchOutside);
            return popup;
        }
    }
}
