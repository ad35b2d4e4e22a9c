/*
 * Shows driving-test questions, one per row. Each DriverBean.Driver supplies an image URL loaded
 * with Glide, a question, up to four options, the answer code and an explanation. The list is
 * typed List<*>, and each element is cast when it is bound. Rows whose third and fourth options
 * are empty count as two-option questions, and option visibility is set again on every bind
 * because holders are recycled.
 */
package com.jalrolin.tool.toolsbox.adapter

import android.content.Context
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jalrolin.tool.toolsbox.bean.DriverBean
import com.jalrolin.tool.toolsbox.largeread.R
import com.jalrolin.tool.toolsbox.largeread.databinding.AdapterDriverBinding

/**
 * data may hold any type, but every element must be a DriverBean.Driver, or the cast in
 * onBindViewHolder throws ClassCastException.
 */
class DriverAdapter(private val context: Context, private val data: List<*>): RecyclerView.Adapter<DriverAdapter.Holder>() {
    //定义一个Holder继承自RecyclerView.ViewHolder，然后需要实现如下该类的构造方法，实现三个方法，传入一个写好的item布局
    override fun getItemCount(): Int {
        return data.size//获取要展示的列表的条目数量
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        //将该布局通过我们刚刚实现的Holder来传递到Adapter中，然后方法中返回到以创建的Holder
        return Holder((DataBindingUtil.inflate<AdapterDriverBinding>(LayoutInflater.from(context), R.layout.adapter_driver, parent, false).root))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        //创建好之后就是要去给这些ViewHolder配置数据了，通过方法将ViewHolder对应数据传递到方法体中进行选择
        val binding: AdapterDriverBinding? =  DataBindingUtil.getBinding(holder.itemView)
        if(binding != null){
            var driver = data.get(position) as DriverBean.Driver
            Log.d("ppppppp", "driver.url>>"+driver.url)
            // Glide fetches driver.url asynchronously into imageview, so the picture can appear
            // after the text has been bound.
            Glide.with(context).load(driver.url)
                .into(binding.imageview)
            // Questions are numbered from 1, so position 0 shows "1、" before the question text.
            binding.titleTv.text = (position+1).toString()+"、"+driver.question
            // Answer codes "1" to "4" map to the letters A to D; any other value leaves answerTv
            // as it was.
            when(driver.answer){
                "1" -> binding.answerTv.text = "正确答案：A"
                "2" -> binding.answerTv.text = "正确答案：B"
                "3" -> binding.answerTv.text = "正确答案：C"
                "4" -> binding.answerTv.text = "正确答案：D"
            }

            // Empty item3 and item4 mark a two-option question, and only the option matching the
            // answer is shown: answer "1" shows A and hides B, while answer "2" shows B and hides
            // A.
            if(TextUtils.isEmpty(driver.item3) && TextUtils.isEmpty(driver.item4)){
                binding.question3Tv.visibility = View.GONE
                binding.question4Tv.visibility = View.GONE
                if(driver.answer == "1"){
                    binding.question2Tv.visibility = View.GONE
                    binding.question1Tv.visibility = View.VISIBLE
                }else if(driver.answer == "2"){
                    binding.question1Tv.visibility = View.GONE
                    binding.question2Tv.visibility = View.VISIBLE
                }
            }else{
                // a recycled view may still have option A or B hidden
                binding.question1Tv.visibility = View.VISIBLE
                binding.question2Tv.visibility = View.VISIBLE
                binding.question3Tv.visibility = View.VISIBLE
                binding.question4Tv.visibility = View.VISIBLE
            }
            // All four option texts are set on every bind, even for views that are hidden.
            binding.question1Tv.text =  "A. "+driver.item1
            binding.question2Tv.text =  "B. "+driver.item2
            binding.question3Tv.text =  "C. "+driver.item3
            binding.question4Tv.text =  "D. "+driver.item4
            // The explanation follows a fixed label, the same way as the option texts.
            binding.jiexiTv.text = "解析说明："+driver.explains
        }

    }

    inner class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }
}
