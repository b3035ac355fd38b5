/*
 * Binds each unit entry to a row, showing its unit text, its title and its icon resource.
 */
package com.telrivia.helpercha.ui.adapter

import android.app.Activity
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.UnitBean
import com.telrivia.helpercha.ui.adapter.base.BaseAdapter
import com.telrivia.helpercha.ui.adapter.base.BaseViewHolder

class UnitListAdapter(
    activity: Activity,
    layoutId: Int,
    myData: ArrayList<UnitBean>
) : BaseAdapter<UnitBean>(activity, layoutId, myData) {
    private var activity: Activity
    /**
     * Public, so callers can reach the same list instance that was handed to BaseAdapter.
     */
    var myData: ArrayList<UnitBean>

    init {
        this.activity = activity
        this.myData = myData
    }

    override fun bindView(holder: BaseViewHolder, data: UnitBean) {
        holder.setTextResource(R.id.unit_tv_unit, data.unit)
        holder.setTextResource(R.id.unit_tv_name, data.title)
        holder.setImageResource(R.id.unit_iv_icon, data.iconId)
    }
}
