/*
 * Base RecyclerView adapter that keeps a nullable item list and can cap how many rows it reports.
 * getItemCount applies the cap, and getItem and removeItem check positions against that capped
 * count, so items past the cap cannot be reached through them. onBindViewHolder attaches click and
 * long-click handlers only when a listener is already set at bind time. Each handler first asks
 * isClickDisabled, which subclasses can override to block clicks. setData and addData notify a
 * full data change, while removeItem sends no notification.
 */
package com.taltavan.tomatoweather.common.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import unnamed.DebouncedClickListener

abstract class BaseRecyclerAdapter<T, VH : RecyclerView.ViewHolder>(
    context: Context,
    data: MutableList<T>? = null
) :
    RecyclerView.Adapter<VH>() {
    private var itemClickListener: OnItemClickListener? = null
    private var longClickListener: OnItemLongClickListener? = null

    //上下文
    @JvmField protected var context: Context

    //数据源
    @JvmField protected var data: MutableList<T>? = null

    /**
     * A value of zero or below means no cap, and init sets it to -1.
     */
    private var maxShowCount = 0
    fun getContext(): Context {
        return context
    }

    open fun isClickDisabled(): Boolean {
        return false
    }

    public fun setMaxShowCount(maxShowCount: Int) {
        this.maxShowCount = maxShowCount
    }

    /**
     * Returns null when data is null or the position is outside 0 until the capped count.
     */
    fun removeItem(position: Int): T? {
        var t: T? = null
        if (itemCount > position && position >= 0) {
            t = data?.removeAt(position)
        }
        return t
    }

    /**
     * A null argument adds nothing but still triggers the refresh, and nothing is added if the
     * adapter's own list is null.
     */
    fun addData(addData: List<T>?) {
        if (addData != null) {
            data?.addAll(addData)
        }
        notifyDataSetChanged()
    }

    /**
     * Checks the raw list, not the capped count, so it is false for a non-empty list even if the
     * cap is zero.
     */
    val isDataEmpty: Boolean
        get() = data == null || data!!.isEmpty()

    fun getItem(position: Int): T? {
        var t: T? = null
        if (itemCount > position && position >= 0) {
            t = data?.get(position)
        }
        return t
    }

    override fun getItemCount(): Int {
        val listSize = if (data != null) data!!.size else 0
        // With 10 items, a cap of 3 gives 3 and a cap of 12 gives 10, while a cap of -1 gives 10.
        return if (maxShowCount <= 0) {
            listSize
        } else {
            if (listSize >= maxShowCount) maxShowCount else listSize
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        itemClickListener = listener
    }

    @SuppressLint("RecyclerView")
    override fun onBindViewHolder(viewHolder: VH, position: Int) {
        // The bound position is captured in the handler, so it stays the value from this bind
        // until the row is bound again.
        if (itemClickListener != null) {
            viewHolder.itemView.setOnClickListener(object : DebouncedClickListener() {
                override fun onDebouncedClick(v: View?) {
                    if (isClickDisabled().not()) {
                        v?.also {
                            itemClickListener?.onItemClick(it, position)
                        }
                    }
                }
            })
        }
        if (longClickListener != null) {
            viewHolder.itemView.setOnLongClickListener(object : View.OnLongClickListener {
                override fun onLongClick(v: View?): Boolean {
                    if (isClickDisabled().not()) {
                        v?.also {
                            longClickListener?.onItemLongClick(it, position)
                        }
                    }
                    // Returning false leaves the long press unconsumed by this handler.
                    return false
                }
            })
        }
    }

    fun setData(data: MutableList<T>?) {
        // Stores the caller's list reference itself, so the caller's later changes to that list
        // show up here.
        this.data = data
        notifyDataSetChanged()
    }

    fun getData(): MutableList<T>? {
        return data
    }

    /**
     * 点击监听
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int)
    }

    /**
     * 长按监听
     */
    interface OnItemLongClickListener {
        fun onItemLongClick(view: View, position: Int)
    }

    /**
     * 构造器
     *
     * @param context 上下文
     * @param data    数据  null
     */
    init {
        this.context = context
        this.data = data
        this.maxShowCount = -1
    }
}
