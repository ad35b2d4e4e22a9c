/*
 * Replaces the visible picture picker with a new one on the tapped directory's path, in the same
 * container, and records the step on the back stack under that path.
 */
package navigation

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import neoz.bdb.uxry.DirectoryInfoBean
import neoz.jbe.jqe.fragment.ImageSourceFragment

/** Opens a directory of the picture picker: a picker on that directory in the current picker's place; back returns. */
object DirectoryLauncher {
    @JvmStatic
    fun launch(activity: Activity, bean: DirectoryInfoBean, position: Int) {
        val manager = (activity as FragmentActivity).supportFragmentManager
        val current = manager.fragments.lastOrNull { it is ImageSourceFragment && it.isVisible }
        // With no visible picker, or one whose view has no parent view, the new picker goes into
        // the window content.
        val container = (current?.view?.parent as? View)?.id ?: android.R.id.content
        manager.beginTransaction()
            .replace(container, ImageSourceFragment.newInstance(bean.getPath()))
            .addToBackStack(bean.getPath())
            .commit()
    }
}
