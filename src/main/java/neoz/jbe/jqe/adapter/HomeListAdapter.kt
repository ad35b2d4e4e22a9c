package neoz.jbe.jqe.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.ads.Navigator
import util.StringDecoder
import app.util.Settings2
import heke.HomeItemClickListener
import netcheck.NetDetectionActivity
import ui.ClearResultActivity
import ui.NetAccelerateActivity
import ui.WifiScanActivity
import neoz.bdb.uxry.HomeClearInfo
import neoz.jbe.jqe.databinding.ItemHomeBottomBinding

class HomeListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var context: Context? = null

    override fun getItemCount(): Int {
        return HomeClearInfo.homeListBean.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        bindItem(holder as HomeListAdapter.Holder, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return createHolder(parent, viewType)
    }

    fun bindItem(holder: Holder, position: Int) {
        val binding = DataBindingUtil.getBinding<ItemHomeBottomBinding>(holder.itemView)
        val homeList = HomeClearInfo.homeListBean
        binding?.itemHomeLayout?.setOnClickListener(HomeItemClickListener(homeList, position, this))
        binding?.itemHomeIcon?.setImageResource(homeList[position].resource)
        binding?.itemHomeName?.setText(homeList[position].name)

    }

    fun createHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemHomeBottomBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        this.context = parent.context
        return Holder(binding.root)
    }

    companion object {
        // Opens the entry that matches the clicked item's type (heke.HomeItemClickListener).
        @JvmStatic
        fun onItemClick(items: ArrayList<*>, position: Int, adapter: HomeListAdapter, v: View) {
            val homeList = items.filterIsInstance<HomeClearInfo.HomeListBean>()
            val context = adapter.context
            // Open the entry that matches the clicked item's type
            when (homeList[position].itemType) {
                Settings2.settingText15 -> {
                    val intent = Intent(context, NetAccelerateActivity::class.java)
                    context?.startActivity(intent)
                }
                Settings2.settingText16 -> {
                    val intent = Intent(context, NetDetectionActivity::class.java)
                    Navigator.bind(
                        context as AppCompatActivity,
                        StringDecoder.decrypt("","")
                    )
                    context?.startActivity(intent)
                }

                Settings2.settingText17 -> {
                    val intent = Intent(context, WifiScanActivity::class.java)
                    context?.startActivity(intent)
                }
                Settings2.settingText18 -> {
                    Navigator.bind(
                        context as AppCompatActivity,
                        StringDecoder.decrypt("","")
                    )
                }
                Settings2.settingText19 -> {
                    Navigator.bind(
                        context as AppCompatActivity,
                        StringDecoder.decrypt("","")
                    )
                }
                Settings2.settingText20 -> {
                    Navigator.bind(
                        context as AppCompatActivity,
                        StringDecoder.decrypt("","")
                    )
                    val intent = Intent(context, ClearResultActivity::class.java)
                    context?.startActivity(intent)
                }
            }
        }
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
