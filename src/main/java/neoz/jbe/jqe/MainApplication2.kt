/*
 * Starts the app in two phases. attachBaseContext publishes the instance and shared context, sets
 * up MMKV and lets each step hook in. onCreate registers activity tracking, sets up flash and
 * preferences, and posts BootTask for the later phase, in which start runs each step's initialize.
 * The tracker keeps ActivityRegistry and ActivityStore current as activities come and go.
 */
package neoz.jbe.jqe

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import app.ads2.ActivityRegistry
import app.device.FlashController
import app.util.BootTask
import app.permission.PreferenceDelegate
import com.tencent.mmkv.MMKV
import lifecycle.ActivityStore
import lifecycle.ApplicationLifecycleCallback
import mitevia.AppInitializer
import tavw.AdSdkModule
import storage.AppContext
import java.lang.ref.WeakReference

class MainApplication2 : Application() {

    private val steps: List<ApplicationLifecycleCallback> = listOf(AppInitializer(), AdSdkModule())

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Set before anything else so start can find the app; until then start does nothing.
        instance = this
        ActivityRegistry.setApplication(this)
        AppContext.context = this
        MMKV.initialize(this)
        // Each step receives itself as the second argument.
        steps.forEach { it.onBaseContextAttached(this, it) }
    }

    override fun onCreate() {
        super.onCreate()
        registerActivityLifecycleCallbacks(ActivityTracker)
        FlashController.init(this)
        PreferenceDelegate.init(this)
        // Posting defers the task until after onCreate returns and the main queue reaches it.
        Handler(Looper.getMainLooper()).post(BootTask())
    }

    /** Keeps ActivityRegistry's list of live activities. */
    private object ActivityTracker : ActivityLifecycleCallbacks {
        /**
         * Maps each activity to the one WeakReference registered for it, so unregister receives
         * that same object.
         */
        private val refs = HashMap<Activity, WeakReference<Activity>>()

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            val ref = WeakReference(activity)
            refs[activity] = ref
            ActivityRegistry.register(ref)
        }

        override fun onActivityDestroyed(activity: Activity) {
            refs.remove(activity)?.let { ActivityRegistry.unregister(it) }
        }

        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityResumed(activity: Activity) {
            // Updated on every resume, so it points to the activity resumed most recently.
            ActivityStore.currentActivityRef = WeakReference(activity)
        }
        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
    }

    companion object {
        private var instance: MainApplication2? = null

        /** Run by app.util.BootTask: the start steps that wait for the main thread's first idle. */
        @JvmStatic
        fun start() {
            instance?.let { app -> app.steps.forEach { it.initialize(app, it) } }
        }
    }
}
