/*
 * Shows habits with a day count in a RecyclerView through BaseQuickAdapter. VH inflates
 * ItemCountHabitBinding from its parent, and onBindViewHolder fills in the icon, the description
 * and the count text.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.databinding.ItemCountHabitBinding
import com.chad.library.adapter4.BaseQuickAdapter
import model.HabitCountItem

internal class HabitCountAdapter : BaseQuickAdapter<HabitCountItem, HabitCountAdapter.VH>() {
    /**
     * The default argument inflates the layout from the parent's context without attaching it, so
     * onCreateViewHolder only needs the parent.
     */
    class VH(
        parent: ViewGroup,
        val binding: ItemCountHabitBinding = ItemCountHabitBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: HabitCountItem?) {
        item?.let {
            holder.binding.ivIcon.setImageResource(it.iconRes)
            holder.binding.tvDesc.setText(it.desc)
            // The count gets the 天 suffix, so a count of 7 shows as "7天".
            holder.binding.tvCount.text = "${it.count}天"
        }
    }
}
