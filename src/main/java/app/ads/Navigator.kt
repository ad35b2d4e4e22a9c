package app.ads

import androidx.appcompat.app.AppCompatActivity
import ads.CacheKey
import callback.AdData
import app.ads.core.master.scope.AdLifecy
import neoz.qued.wff.master.view.AutoConfigAdViewScope
import java.lang.ref.WeakReference

abstract class Navigator {

    companion object AdLoader {
        @JvmStatic
        fun bind(activity: AppCompatActivity, sceneName: String) {
            val reference = WeakReference(activity)

            val cacheKey = CacheKey()
                .apply {
                    secondaryRef = reference
                    value = sceneName
                }

            val lifecy = AutoConfigAdViewScope().attachLifecycle(activity)
            lifecy?.attach(cacheKey, NoopCallback())
        }

        // Registers the scope as an observer of the activity's lifecycle.
        fun AdLifecy?.attachLifecycle(activity: AppCompatActivity): AdLifecy? =
            this?.also { activity.lifecycle.addObserver(it) }

        private class NoopCallback : AdData {
            override fun onComplete() {}
            override fun onFailure() {}
        }
    }

}
