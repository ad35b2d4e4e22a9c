// Stand-in for the Pangle/CSJ ad SDK's TTAdManager (not served).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    static final TTAdManager INSTANCE = new TTAdManager();

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    /**
     * Always "0" in this stub, unlike the real SDK's version string.
     */
    public String getSDKVersion() {
        return "0";
    }
}
