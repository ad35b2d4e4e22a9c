/*
 * Holds Android color resource identifiers as static int fields, one per named color, looked up by
 * name from code.
 */
package com.bx.walking;

public final class R$color {
    public static int black = 2131099690;
    public static int purple_200 = 2131100403;
    public static int purple_500 = 2131100404;
    public static int purple_700 = 2131100405;
    public static int teal_200 = 2131100431;
    public static int teal_700 = 2131100432;
    public static int white = 2131100483;

    private R$color() {
    }
}
