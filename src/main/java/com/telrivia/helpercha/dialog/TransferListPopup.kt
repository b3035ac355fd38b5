/*
 * A popup built on XPopup's BasePopupView. onCreate fills the list, wires the adapter and the
 * close view, and sends each pick to the listener given through setListener. With no listener set,
 * taps and close still dismiss the popup.
 */
package com.telrivia.helpercha.dialog

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BasePopupView
import com.telrivia.helpercha.AppConst
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.UnitBean
import com.telrivia.helpercha.ui.adapter.UnitListAdapter

/**
 * The currency picker: lists the five units of AppConst. A tap on a row hands its unit to the
 * listener and closes the popup; the close control tells the listener and closes it too.
 */
class TransferListPopup(context: Context) : BasePopupView(context) {

    /**
     * Null until setListener is called. Every call through it is null-safe.
     */
    private var unitListener: OnUnitListener? = null

    interface OnUnitListener {
        fun selectItem(unitObj: UnitBean)
        fun close()
    }

    fun setListener(listener: OnUnitListener) {
        unitListener = listener
    }

    override fun getImplLayoutId(): Int = R.layout.popup_transfer_list

    override fun onCreate() {
        super.onCreate()
        // The row order here is the list order, and positions index this same list.
        val units = arrayListOf(
            UnitBean(R.drawable.ic_unit_cny, "人民币", AppConst.UnitCNY),
            UnitBean(R.drawable.ic_unit_gbp, "英镑", AppConst.UnitGBP),
            UnitBean(R.drawable.ic_unit_jpy, "日元", AppConst.UnitJPY),
            UnitBean(R.drawable.ic_unit_usd, "美元", AppConst.UnitUSD),
            UnitBean(R.drawable.ic_unit_hkd, "港币", AppConst.UnitHKD)
        )
        // The cast needs a popup created with an Activity context; any other Context throws
        // ClassCastException.
        val adapter = UnitListAdapter(context as Activity, R.layout.item_unit, units)
        // A click on a row no longer bound to an adapter position reports NO_POSITION (-1), which
        // is skipped rather than indexing the list.
        adapter.setOnItemClickListener { position ->
            if (position == RecyclerView.NO_POSITION) return@setOnItemClickListener
            // position indexes the list the adapter was given, so position 0 hands back the CNY
            // unit.
            unitListener?.selectItem(units[position])
            dismiss()
        }
        findViewById<RecyclerView>(R.id.transfer_rv_list).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        // The listener hears close before the popup is dismissed.
        findViewById<View>(R.id.transfer_tv_close).setOnClickListener {
            unitListener?.close()
            dismiss()
        }
    }
}
