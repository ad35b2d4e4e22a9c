/*
 * Lazily created singleton around the system WifiManager, taken from the first caller's
 * application context; enableWifi asks for the radio only when it is off.
 */
package milatia;

import android.content.Context;
import android.net.wifi.WifiManager;

/** Switches the device's Wi-Fi radio on. */
public class WifiToggler {
    private static WifiToggler instance;
    private final WifiManager wifiManager;

    private WifiToggler(Context context) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static synchronized WifiToggler getInstance(Context context) {
        // The first context wins and later contexts are ignored; synchronized keeps two threads
        // from building two instances.
        if (instance == null) {
            instance = new WifiToggler(context);
        }
        return instance;
    }

    public void enableWifi() {
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }
    }
}
