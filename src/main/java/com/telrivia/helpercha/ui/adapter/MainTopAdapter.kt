/*
 * A banner adapter for the home header. onCreateHolder inflates item_main_top into a MyViewHolder,
 * which looks up the header, title, content and icon views once. onBindView then copies a
 * HomeTopItem's title, content and icon into those views. A tap on the icon goes to the listener
 * given through setOnItemButtonClickListener, which receives the row's header layout and the
 * position bound for that row.
 */
package com.telrivia.helpercha.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.telrivia.helpercha.R
import com.telrivia.helpercha.bean.HomeTopItem
import com.youth.banner.adapter.BannerAdapter

class MainTopAdapter(private val checks: List<HomeTopItem>) :
    BannerAdapter<HomeTopItem, MainTopAdapter.MyViewHolder>(checks) {
    private lateinit var context: Context
    private var myOnItemButtonClickListener: OnItemButtonClickListener? = null
    /**
     * Overwritten by every onCreateHolder call, so it refers only to the most recently inflated
     * item.
     */
    private lateinit var view: View

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_main_top, parent, false)
        return MyViewHolder(view)
    }

    /**
     * 绑定数据
     */
    override fun onBindView(
        holder: MyViewHolder,
        data: HomeTopItem,
        position: Int,
        size: Int
    ) {
        //绑定数据
        holder.head_tv_title.text = data.title
        holder.head_tv_content.text = data.content
        holder.head_iv.setImageResource(data.iconId)
        // The listener field is read at tap time, so a listener set after binding still receives
        // taps, and with no listener the tap does nothing. The view passed on is the header
        // layout, not the tapped icon, and the position is the one captured at this bind.
        holder.head_iv.setOnClickListener {
            myOnItemButtonClickListener?.let{
                it.onItemButtonClick(holder.constraintLayout, position)
            }
        }

    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setOnItemButtonClickListener(onItemButtonClickListener: OnItemButtonClickListener) {
        myOnItemButtonClickListener = onItemButtonClickListener
    }

    /**
     * Each holder runs findViewById once at creation. main_header must be a RelativeLayout, or the
     * typed property fails when the holder is built.
     */
    class MyViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView) {
        val constraintLayout: RelativeLayout = itemView.findViewById(R.id.main_header)
        var head_tv_title: TextView = itemView.findViewById(R.id.head_tv_title)
        var head_tv_content: TextView = itemView.findViewById(R.id.head_tv_content)
        var head_iv: ImageView = itemView.findViewById(R.id.head_iv)
    }
    /**
     * Called with the row's header view and its bound position when the icon is tapped.
     */
    interface OnItemButtonClickListener {
        fun onItemButtonClick(view: View, position: Int)
    }


}
