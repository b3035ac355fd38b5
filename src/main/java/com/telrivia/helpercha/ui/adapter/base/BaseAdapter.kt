package com.telrivia.helpercha.ui.adapter.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * Inflates layoutId for each row and lets the subclass fill it in bindView. A tap on a row is
 * handed to the item click listener with the row's position.
 */
abstract class BaseAdapter<T>(
    private val context: Context,
    private val layoutId: Int,
    private val data: List<T>
) : RecyclerView.Adapter<BaseViewHolder>() {

    private var onItemClickListener: ((Int) -> Unit)? = null

    fun getContext(): Context = context

    fun setOnItemClickListener(listener: (Int) -> Unit) {
        onItemClickListener = listener
    }

    abstract fun bindView(holder: BaseViewHolder, data: T)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        BaseViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        bindView(holder, data[position])
        holder.itemView.setOnClickListener { onItemClickListener?.invoke(holder.adapterPosition) }
    }

    override fun getItemCount(): Int = data.size
}
