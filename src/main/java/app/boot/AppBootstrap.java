/*
 * A single instance holds the flag set by configure(); until configure runs, isFlagSet() returns
 * false.
 */
package app.boot;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import app.analytics.EventReporter;

/**
 * Start-up state the settings set: the switch an ad screen applies (held with the app context),
 * and values tracked as analytics events.
 */
public final class AppBootstrap {
    private static final AppBootstrap instance = new AppBootstrap();

    private Context context;
    private boolean flag;

    private AppBootstrap() {
    }

    public static AppBootstrap getInstance() {
        return instance;
    }

    public void configure(Context context, Boolean flag) {
        // Only the application context is kept, so an activity passed in is not held; a null flag
        // counts as false.
        this.context = context == null ? null : context.getApplicationContext();
        this.flag = flag != null && flag;
    }

    public boolean isFlagSet() {
        return flag;
    }

    public static void trackEvent(String key, String value) {
        // The key serves as both the event name and its one parameter name.
        Map<String, Object> params = new HashMap<>();
        params.put(key, value);
        EventReporter.reportEvent(key, params);
    }
}
