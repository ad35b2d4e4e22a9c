// Stand-in for the Umeng SDK's logger (not served): writes to android.util.Log.
package com.umeng.commonsdk.statistics.common;

import android.util.Log;

public class MLog {
    public static void e(String... parts) {
        Log.e("MLog", String.join(" ", parts));
    }
}
