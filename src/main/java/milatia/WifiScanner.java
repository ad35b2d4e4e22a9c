/*
 * Builds the home Wi-Fi list in one doLoad pass. When the radio is off it delivers null. Otherwise
 * it reads the saved networks and the current connection, turns each scan result into a WifiItem,
 * ranks the items and delivers the list through deliverResult.
 */
package milatia;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import storage.AppContext;
import ui.WifiItem;

/**
 * Model of the home Wi-Fi list: one scan of the device's Wi-Fi, merged with the saved and the
 * current network as WifiListViewModel does. Delivers null while the Wi-Fi radio is off.
 */
public class WifiScanner extends PagedLoader {

    public WifiScanner() {
        super(false);
    }

    @Override
    public void doLoad() {
        Context context = AppContext.getContext();
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        // Null, not an empty list, is what signals the radio-off state.
        if (!wm.isWifiEnabled()) {
            deliverResult(this, null, false);
            return;
        }
        List saved = WifiUtils.getSavedNetworks(context);
        WifiInfo current = WifiUtils.getWifiConnectionInfo(context);
        // The current SSID is stripped of quotes so it compares equal to scan SSIDs, which carry
        // no quotes.
        String currentSsid = current == null ? null : SsidUtils.stripQuotes(current.getSSID());
        List<WifiItem> items = new ArrayList<>();
        List<String> ssids = new ArrayList<>();
        for (ScanResult sr : WifiUtils.scanWifi(context)) {
            // Hidden networks with an empty SSID are skipped, and only the first result for each
            // SSID is kept, so several access points of one network become one row.
            if (TextUtils.isEmpty(sr.SSID) || ssids.contains(sr.SSID)) continue;
            ssids.add(sr.SSID);
            WifiItem item = new WifiItem();
            item.setScanResult(sr);
            item.setSecured(WifiUtils.getSecurityType(sr) != WifiUtils.SECURITY_NONE);
            if (WifiUtils.isInConfiguredList(saved, sr)) {
                item.setSaved(true);
                item.setPriority(1);
            }
            if (sr.SSID.equals(currentSsid)) {
                item.setConnected(true);
                // This is set after the saved check, so a connected network gets 2 even when it is
                // saved: current network 2, saved 1, and the rest keep WifiItem's default.
                item.setPriority(2);
            }
            // Maps the dBm reading to one of three levels, 0 to 2.
            item.setSignalLevel(WifiManager.calculateSignalLevel(sr.level, 3));
            items.add(item);
        }
        Collections.sort(items, new Comparator<WifiItem>() {
            @Override
            public int compare(WifiItem a, WifiItem b) {
                // Highest priority comes first; Collections.sort is stable, so rows of equal
                // priority keep their scan order.
                return b.getPriority() - a.getPriority();
            }
        });
        deliverResult(this, items, false);
    }
}
