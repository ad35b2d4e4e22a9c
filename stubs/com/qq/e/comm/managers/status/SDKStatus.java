// Stand-in for the GDT (Tencent Ads) SDK's SDKStatus (not served).
package com.qq.e.comm.managers.status;

public final class SDKStatus {
    private SDKStatus() {
    }

    /**
     * Fixed "0" here, not the real SDK's version.
     */
    public static String getIntegrationSDKVersion() {
        return "0";
    }
}
