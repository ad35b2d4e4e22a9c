/*
 * Shows a list of title, description and icon entries as RecyclerView rows, one row per entry in
 * items. Each bind sets the row's two texts, tints its background with tintColor and passes the
 * icon resource to an icon loader for the row's image view. The adapter never reports changes
 * itself, so callers change items and tintColor and then notify it.
 */
package neoz.jbe.jqe.weather.ui.weather

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import neoz.jbe.jqe.databinding.ItemTipsBinding
import imageloading.IconLoaderHost
import imagerequest.IconLoader

class DayExtraInfoAdapter : RecyclerView.Adapter<DayExtraInfoAdapter.ViewHolder>() {

    data class ExtraInfo(
        val title: String,
        val desc: String,
        val iconRes: Int,
    ) {
        /**
         * The logged form names this class ShowData and labels desc as value.
         */
        override fun toString(): String = "ShowData(title=$title, value=$desc, iconRes=$iconRes)"
    }

    class ViewHolder(val binding: ItemTipsBinding) : RecyclerView.ViewHolder(binding.root)

    val items = mutableListOf<ExtraInfo>()

    var tintColor: Int = Color.WHITE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val from = LayoutInflater.from(parent.context)
        val binding = ItemTipsBinding.inflate(from, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val b = holder.binding
        val iv = b.ivIcon
        val item = items[position]
        val iconRes = item.iconRes
        b.tvName.text = item.title
        b.tvDesc.text = item.desc
        val bg = b.root.background
        // SRC_IN keeps the background's shape and alpha and replaces its colors with tintColor.
        bg.colorFilter = PorterDuffColorFilter(tintColor, PorterDuff.Mode.SRC_IN)
        b.root.background = bg
        IconLoaderHost.get(iv.context)
            .show(
                IconLoader.Builder(iv.context)
                    .load(iconRes)
                    .into(iv)
                    .build()
            )
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
