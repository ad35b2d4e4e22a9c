/*
 * Shows a grid of picture entries in a RecyclerView and lets the user pick up to six of them while
 * reporting every change of the picked set. createHolder inflates a data-bound item view, and
 * bindHolder fills it with size, source folder, image and select mark, then attaches click
 * listeners. Taps on the mark come back through onImageItemClick to updateSelectState, which flips
 * the entry's flag, edits selectedImages and calls the listener. Taps on the picture go through
 * onDirectoryItemClick to handleItemClick, which is throttled by isFastClick. setSelectionListener
 * must be called before any selection, since the listener is read without a check.
 */
package neoz.jbe.jqe.adapter

import android.app.Activity
import android.content.Context
import android.text.format.Formatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import corner.CornerRadius
import heke.DirectoryClickListener
import heke.ImagePickClickListener
import java.io.File
import navigation.DirectoryLauncher
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding
import transform.CornerTransform

class PicSelectAdapter(
    private val items: List<DirectoryInfoBean>,
    private val context: Context
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Late-initialised, so selectAll or a mark tap before setSelectionListener throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var listener: SelectionListener
    /**
     * The listener receives this same list object each time, not a snapshot.
     */
    private var selectedImages = ArrayList<DirectoryInfoBean>()
    private val maxCount = 6

    /**
     * Milliseconds; lastClickTime starts at 0, so the first tap is always accepted.
     */
    private val clickInterval = 1000
    private var lastClickTime: Long = 0

    interface SelectionListener {
        fun onPicsSelected(selected: ArrayList<DirectoryInfoBean>)
    }

    //设置监听函数
    fun setSelectionListener(function: SelectionListener) {
        listener = function
    }

    // Select all: picks the entries not picked yet, up to maxCount, and reports the picks.
    fun selectAll() {
        // The batch fills only the remaining room: with 4 already picked, take(2) adds the first
        // two unpicked entries in list order.
        items.filter { !it.isSelect() }.take(maxCount - selectedImages.size).forEach {
            it.setSelect(true)
            selectedImages.add(it)
        }
        // Every row is rebound so the new marks show.
        notifyDataSetChanged()
        listener.onPicsSelected(selectedImages)
    }

    /**
     * 快速点击：间隔达到 clickInterval 时返回 true 并记录本次点击时间
     */
    fun isFastClick(): Boolean {
        var flag = false
        val currentClickTime = System.currentTimeMillis()
        // The window counts from the last accepted tap: accepted at 10000, a tap at 10600 gives
        // 600 < 1000 and returns false without moving lastClickTime.
        if (currentClickTime - lastClickTime >= clickInterval) {
            flag = true
            lastClickTime = currentClickTime
        }
        return flag
    }

    private fun DirectoryInfoBean.handleItemClick(
        position: Int,
        view: View,
    ) {
        // Rapid repeat taps are dropped before any launch (isFastClick is true for an accepted tap).
        if (!isFastClick()) return
        // Only directories of path type 0 are opened on click
        if (getPathType() == 0) {
            // Requires the adapter to be built with an Activity context, or the cast throws
            // ClassCastException.
            DirectoryLauncher.launch(
                context as Activity,
                items[position],
                position
            )
        }
    }

    // Turns a byte count given as text into a human-readable size such as "1.2 MB".
    private fun formatFileSize(value: String): String {
        // Throws NumberFormatException unless the text is a plain decimal integer.
        val l: Long = java.lang.Long.valueOf(value)
        return Formatter.formatFileSize(context, l)
    }

    // Loads the picture with rounded corners, showing the default icon as fallback image
    private fun loadImage(url: String, view: ImageView) {
        val options = CornerTransform.of(CornerRadius(10))
        Glide.with(context)
            .load(url)
            .placeholder(R.drawable.default_icon)
            .apply(options)
            .into(view)
    }

    // The source label: the folder the entry lies in.
    private fun bindCategoryLabel(view: TextView, path: String) {
        // For "/a/Camera/x.jpg" this gives "Camera"; a path with no parent gives an empty label.
        view.text = File(path).parentFile?.name ?: ""
    }

    companion object {

        // Click handler for an item's select mark; toggles its selection.
        @JvmStatic
        fun onImageItemClick(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            position: Int,
            v: View
        ) {
            updateSelectState(bean, adapter, binding, position, v)
        }

        // Forwards a click on an item to the click handler.
        @JvmStatic
        fun onDirectoryItemClick(adapter: PicSelectAdapter, bean: DirectoryInfoBean, i: Int, view: View) {
            with(adapter) { bean.handleItemClick(i, view) }
        }

        //更新选中状态
        private fun updateSelectState(
            bean: DirectoryInfoBean,
            adapter: PicSelectAdapter,
            binding: ItemImgSelectLayoutBinding,
            i: Int,
            view: View?
        ) {
            val currentSelectCount: Int = adapter.selectedImages.size
            // Only new picks are blocked at the cap: with 6 picked, tapping an unpicked entry
            // shows the toast and changes nothing, while unpicking still works.
            if (currentSelectCount >= adapter.maxCount && !bean.isSelect()) {
                Toast.makeText(
                    adapter.context,
                    "单词操作只支持${adapter.maxCount}张图",
                    Toast.LENGTH_SHORT
                ).show()
                return
            }
            // The mark is updated on the bound view directly rather than by rebinding the row.
            bean.setSelect(!bean.isSelect())
            if (bean.isSelect()) {
                binding.selectStatusView.setImageResource(R.drawable.select_true_icon)
            } else {
                binding.selectStatusView.setImageResource(R.drawable.select_default_icon)
            }
            // The list is edited with items[i] rather than bean, and the contains checks keep it
            // free of duplicates.
            if (bean.isSelect()) {
                if (!adapter.selectedImages.contains(adapter.items[i])) {
                    adapter.selectedImages.add(adapter.items[i])
                }
            } else {
                if (adapter.selectedImages.contains(adapter.items[i])) {
                    adapter.selectedImages.remove(adapter.items[i])
                }
            }
            // Called on every accepted toggle, in both directions.
            adapter.listener.onPicsSelected(adapter.selectedImages)
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder is the only source of holders here.
        bindHolder(holder as Holder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding: ItemImgSelectLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_img_select_layout, parent, false)
        val view: View = binding.root
        // The holder keeps only the view; bindHolder recovers the binding from it with
        // DataBindingUtil.getBinding.
        return Holder(view)
    }

    fun bindHolder(holder: Holder, position: Int) {
        val bindItem = items[position]
        // A view without a data binding is left unfilled.
        val bind: ItemImgSelectLayoutBinding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView) ?: return
        val imageView = bind.itemImg
        val tvFrom = bind.fromSource
        val tvImageSize = bind.itemImageSize
        tvImageSize.text = formatFileSize(bindItem.getFileSize().toString())
        // The source label shows under the same pathType 0 rule that allows opening on click.
        tvFrom.visibility = if (bindItem.getPathType() == 0) View.VISIBLE else View.GONE
        if (bindItem.isSelect()) {
            bind.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            bind.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }

        // Listeners are rebuilt on each bind so a recycled view captures the current item and
        // position.
        bind.selectStatusView.setOnClickListener(ImagePickClickListener(bindItem, this, bind, position))
        bind.itemImgLayout.setOnClickListener(DirectoryClickListener(this, bindItem, position))
        bindCategoryLabel(tvFrom, bindItem.getPath())
        // The entry's path doubles as the Glide load source.
        loadImage(bindItem.getPath(), imageView)
    }

    /**
     * Bare holder; all view access goes through the binding attached to itemView.
     */
    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
