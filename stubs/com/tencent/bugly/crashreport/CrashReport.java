// Stand-in for Tencent Bugly's com.tencent.bugly.crashreport.CrashReport (crash reporting SDK, not served): no crash reporting here.
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {
    private CrashReport() {
    }

    public static void initCrashReport(Context context, String appId, boolean isDebug) {
    }
}
