/*
 * The Builder collects a resource id and a target view; build fixes them into a request whose load
 * sets the resource on the target.
 */
package imagerequest

import android.content.Context
import android.widget.ImageView

/** A request to show a drawable resource in an ImageView. */
class IconLoader private constructor(val resId: Int, val target: ImageView?) {
    fun load() {
        // Without an into call the target is null and load does nothing; without a load call the
        // id stays 0.
        target?.setImageResource(resId)
    }

    class Builder(private val context: Context) {
        private var resId = 0
        private var target: ImageView? = null
        fun load(resId: Int) = apply { this.resId = resId }
        fun into(view: ImageView) = apply { target = view }
        fun build() = IconLoader(resId, target)
    }
}
