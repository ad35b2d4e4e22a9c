/*
 * Process-wide holder that hands out accessors over the default SharedPreferences of the
 * application context. getInstance creates the singleton once under a class lock. getPrefs builds
 * a fresh accessor on each call.
 */
package app.device;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class PrefsHelper {

    private static PrefsHelper instance;
    private Context context;

    public PrefsHelper(Context context) {
        this.context = context;
    }

    /**
     * Only the first call's context is kept; later arguments are ignored.
     */
    public static PrefsHelper getInstance(Context context) {

        synchronized (PrefsHelper.class) {
            if (instance == null) {
                instance = new PrefsHelper(context.getApplicationContext());
            }
        }

        return instance;
    }

    public PrefsAccessor getPrefs() {

        // Throws until getInstance has run, even on a helper built with the public constructor.
        if (instance == null)
            throw new IllegalStateException("call with(context) first");
        if (context == null)
            throw new IllegalArgumentException("context cannot be null");

        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        return new PrefsAccessor(prefs);
    }

    public class PrefsAccessor {

        SharedPreferences preferences;

        public PrefsAccessor(SharedPreferences pref) {

            preferences = pref;
        }

        public void putBoolean(String key, boolean value) {

            // apply saves asynchronously, so a failed disk write is not reported here.
            preferences.edit().putBoolean(key, value).apply();
        }

        public boolean getBoolean(String key, boolean defValue) {

            return preferences.getBoolean(key, defValue);
        }

    }


}
