/*
 * Shows check-in entries in a RecyclerView through BaseQuickAdapter. onCreateViewHolder builds a
 * VH that inflates the item layout, and onBindViewHolder copies each item's icon, description and
 * count into that holder.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.databinding.ItemCheckinBinding
import com.chad.library.adapter4.BaseQuickAdapter
import model.CheckInItem

internal class CheckInAdapter : BaseQuickAdapter<CheckInItem, CheckInAdapter.VH>() {
    /**
     * Inflating in the default argument lets a holder be built from the parent alone; passing
     * false for attach leaves adding the view to RecyclerView.
     */
    class VH(
        parent: ViewGroup,
        val binding: ItemCheckinBinding = ItemCheckinBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): VH {
        return VH(parent)
    }

    override fun onBindViewHolder(holder: VH, position: Int, item: CheckInItem?) {
        // A null item binds nothing, so the holder keeps whatever it showed before.
        item?.let {
            holder.binding.ivIcon.setImageResource(it.iconRes)
            holder.binding.tvDesc.setText(it.desc)
            // The count is shown as its decimal text, e.g. 12 becomes "12".
            holder.binding.tvCount.text = it.count.toString()
        }
    }
}
