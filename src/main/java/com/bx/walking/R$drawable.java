/*
 * Holds Android drawable resource identifiers as static int fields, looked up by name from code.
 */
package com.bx.walking;

public final class R$drawable {
    public static int bg_1_w = 2131231056;
    public static int bg_2 = 2131231057;
    public static int bg_3 = 2131231058;
    public static int bg_4 = 2131231059;
    public static int bg_5 = 2131231060;
    public static int bg_6 = 2131231061;
    public static int bg_7 = 2131231062;
    public static int bg_8 = 2131231063;
    public static int bg_btn_1 = 2131231067;
    public static int ic_added = 2131231363;
    public static int ic_back = 2131231366;
    public static int ic_dashboard_black_24dp = 2131231377;
    public static int ic_edit_weight = 2131231379;
    public static int ic_home_black_24dp = 2131231382;
    public static int ic_launcher_background = 2131231392;
    public static int ic_launcher_foreground = 2131231394;
    public static int ic_my_black_24dp = 2131231404;
    public static int ic_notifications_black_24dp = 2131231411;
    public static int ic_selected = 2131231427;

    /**
     * The private constructor keeps the class from being instantiated; the fields are static but
     * not final, so they are not compile-time constants and cannot serve as switch case labels.
     */
    private R$drawable() {
    }
}
