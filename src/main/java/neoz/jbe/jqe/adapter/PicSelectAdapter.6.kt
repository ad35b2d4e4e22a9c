/*
 * Turns a list of DirectoryInfoBean entries into RecyclerView rows, all inflated from one
 * data-binding layout. createHolder always returns a Holder, so binding casts to Holder before
 * calling onBindViewHolder2. Clicks reach handleItemClick through the static companion entry.
 */
package neoz.jbe.jqe.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.R
import neoz.jbe.jqe.databinding.ItemImgSelectLayoutBinding

class PicSelectAdapter(private val context: Context, private val items: List<DirectoryInfoBean>): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Starts empty and is separate from items, which the adapter only reads.
     */
    private var selectedImages = arrayListOf<DirectoryInfoBean>()





    companion object{
        // Forwards a click on an item to the click handler.
        @JvmStatic
        fun onItemClick(adapter: PicSelectAdapter,bean: DirectoryInfoBean, i:Int, view: View) {
            handleItemClick(adapter, bean,i ,view)

        }


    }


    /**
     * An empty items list yields no rows.
     */
    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because createHolder only returns Holder instances.
        onBindViewHolder2(holder as Holder,position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createHolder(parent,viewType)
    }
    fun createHolder(parent: ViewGroup,viewType:Int):Holder{
        // attachToParent is false because RecyclerView attaches the row itself; parent still
        // supplies the layout params.
        val binding: ItemImgSelectLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.item_img_select_layout,parent,false)
        val view: View = binding.root
        // The binding is not stored; the holder keeps only the root view.
        return Holder(view)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
