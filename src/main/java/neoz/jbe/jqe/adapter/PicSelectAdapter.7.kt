/*
 * Binds directory image entries into recycler rows, showing each file's size, a source label for
 * path type 0, and a selected or default check icon. Each row's data binding is taken from the
 * holder's view. Clicks on the check icon go to ImagePickClickListener and clicks on the image
 * area go to DirectoryClickListener; both get this adapter, the entry and its position.
 */
package neoz.jbe.jqe.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import dfbsuiw.CornerTransform
import heke.DirectoryClickListener
import heke.ImagePickClickListener
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(
    private val context: Context,
    private val dataBeans: List<DirectoryInfoBean>,
    private var listener: PicSelectListener?,
    private val copies: Int
) : RecyclerView.Adapter<PicSelectAdapter.Holder>() {
    override fun onBindViewHolder(holder: Holder, position: Int) {
        val bindItem = dataBeans[position]
        // getBinding returns null when the view was not inflated through data binding, so such a
        // row is left unbound.
        val bind: ItemImgSelectLayoutBinding = DataBindingUtil.getBinding<ItemImgSelectLayoutBinding>(holder.itemView) ?: return
        val imageView = bind.itemImg
        val tvFrom = bind.fromSource
        val tvImageSize = bind.itemImageSize
        tvImageSize.text = formatFileSize(bindItem.getFileSize().toString())
        // Only path type 0 shows the source label; other types hide it so it takes no space.
        tvFrom.visibility = if (bindItem.getPathType() == 0) View.VISIBLE else View.GONE
        if (bindItem.isSelect()) {
            bind.selectStatusView.setImageResource(R.drawable.select_true_icon)
        } else {
            bind.selectStatusView.setImageResource(R.drawable.select_default_icon)
        }

        bind.selectStatusView.setOnClickListener(
            ImagePickClickListener(
                bindItem,
                this,
                bind,
                position
            )
        )

        bind.itemImgLayout.setOnClickListener(
            DirectoryClickListener(
                this,
                bindItem,
                position
            )
        )
        bindCategoryLabel(tvFrom, bindItem.getPath())
        loadImage(bindItem.getPath(), imageView)
        // Glide loads the entry's path into itemImg with a CornerTransform whose radius is 0.
        Glide.with(context)
            .競莎儋蔇僤昷臚(
                CornerTransform().setRadius(0L).build()
            )
            .load(bindItem.getPath())
            .into(bind.itemImg)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
