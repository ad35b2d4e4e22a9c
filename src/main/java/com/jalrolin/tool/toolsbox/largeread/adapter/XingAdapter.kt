/*
 * RecyclerView adapter that keeps its own copy of ZodiacInfo rows and fills one item_xing row per
 * entry from it.
 */
package com.jalrolin.tool.toolsbox.largeread.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.R
import model.ZodiacInfo

/**
 * Zodiac list rows: icon, name and date range.
 */
class XingAdapter(private val context: Context) : RecyclerView.Adapter<XingAdapter.Holder>() {
    private val data = ArrayList<ZodiacInfo>()

    /**
     * The entries are copied, so later changes to the caller's list are not shown until setData
     * runs again; every row is then redrawn.
     */
    fun setData(list: List<ZodiacInfo>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(context).inflate(R.layout.item_xing, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val info = data[position]
        holder.icon.setImageResource(info.icon)
        holder.name.text = info.name
        holder.dates.text = info.dates
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        /**
         * Views are found once per holder, and the !! makes a missing id fail when the holder is
         * created rather than when a row is bound.
         */
        val icon: ImageView = view.findViewById<ImageView>(R.id.xing_iv)!!
        val name: TextView = view.findViewById<TextView>(R.id.xing_name_tv)!!
        val dates: TextView = view.findViewById<TextView>(R.id.xing_date_tv)!!
    }
}
