/*
 * Holds Android mipmap resource identifiers as static int fields for launcher icons, habit icons
 * and other images.
 */
package com.bx.walking;

public final class R$mipmap {
    public static int bg_home_top_w = 2131623943;
    public static int bg_splash = 2131623945;
    public static int home_top_tips = 2131623983;
    /**
     * ic_habit_add is followed by one ic_habit_ icon for each of breakfast, drink, fruit, run and
     * sleep, the same five names used by the view ids in R$id.
     */
    public static int ic_habit_add = 2131624011;
    public static int ic_habit_breakfast = 2131624012;
    public static int ic_habit_drink = 2131624013;
    public static int ic_habit_fruit = 2131624014;
    public static int ic_habit_run = 2131624015;
    public static int ic_habit_sleep = 2131624016;
    public static int ic_launcher = 2131624049;
    public static int ic_launcher_round = 2131624050;
    public static int ic_logo = 2131624057;
    public static int icon_avatar = 2131624145;
    public static int icon_more = 2131624154;
    public static int icon_more_blue = 2131624155;
    public static int img_empty_data = 2131624173;

    private R$mipmap() {
    }
}
