/*
 * Lists plain strings, one per row, using a data-binding layout. The adapter reads the given list
 * directly, so changes to it appear only after the adapter is notified. Each row's binding is
 * looked up again from the holder's view on every bind.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterChengyuBinding

class ChengYuAdapter (private val context: Context, private val dataList: ArrayList<String>): RecyclerView.Adapter<ChengYuAdapter.Holder>(){
    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        // Only the root view is kept in the holder; onBindViewHolder later recovers the binding
        // from that view with DataBindingUtil.getBinding.
        return Holder((DataBindingUtil.inflate<AdapterChengyuBinding>(LayoutInflater.from(context), R.layout.adapter_chengyu, parent, false).root))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        // getBinding returns null for a view that was not inflated through data binding, and the
        // row is then left unbound.
        val binding: AdapterChengyuBinding? =  DataBindingUtil.getBinding(holder.itemView)
        if(binding != null){
            binding.chengyuTv.text = dataList.get(position).toString()
        }

    }

    inner class Holder(itemview: View): RecyclerView.ViewHolder(itemview) {
    }
}
