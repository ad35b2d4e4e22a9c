/*
 * Static Wi-Fi helpers on the WifiManager of the application context. They return scan results and
 * saved networks as lists that are never null, and match scan results against saved configurations
 * by unquoted SSID. They also connect to a saved or a new network, classify security from the
 * capabilities string, and read the current SSID, MAC and IP. WifiScanner builds its list from the
 * first group.
 */
package milatia;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import storage.AppContext;

/** Scanning, saved networks and connecting, on the device's WifiManager. */
public abstract class WifiUtils {
    /**
     * Security codes returned by getSecurityType and taken by connectWifi as its type argument.
     */
    public static final int SECURITY_NONE = 0;
    public static final int SECURITY_WEP = 1;
    public static final int SECURITY_PSK = 2;

    private static WifiManager wifi(Context context) {
        return (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    public static List<ScanResult> scanWifi(Context context) {
        WifiManager wm = wifi(context);
        // startScan only requests a scan; getScanResults returns the latest results the system
        // already holds.
        wm.startScan();
        List<ScanResult> results = wm.getScanResults();
        // Null results become an empty list, so callers can loop without a null check.
        return results == null ? new ArrayList<ScanResult>() : results;
    }

    public static List<WifiConfiguration> getSavedNetworks(Context context) {
        List<WifiConfiguration> saved = wifi(context).getConfiguredNetworks();
        return saved == null ? new ArrayList<WifiConfiguration>() : saved;
    }

    public static WifiInfo getWifiConnectionInfo(Context context) {
        return wifi(context).getConnectionInfo();
    }

    public static boolean isInConfiguredList(List saved, ScanResult result) {
        return findSaved(saved, result.SSID) != null;
    }

    private static WifiConfiguration findSaved(List saved, String ssid) {
        if (saved == null || ssid == null) return null;
        for (Object o : saved) {
            WifiConfiguration config = (WifiConfiguration) o;
            // Saved SSIDs are stored in quotes, so they are stripped before being compared with
            // the plain SSID.
            if (ssid.equals(SsidUtils.stripQuotes(config.SSID))) return config;
        }
        return null;
    }

    /** Nothing to connect up front: the list only shows the networks found; a tap connects. */
    public static void connectAvailableDevices(List networks) {
    }

    /** Connects to a saved network by its SSID. */
    public static boolean connectToNetwork(String ssid) {
        WifiManager wm = wifi(AppContext.getContext());
        // Stripping here too lets callers pass the SSID either quoted or plain.
        WifiConfiguration config = findSaved(wm.getConfiguredNetworks(), SsidUtils.stripQuotes(ssid));
        // && short-circuits, so no saved match gives false with nothing changed; passing true to
        // enableNetwork also disables the other networks while it connects.
        return config != null && wm.enableNetwork(config.networkId, true) && wm.reconnect();
    }

    /** Adds the network (open, WEP or WPA password) and connects to it. */
    public static boolean connectWifi(String ssid, String password, int type) {
        WifiConfiguration config = new WifiConfiguration();
        // WifiConfiguration expects ASCII SSIDs and keys wrapped in double quotes.
        config.SSID = "\"" + ssid + "\"";
        if (type == SECURITY_PSK) {
            config.preSharedKey = "\"" + password + "\"";
        } else if (type == SECURITY_WEP) {
            config.wepKeys[0] = "\"" + password + "\"";
            config.wepTxKeyIndex = 0;
            // WEP uses key slot 0 with no key management; any type other than PSK or WEP is set up
            // as an open network.
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        WifiManager wm = wifi(AppContext.getContext());
        int id = wm.addNetwork(config);
        // addNetwork returns -1 on failure, in which case nothing is enabled.
        return id != -1 && wm.enableNetwork(id, true) && wm.reconnect();
    }

    public static int getSecurityType(ScanResult result) {
        String caps = result.capabilities == null ? "" : result.capabilities;
        // WEP is checked first; any of PSK, SAE or EAP gives SECURITY_PSK.
        if (caps.contains("WEP")) return SECURITY_WEP;
        if (caps.contains("PSK") || caps.contains("SAE") || caps.contains("EAP")) return SECURITY_PSK;
        return SECURITY_NONE;
    }

    public static String getCurrentSsid(Context context) {
        WifiInfo info = getWifiConnectionInfo(context);
        return info == null ? null : SsidUtils.stripQuotes(info.getSSID());
    }

    public static String getDeviceMac(Context context) {
        WifiInfo info = getWifiConnectionInfo(context);
        return info == null ? null : info.getMacAddress();
    }

    public static String getWifiIpAddress(Context context) {
        WifiInfo info = getWifiConnectionInfo(context);
        int ip = info == null ? 0 : info.getIpAddress();
        return String.format(Locale.US, "%d.%d.%d.%d", ip & 0xff, (ip >> 8) & 0xff, (ip >> 16) & 0xff, (ip >> 24) & 0xff);
    }
}
