/*
 * Reads and writes go straight to the default MMKV instance, and a missing key returns the given
 * default.
 */
package app.deviceinfo;

import com.tencent.mmkv.MMKV;

/** App-wide boolean flags (e.g. the location dialog's "don't ask again"). */
public class PrefStore {
    private static final PrefStore instance = new PrefStore();

    public static PrefStore getInstance() {
        return instance;
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return MMKV.defaultMMKV().decodeBool(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
