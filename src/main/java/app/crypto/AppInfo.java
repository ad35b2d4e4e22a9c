/*
 * Reads this package's versionName from the PackageManager; if the package is not found, it
 * returns an empty string instead of throwing.
 */
package app.crypto;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's own package facts. */
public abstract class AppInfo {
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
