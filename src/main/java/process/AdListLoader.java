/*
 * configure adds or clears FLAG_FULLSCREEN on the activity's window, so a later call with false
 * undoes an earlier full-screen setting.
 */
package process;

import android.app.Activity;
import android.view.WindowManager;

/** Sets up the window of an ad host screen: full screen when asked. */
public abstract class AdListLoader {
    public static void configure(Activity activity, boolean fullScreen) {
        if (fullScreen) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }
}
