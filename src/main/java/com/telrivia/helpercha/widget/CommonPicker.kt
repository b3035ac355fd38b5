package com.telrivia.helpercha.widget

import android.content.Context
import com.lxj.xpopupext.popup.CommonPickerPopup

/**
 * The app's category picker: XPopupExt's CommonPickerPopup as it is.
 */
class CommonPicker(context: Context) : CommonPickerPopup(context)
