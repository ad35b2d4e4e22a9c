/*
 * Lists habits with two row kinds under BaseMultiItemAdapter: ordinary habit rows drawn by
 * ItemProvider, and header rows drawn by HeaderProvider. The init block registers the providers
 * under types 0 and 1. itemTypeOf then picks a type for each position from the item's isHeader
 * flag, so the adapter routes each create and bind call to the matching provider. Header rows take
 * the full span in a grid and show only an icon.
 */
package com.bx.walking.ui.dashboard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bx.walking.databinding.ItemFooterBinding
import com.bx.walking.databinding.ItemHabitBinding
import com.chad.library.adapter4.BaseMultiItemAdapter
import model.HabitItem

class HabitAdapter : BaseMultiItemAdapter<HabitItem>() {
    class ItemVH(val viewBinding: ItemHabitBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    /**
     * Holds header rows, built from the ItemFooterBinding layout.
     */
    class HeaderVH(val viewBinding: ItemFooterBinding) :
        RecyclerView.ViewHolder(viewBinding.root)

    class ItemProvider: BaseMultiItemAdapter.OnMultiItemAdapterListener<HabitItem, ItemVH> {

        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): ItemVH {
            return ItemVH(ItemHabitBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        /**
         * Both branches set the cover's visibility, so a recycled row never keeps the cover state
         * of the item it showed before.
         */
        override fun onBind(holder: ItemVH, position: Int, item: HabitItem?) {
            item?.let {
                holder.let {
                    it.viewBinding.ivIcon.setImageResource(item.iconRes)
                    it.viewBinding.tvDesc.setText(item.desc)
                    if(item.isCover) {
                        it.viewBinding.ivCover.visibility = View.VISIBLE
                    }else {
                        it.viewBinding.ivCover.visibility = View.GONE
                    }
                }
            }
        }
    }

    class HeaderProvider: BaseMultiItemAdapter.OnMultiItemAdapterListener<HabitItem, HeaderVH> {

        override fun onCreate(
            context: Context,
            parent: ViewGroup,
            viewType: Int
        ): HeaderVH {
            return HeaderVH(ItemFooterBinding.inflate(LayoutInflater.from(context), parent, false))
        }

        /**
         * Returning true makes every header row span all columns when the adapter backs a grid
         * layout.
         */
        override fun isFullSpanItem(position: Int): Boolean = true

        /**
         * Only the icon is bound here, since header rows carry no description or cover.
         */
        override fun onBind(holder: HeaderVH, position: Int, item: HabitItem?) {
            item?.let {
                holder.let {
                    it.viewBinding.ivIcon.setImageResource(item.iconRes)
                }
            }
        }
    }

    /**
     * These type numbers must match the values itemTypeOf returns: 0 for ItemProvider and 1 for
     * HeaderProvider.
     */
    init {
        addItemType(0, ItemProvider())
            .addItemType(1, HeaderProvider())
            .onItemViewType { position: Int, list: List<HabitItem> ->
                itemTypeOf(position, list)
            }
    }

    companion object {
        /**
         * For example, if the item at position 3 has isHeader true, this returns 1 and
         * HeaderProvider draws that row; any other item gives 0. The position must lie within the
         * list.
         */
        private fun itemTypeOf(position: Int, list: List<HabitItem>): Int =
            if (list[position].isHeader) 1 else 0
    }
}
