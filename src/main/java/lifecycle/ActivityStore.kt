/*
 * Holds the front activity through a weak reference, so the store doesn't keep it alive; get() can
 * return null.
 */
package lifecycle

import android.app.Activity
import java.lang.ref.WeakReference

/** The activity in front, kept by MainApplication2's activity tracking. */
object ActivityStore {
    var currentActivityRef: WeakReference<Activity> = WeakReference(null)
}
