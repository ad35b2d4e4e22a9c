/*
 * Backs a RecyclerView of DirectoryInfoBean items where pictures are toggled, at most maxCount at
 * once. updateSelectState flips a bean's isSelect flag, swaps its status icon, keeps
 * selectedImages in step with that flag, then hands the list to the SelectionListener.
 */
package neoz.jbe.jqe.adapter

import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.recyclerview.widget.RecyclerView
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(private val context: Context, private val items : List<DirectoryInfoBean>, private val maxCount: Int): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var listener: SelectionListener? = null

    /**
     * Holds picked items in pick order; its size is checked against the cap.
     */
    private var selectedImages: ArrayList<DirectoryInfoBean> = arrayListOf()

    //设置监听函数
    fun setSelectionListener(function: SelectionListener) {
        listener = function
    }

    //回调函数
    interface SelectionListener {
        fun onPicsSelected(pics: ArrayList<DirectoryInfoBean>);
    }

    companion object {
        //更新选中状态
        private fun updateSelectState(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            i: Int,
            view: View?
        ) {
            val currentSelectCount: Int = adapter.selectedImages.size
            // With maxCount 3 and three picked, a fourth unselected bean is refused with a toast,
            // but a selected one can still be cleared.
            if (currentSelectCount >= adapter.maxCount && !bean.isSelect) {
                Toast.makeText(
                    adapter.context,
                    "单词操作只支持${adapter.maxCount}张图",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            bean.isSelect = (!bean.isSelect)
            if (bean.isSelect) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }
            if (bean.isSelect) {
                // The contains checks keep the list free of duplicates.
                if (!adapter.selectedImages.contains(adapter.items[i])) {
                    adapter.selectedImages.add(adapter.items[i])
                }
            } else {
                if (adapter.selectedImages.contains(adapter.items[i])) {
                    adapter.selectedImages.remove(adapter.items[i])
                }
            }
            // The listener gets the adapter's own list, so later toggles change what it holds.
            adapter.listener?.onPicsSelected(adapter.selectedImages)
        }
    }
}
