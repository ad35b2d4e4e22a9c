package neoz.jbe.jqe.adapter

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(
    private val items: List<DirectoryInfoBean>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Must be assigned before any selection is reported, or access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: SelectionListener
    /**
     * Current picks, in the order they were made; handed to the listener as this list.
     */
    private var selectedImages = ArrayList<DirectoryInfoBean>()
    /**
     * Upper bound on how many pictures can be held in selectedImages at once.
     */
    private val maxCount = 6

    /**
     * Minimum gap between accepted clicks, in milliseconds, compared against lastClickTime.
     */
    private val clickInterval = 1000
    private var lastClickTime: Long = 0

    interface SelectionListener {
        fun onPicsSelected(selected: ArrayList<DirectoryInfoBean>)
    }

    companion object {

        // Click handler for an item; hands the click on to performItemClick.
        @JvmStatic
        fun onItemClick(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            position: Int,
            v: View
        ) {
            performItemClick(bean, adapter, binding, position, v)
        }
    }

}
