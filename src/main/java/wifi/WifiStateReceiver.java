/*
 * Broadcast receiver that first lets NetworkChangeReceiver handle each broadcast, then sorts the
 * Wi-Fi state into one of three outcomes for an optional callback.
 */
package wifi;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import milatia.NetworkUtils;

/**
 * Network and Wi-Fi state broadcasts: posts the connected flag on the bus (NetworkChangeReceiver)
 * and tells the callback whether Wi-Fi is connected, on but not connected, or off.
 */
public class WifiStateReceiver extends NetworkChangeReceiver {
    private ResultCallback callback;

    public void setCallback(ResultCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // super runs before the callback check, so the base handling happens even when no callback
        // is set.
        super.onReceive(context, intent);
        if (callback == null) return;
        // WifiManager is fetched from the application context rather than the receiver's context.
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Connection is checked before the radio state. Connected wins; enabled but not connected
        // reports onDisconnected; anything else reports onWifiOff.
        if (NetworkUtils.isWifiNetworkConnected(context)) {
            callback.onConnected();
        } else if (wm.isWifiEnabled()) {
            callback.onDisconnected();
        } else {
            callback.onWifiOff();
        }
    }

    public interface ResultCallback {
        void onConnected();

        void onDisconnected();

        void onWifiOff();
    }
}
