/*
 * Holds Android string resource identifiers for the app name and the four navigation titles.
 */
package com.bx.walking;

public final class R$string {
    public static int app_name = 2131886120;
    public static int title_dashboard = 2131886634;
    public static int title_home = 2131886635;
    public static int title_my = 2131886636;
    public static int title_notifications = 2131886637;

    private R$string() {
    }
}
