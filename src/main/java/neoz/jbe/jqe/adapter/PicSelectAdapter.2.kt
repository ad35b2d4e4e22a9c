/*
 * Backs a RecyclerView over a list of items; its click handling opens a directory entry through
 * DirectoryLauncher with the hosting Activity, that entry and its index.
 */
package neoz.jbe.jqe.adapter

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import neoz.bdb.uxry.DirectoryInfoBean
import navigation.DirectoryLauncher

class PicSelectAdapter(
    private val context: Context?,
    private val selectedCount: Int,
    private val items: List<*>,
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface SelectionListener {
        fun onPicsSelected(picks: ArrayList<*>)
    }

    /**
     * The receiver's pathType decides whether to launch, but the bean passed on is
     * items[position]; context must be a non-null Activity and that item a DirectoryInfoBean, or
     * the casts throw.
     */
    private fun DirectoryInfoBean.handleItemClick(
        position: Int,
        view: View,
    ) {
        if (isFastClick()) return
        // Only directories of path type 0 are opened on click
        if (pathType == 0) {
            DirectoryLauncher.launch(
                context as Activity,
                items[position] as DirectoryInfoBean,
                position
            )
        }
    }
}
