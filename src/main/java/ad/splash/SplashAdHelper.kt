/*
 * Builds a request key from the activity, the container and the splash scene, and hands it to an
 * ad view scope. The missing-container path and both scope callbacks share one finish guard. When
 * the activity is a LifecycleOwner, the scope is attached to that screen's lifecycle.
 */
package ad.splash

import android.app.Activity
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import ads.CacheKey
import callback.AdData
import neoz.qued.wff.master.view.AutoConfigAdViewScope
import java.lang.ref.WeakReference

/**
 * Shows the splash ad of the remote config's placement [SCENE] in the container (through
 * AutoConfigAdViewScope, which loads it with the CSJ splash controller) and calls onDone once it
 * has closed or failed, or at once when the placement is off or missing.
 */
class SplashAdHelper {
    fun showSplashAd(activity: Activity, container: FrameLayout?, onDone: () -> Unit) {
        // The flag makes onDone run at most once, even if the scope reports both completion and
        // failure.
        var done = false
        val finish = {
            if (!done) {
                done = true
                onDone()
            }
        }
        if (container == null) {
            finish()
            return
        }
        val key = CacheKey().apply {
            secondaryRef = WeakReference(activity)
            primaryRef = WeakReference(container)
            value = SCENE
        }
        val scope = AutoConfigAdViewScope()
        (activity as? LifecycleOwner)?.lifecycle?.addObserver(scope)
        scope.loadAd(key, null, object : AdData {
            override fun onComplete() = finish()
            override fun onFailure() = finish()
        })
    }

    companion object {
        /** The placement of the splash ad in the remote config. */
        const val SCENE = "splash"
    }
}
