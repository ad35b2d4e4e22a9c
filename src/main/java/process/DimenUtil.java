/*
 * One eagerly created instance. register passes the weak reference on to ActivityRegistry. The
 * placement is a plain field, null until setPlacement runs, with no locking between threads.
 */
package process;

import android.app.Activity;

import java.lang.ref.WeakReference;

import app.ads2.ActivityRegistry;

/** Keeps the ad host screens: registers them with ActivityRegistry and holds the placement shown. */
public final class DimenUtil {
    public static final DimenUtil instance = new DimenUtil();

    private String placement;

    private DimenUtil() {
    }

    public void register(WeakReference<Activity> reference) {
        ActivityRegistry.register(reference);
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public String getPlacement() {
        return placement;
    }
}
