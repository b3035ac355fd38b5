/*
 * STAND-IN for XPopupExt's CommonPickerListener (com.lxj.xpopupext), which no registry serves:
 * what CommonPickerPopup reports on confirm and on cancel.
 */
package com.lxj.xpopupext.listener;

public interface CommonPickerListener {
    void onItemSelected(int index, String data);

    void onCancel();
}
