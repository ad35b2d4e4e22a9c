/*
 * Holds the Android dimension resource identifiers for the two activity margins as static int
 * fields.
 */
package com.bx.walking;

public final class R$dimen {
    public static int activity_horizontal_margin = 2131165266;
    public static int activity_vertical_margin = 2131165267;

    private R$dimen() {
    }
}
