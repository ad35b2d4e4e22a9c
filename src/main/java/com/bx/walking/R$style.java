/*
 * Holds Android style resource identifiers for the two themes named below.
 */
package com.bx.walking;

public final class R$style {
    public static int Theme_App_Starting = 2131952193;
    public static int Theme_WalkingMan = 2131952309;

    private R$style() {
    }
}
