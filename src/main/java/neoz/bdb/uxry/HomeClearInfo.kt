/*
 * Supplies a fixed list of home tiles, each pairing a Settings2 item type with a drawable and a
 * string resource.
 */
package neoz.bdb.uxry

import app.util.Settings2
import neoz.jbe.jqe.R

/** The feature tiles of the home list (HomeListAdapter): type, icon and label of each. */
object HomeClearInfo {
    class HomeListBean(val itemType: String, val resource: Int, val name: Int)

    /**
     * Shared, mutable list exposed to Java as a plain static field; two tiles use the same gift
     * icon but differ in type and label.
     */
    @JvmField
    val homeListBean = arrayListOf(
        HomeListBean(Settings2.settingText15, R.drawable.home_item_accelerate, R.string.home_item_15),
        HomeListBean(Settings2.settingText16, R.drawable.home_item_detect, R.string.home_item_16),
        HomeListBean(Settings2.settingText17, R.drawable.home_item_scan, R.string.home_item_17),
        HomeListBean(Settings2.settingText18, R.drawable.home_item_gift, R.string.home_item_18),
        HomeListBean(Settings2.settingText19, R.drawable.home_item_gift, R.string.home_item_19),
        HomeListBean(Settings2.settingText20, R.drawable.home_item_clean, R.string.home_item_20)
    )
}
