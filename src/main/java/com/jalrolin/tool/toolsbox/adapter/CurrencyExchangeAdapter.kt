/*
 * Shows one exchange-rate entry per row. Each item gives a currency name, four buy and sell
 * prices, a converted price, and a publish date and time, and each value is written into its own
 * text view behind a fixed label. The holder keeps only the inflated root view, and each bind
 * looks the data binding up again from that view.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.jalrolin.tool.toolsbox.bean.CurrExchangeBean
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterCurrencyExchangeBinding

/**
 * data is read by index on each bind, so its order sets the row order and its size sets the row
 * count.
 */
class CurrencyExchangeAdapter(private val context: Context, private val data: List<CurrExchangeBean.ExchangeBean>): RecyclerView.Adapter<CurrencyExchangeAdapter.Holder>() {
    //定义一个Holder继承自RecyclerView.ViewHolder，然后需要实现如下该类的构造方法，实现三个方法，传入一个写好的item布局
    override fun getItemCount(): Int {
        return data.size//获取要展示的列表的条目数量
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        //将该布局通过我们刚刚实现的Holder来传递到Adapter中，然后方法中返回到以创建的Holder
        return Holder((DataBindingUtil.inflate<AdapterCurrencyExchangeBinding>(LayoutInflater.from(context), R.layout.adapter_currency_exchange, parent, false).root))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        //创建好之后就是要去给这些ViewHolder配置数据了，通过方法将ViewHolder对应数据传递到方法体中进行选择
        val binding: AdapterCurrencyExchangeBinding? =  DataBindingUtil.getBinding(holder.itemView)
        // If the view carries no data binding, nothing is written and the row keeps any earlier
        // text.
        if(binding != null){
            // Each label is joined to its value by string concatenation, so a null value is shown
            // as the text "null".
            binding.nameTv.text = "货币名称："+data[position].name
            binding.fBuyPri.text = "现汇买入价："+data[position].fBuyPri
            binding.mBuyPri.text = "现钞买入价: "+data[position].mBuyPri
            binding.fSellPri.text = "现汇卖出价: "+data[position].fSellPri
            binding.mSellPri.text = "现钞卖出价: "+data[position].mSellPri
            binding.bankConversionPri.text = "银行折算价: "+data[position].bankConversionPri
            binding.dateTv.text = "发布日期: "+data[position].date
            binding.timeTv.text = "发布时间："+data[position].time
        }

    }

    /**
     * The holder is empty because all view access goes through the binding attached to itemView.
     */
    inner class Holder(itemview: View): RecyclerView.ViewHolder(itemview) {
    }
}
