/*
 * Two start steps with empty defaults, so an implementer overrides only the step it needs.
 */
package lifecycle;

import android.app.Application;

/**
 * A step of the application's start: MainApplication2 calls onBaseContextAttached from
 * attachBaseContext and initialize from onCreate, on each step it holds.
 */
public interface ApplicationLifecycleCallback {
    default void onBaseContextAttached(Application application, ApplicationLifecycleCallback next) {
    }

    default void initialize(Application application, ApplicationLifecycleCallback next) {
    }
}
