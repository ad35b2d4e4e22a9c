// Stand-in for the Umeng device-id tracker (not served): the device has no Umeng id here.
package com.umeng.socialize.tracker;

import android.content.Context;

public class TrackerManager {
    public static String getUMID(Context context) {
        return "";
    }
}
