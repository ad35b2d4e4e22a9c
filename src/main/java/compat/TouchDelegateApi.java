/*
 * Static factory that builds an accessibility touch-delegate info object directly from the given
 * map.
 */
package compat;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.Map;

public abstract class TouchDelegateApi {
    public static AccessibilityNodeInfo.TouchDelegateInfo create(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }
}
