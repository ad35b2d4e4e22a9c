/*
 * secondaryKey initializes analytics with the application, then starts it, in that order each time
 * it is called.
 */
package setup

import android.app.Application
import app.analytics.AnalyticsInitializer

/** What the splash runs once the user agrees: the analytics start that waits for consent. */
object AppSetup {
    @JvmStatic
    fun secondaryKey(app: Application) {
        AnalyticsInitializer.initialize(app)
        AnalyticsInitializer.startAnalytics()
    }
}
