/*
 * Holds the Android menu resource identifier for the bottom navigation menu.
 */
package com.bx.walking;

public final class R$menu {
    public static int bottom_nav_menu = 2131558400;

    private R$menu() {
    }
}
