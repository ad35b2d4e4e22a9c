// Stand-in for the Pangle/CSJ ad SDK's entry point TTAdSdk (not served): init keeps the config,
// start reports success on the main thread, and the ad manager makes plain stand-in ads.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdSdk {
    private static TTAdConfig config;
    private static boolean started;

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    private TTAdSdk() {
    }

    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return context != null && adConfig != null;
    }

    /**
     * This stub succeeds once init has stored any config, while the real SDK's start can also
     * fail, for example on an invalid app id.
     */
    public static void start(final Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null) {
                callback.fail(4000, "init was not called");
            } else {
                started = true;
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return config != null;
    }

    public static boolean isSdkReady() {
        return started;
    }

    public static TTAdManager getAdManager() {
        return TTAdManager.INSTANCE;
    }
}
