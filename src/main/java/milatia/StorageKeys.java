/*
 * Static front to ShowIntervalViewModel's per-key interval check; each call builds a fresh model,
 * so this class holds no state of its own.
 */
package milatia;

import wifi.ShowIntervalViewModel;

/** Per-key timestamps: the same 30-minute interval store as ShowIntervalViewModel. */
public abstract class StorageKeys {

    /** True while the last saveTimestamp(key) is less than the interval ago. */
    public static boolean shouldSkip(String key) {
        return !new ShowIntervalViewModel().shouldShow(key);
    }

    public static void saveTimestamp(String key) {
        new ShowIntervalViewModel().recordShown(key);
    }
}
