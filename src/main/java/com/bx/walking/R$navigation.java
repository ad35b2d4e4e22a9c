/*
 * Holds the Android navigation graph identifier; its name also appears in R$id with a different
 * value.
 */
package com.bx.walking;

public final class R$navigation {
    public static int mobile_navigation = 2131689472;

    private R$navigation() {
    }
}
