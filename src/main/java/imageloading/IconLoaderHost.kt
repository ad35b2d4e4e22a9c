/*
 * get creates a new host on every call; show runs the request's load on the caller's thread.
 */
package imageloading

import android.content.Context
import imagerequest.IconLoader

/** Runs icon requests for a context. */
class IconLoaderHost private constructor(private val context: Context) {
    fun show(request: IconLoader) = request.load()

    companion object {
        @JvmStatic
        fun get(context: Context) = IconLoaderHost(context)
    }
}
