/*
 * Static network checks through the application context: whether the active network is Wi-Fi or
 * mobile, and the Wi-Fi signal strength. A missing service or a missing connection counts as not
 * connected, or as an RSSI of 0.
 */
package milatia;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

public abstract class NetworkUtils {

    private static boolean isConnected(Context context, int type) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // Only the active network is checked, so with both Wi-Fi and mobile up, only the one the
        // system uses counts.
        return info != null && info.isConnected() && info.getType() == type;
    }

    public static boolean isWifiNetworkConnected(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_WIFI);
    }

    public static boolean isMobileConnected(Context context) {
        return isConnected(context, ConnectivityManager.TYPE_MOBILE);
    }

    /** RSSI (dBm) of the current Wi-Fi connection. */
    public static int getWifiRssi(Context context) {
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wm == null ? null : wm.getConnectionInfo();
        // 0 here means there is no connection info, not a measured reading.
        return info == null ? 0 : info.getRssi();
    }
}
