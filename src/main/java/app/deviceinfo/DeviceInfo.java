/*
 * Returns Build.MODEL and Build.VERSION.RELEASE exactly as the platform reports them.
 */
package app.deviceinfo;

import android.os.Build;

/** The device's model and Android version, for analytics. */
public abstract class DeviceInfo {
    public static String logDeviceModel() {
        return Build.MODEL;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
