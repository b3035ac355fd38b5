/*
 * Fills each charge-list row with its entry's title and its icon resource, using the BaseAdapter
 * holder helpers.
 */
package com.telrivia.helpercha.ui.adapter

import android.app.Activity
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HCOChargeListBean
import com.telrivia.helpercha.ui.adapter.base.BaseAdapter
import com.telrivia.helpercha.ui.adapter.base.BaseViewHolder

class ChargeListAdapter(
    activity: Activity,
    layoutId: Int,
    myData: ArrayList<HCOChargeListBean>
) : BaseAdapter<HCOChargeListBean>(activity, layoutId, myData) {

    val TAG: String  = "ChargeListAdapter"
    private var activity: Activity
    private var myData: ArrayList<HCOChargeListBean>

    /**
     * Keeps its own reference to the activity and to the same list instance that was handed to the
     * BaseAdapter constructor.
     */
    init {
        this.activity= activity
        this.myData = myData
    }

    override fun bindView(holder: BaseViewHolder, data: HCOChargeListBean) {
        holder.setTextResource(R.id.charge_title, data.title)
        holder.setImageResource(R.id.charge_icon, data.iconId)

    }
}
