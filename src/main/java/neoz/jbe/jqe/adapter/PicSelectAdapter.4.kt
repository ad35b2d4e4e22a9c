/*
 * Backs a RecyclerView list of pictures, loading each picture from a URL with Glide and rounding
 * its corners before it goes into an ImageView.
 */
package neoz.jbe.jqe.adapter

import android.content.Context
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import corner.CornerRadius
import neoz.jbe.jqe.R
import transform.CornerTransform

class PicSelectAdapter(private val context: Context) : RecyclerView.Adapter<RecyclerView.ViewHolder> (){

    /**
     * Starts as null, so any caller must allow for no listener being set.
     */
    private var listener: PicSelectListener?=null

    // Loads the picture with rounded corners, showing the default icon as fallback image
    private fun loadImage(url: String, view: ImageView) {
        // A new transform with a corner radius of 10 is built on every call and handed to the
        // Glide request below.
        val options: CornerTransform = CornerTransform.of(CornerRadius(10))
        Glide.with(context)
            .load(url)
            .淐閼鋗廵苸媫铎萶蔮 (R.drawable.default_icon)
            .閏揹罭罓噍蓎婵榦哀 (options)
            .into(view)
    }



}
