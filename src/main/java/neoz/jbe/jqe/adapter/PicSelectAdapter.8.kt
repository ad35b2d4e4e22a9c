/*
 * RecyclerView adapter for picture selection that keeps one selection listener and throttles
 * clicks by comparing the current time with the last accepted click.
 */
package neoz.jbe.jqe.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Function : 图片选择
 */
class PicSelectAdapter : RecyclerView.Adapter<PicSelectAdapter.Holder>() {


    /**
     * Null until setListener runs; each call replaces the earlier listener.
     */
    private var listener: SelectionListener? = null
    /**
     * 监听图片选择
     */
    fun setListener(listener: SelectionListener) {
        this.listener = listener
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {

    }

    interface SelectionListener {
        fun onPicsSelected(pics: ArrayList<*>)    //选择回调
    }

    /**
     * 快速点击：间隔达到 clickInterval 时返回 true 并记录本次点击时间
     */
    private var lastClickTime: Long = 0
    private val clickInterval: Int
    fun isFastClick(): Boolean {
        var flag = false
        val currentClickTime = System.currentTimeMillis()
        // lastClickTime starts at 0, so the first call passes; with an interval of 500, a call 100
        // ms after an accepted one returns false and keeps the old time.
        if (currentClickTime - lastClickTime >= clickInterval) {
            flag = true
            lastClickTime = currentClickTime
        }
        return flag
    }
}
