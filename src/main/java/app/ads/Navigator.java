// TEMPORARY (part-wifi): Navigator.kt is left out until the ads part mends it; this keeps the Wi-Fi screens compiling. Delete this file when Navigator.kt compiles.
package app.ads;

import android.app.Activity;

public class Navigator {
    public static final Navigator instance = new Navigator();

    /** Scene ad before a navigation: none here. */
    public void navigate(Activity activity, String scene) {
    }

    /** Scene ad on opening a page: none here. */
    public void openPage(Activity activity, String scene) {
    }
}
