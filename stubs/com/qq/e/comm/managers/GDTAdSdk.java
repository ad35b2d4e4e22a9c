// Stand-in for the GDT (Tencent Ads) SDK's GDTAdSdk (not served): keeps the app id it is started with.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private static String appId;

    private GDTAdSdk() {
    }

    /**
     * Only records the id; nothing starts.
     */
    public static void init(Context context, String id) {
        appId = id;
    }

    public static String getAppId() {
        return appId;
    }
}
