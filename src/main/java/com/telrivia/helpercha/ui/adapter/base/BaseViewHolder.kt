/*
 * Looks up a row's child views by id for BaseAdapter's bindView; the text and image setters cast
 * the found view, so the id must name a TextView or an ImageView.
 */
package com.telrivia.helpercha.ui.adapter.base

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    fun getWidgetFromId(id: Int): View = itemView.findViewById(id)

    fun setTextResource(id: Int, text: String) {
        (getWidgetFromId(id) as TextView).text = text
    }

    fun setImageResource(id: Int, resId: Int) {
        (getWidgetFromId(id) as ImageView).setImageResource(resId)
    }
}
