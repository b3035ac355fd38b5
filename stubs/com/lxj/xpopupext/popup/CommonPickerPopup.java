/*
 * STAND-IN for XPopupExt's CommonPickerPopup (com.lxj.xpopupext), which no registry serves. A wheel
 * of text items (an Android NumberPicker) with 取消 and 确定, shown through the XPopup stand-in.
 * Its layout is res/layout/_xpopup_ext_common_picker.xml.
 */
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.widget.NumberPicker;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.telrivia.helpercha.R;

import java.util.ArrayList;
import java.util.List;

public class CommonPickerPopup extends BasePopupView {
    private List<String> list = new ArrayList<>();
    private int currentItem = 0;
    private CommonPickerListener commonPickerListener;

    public CommonPickerPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_ext_common_picker;
    }

    @Override
    protected void onCreate() {
        NumberPicker wheel = findViewById(R.id.commonWheel);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(list.size() - 1, 0));
        if (!list.isEmpty()) wheel.setDisplayedValues(list.toArray(new String[0]));
        wheel.setWrapSelectorWheel(false);
        wheel.setValue(currentItem);
        findViewById(R.id.btnCancel).setOnClickListener(v -> {
            if (commonPickerListener != null) commonPickerListener.onCancel();
            if (autoDismiss) dismiss();
        });
        findViewById(R.id.btnConfirm).setOnClickListener(v -> {
            if (commonPickerListener != null && !list.isEmpty()) {
                int index = wheel.getValue();
                commonPickerListener.onItemSelected(index, list.get(index));
            }
            if (autoDismiss) dismiss();
        });
    }

    public CommonPickerPopup setPickerData(List<String> list) {
        this.list = list;
        return this;
    }

    public CommonPickerPopup setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        return this;
    }

    public CommonPickerPopup setCommonPickerListener(CommonPickerListener commonPickerListener) {
        this.commonPickerListener = commonPickerListener;
        return this;
    }
}
