/*
 * Removes one pair of surrounding quotes: a quoted Home becomes Home, while null, a lone quote or
 * an unquoted name comes back unchanged.
 */
package milatia;

public abstract class SsidUtils {

    /** An SSID as WifiInfo/WifiConfiguration give it ("name") without the surrounding quotes. */
    public static String stripQuotes(String ssid) {
        if (ssid != null && ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            return ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }
}
