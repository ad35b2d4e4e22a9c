package ad.splash

import android.app.Activity
import android.widget.FrameLayout

/** Shows the splash ad in the container and calls onDone once it has closed or failed. */
class SplashAdHelper {
    fun showSplashAd(activity: Activity, container: FrameLayout?, onDone: () -> Unit) {
        onDone()
    }
}
