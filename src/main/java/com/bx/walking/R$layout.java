/*
 * Holds Android layout resource identifiers as static int fields, one for each activity, dialog,
 * fragment and list item layout named here.
 */
package com.bx.walking;

public final class R$layout {
    public static int activity_about = 2131492898;
    public static int activity_add_habit = 2131492902;
    public static int activity_user_manager = 2131492964;
    public static int activity_user_privacy = 2131492965;
    public static int activity_walking_main = 2131492966;
    public static int dialog_plan = 2131493035;
    public static int dialog_today_weight = 2131493040;
    public static int fragment_dashboard = 2131495261;
    public static int fragment_home = 2131495262;
    public static int fragment_mine = 2131495266;
    public static int fragment_notifications = 2131495268;
    public static int item_checkin = 2131495287;
    public static int item_count_habit = 2131495289;
    public static int item_footer = 2131495293;
    public static int item_habit = 2131495294;

    /**
     * The private constructor keeps the class from being instantiated; callers read only the
     * static fields, which are not final and so are not compile-time constants.
     */
    private R$layout() {
    }
}
