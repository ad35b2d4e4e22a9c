/*
 * Holds Android view and navigation identifiers as static int fields whose values rise strictly in
 * declaration order, so no two names share a value and an id read back from a view maps to exactly
 * one field.
 */
package com.bx.walking;

public final class R$id {
    /**
     * bg1 to bg3 are view ids, separate from the bg_ entries in R$drawable that carry similar
     * names.
     */
    public static int bg1 = 2131296430;
    public static int bg2 = 2131296431;
    public static int bg3 = 2131296432;
    public static int btnConfirm = 2131296469;
    public static int chart = 2131296542;
    /**
     * Each of the names breakfast, drink, fruit, run and sleep appears three times: as a cl_ entry
     * here, and as iv_ and iv_..._select entries below, each with its own value.
     */
    public static int cl_breakfast = 2131296560;
    public static int cl_drink = 2131296561;
    public static int cl_fruit = 2131296562;
    public static int cl_run = 2131296563;
    public static int cl_sleep = 2131296564;
    public static int container = 2131296593;
    /**
     * etInput, etInputWeightGoal and etInputWeightStart use camel case while et_height and
     * et_weight use underscores, so code must reference the exact spelling.
     */
    public static int etInput = 2131296702;
    public static int etInputWeightGoal = 2131296703;
    public static int etInputWeightStart = 2131296704;
    public static int et_height = 2131296706;
    public static int et_weight = 2131296707;
    public static int iv_avatar = 2131296896;
    public static int iv_back = 2131296897;
    public static int iv_bg_home_top = 2131296898;
    public static int iv_breakfast = 2131296899;
    public static int iv_breakfast_select = 2131296900;
    public static int iv_cover = 2131296901;
    public static int iv_drink = 2131296903;
    public static int iv_drink_select = 2131296904;
    public static int iv_fruit = 2131296905;
    public static int iv_fruit_select = 2131296906;
    public static int iv_icon = 2131296907;
    public static int iv_logo = 2131296917;
    public static int iv_run = 2131296922;
    public static int iv_run_select = 2131296923;
    public static int iv_sleep = 2131296924;
    public static int iv_sleep_select = 2131296925;
    public static int iv_top_tips = 2131296926;
    /**
     * ll1_1 through ll2_2 and ll_1, ll_2 are distinct entries; names that differ only by digits or
     * underscores must be matched exactly.
     */
    public static int ll1_1 = 2131297619;
    public static int ll1_2 = 2131297620;
    public static int ll2_1 = 2131297621;
    public static int ll2_2 = 2131297622;
    public static int ll_1 = 2131297625;
    public static int ll_2 = 2131297626;
    public static int ll_empty_data = 2131297629;
    /**
     * The same name also exists in R$navigation with a different value, so the class qualifier
     * decides which identifier is meant.
     */
    public static int mobile_navigation = 2131297731;
    public static int nav_host_fragment_activity_main = 2131297788;
    public static int nav_view = 2131297795;
    /**
     * The four navigation_ names dashboard, home, my and notifications match the four title_ names
     * in R$string, though the two classes hold different values for them.
     */
    public static int navigation_dashboard = 2131297804;
    public static int navigation_home = 2131297806;
    public static int navigation_my = 2131297808;
    public static int navigation_notifications = 2131297809;
    public static int record_days = 2131297958;
    public static int record_tips_1 = 2131297959;
    public static int record_tips_2 = 2131297960;
    public static int record_tips_3 = 2131297961;
    public static int rl = 2131297988;
    public static int rv_habit_count = 2131298007;
    public static int rv_today_check_in = 2131298010;
    public static int rv_today_habit = 2131298011;
    public static int tv3_btn = 2131298335;
    public static int tvTitle = 2131298338;
    public static int tv_about_us = 2131298339;
    public static int tv_bmi = 2131298347;
    public static int tv_bmi_count = 2131298348;
    public static int tv_bmi_desc = 2131298349;
    public static int tv_calculate = 2131298351;
    public static int tv_change_tips = 2131298354;
    public static int tv_change_unit = 2131298355;
    public static int tv_count = 2131298360;
    public static int tv_desc = 2131298366;
    public static int tv_goal_tips = 2131298376;
    public static int tv_goal_weight_unit = 2131298377;
    public static int tv_help = 2131298379;
    public static int tv_latest_weight_gap = 2131298381;
    public static int tv_month_day = 2131298388;
    public static int tv_newest_weight = 2131298391;
    public static int tv_plan = 2131298403;
    public static int tv_slogan = 2131298411;
    public static int tv_title = 2131298420;
    public static int tv_today_check_in = 2131298421;
    public static int tv_today_count = 2131298422;
    public static int tv_today_count_tips = 2131298423;
    public static int tv_today_health = 2131298424;
    public static int tv_today_weight = 2131298425;
    public static int tv_user_agreement = 2131298428;
    public static int tv_user_privacy = 2131298429;
    public static int tv_weight_gap = 2131298436;
    public static int tv_weight_goal = 2131298437;
    public static int tv_weight_goal_count = 2131298438;
    public static int tv_weight_start = 2131298439;
    public static int tv_weight_start_count = 2131298440;
    public static int v_divider = 2131298482;
    public static int webview = 2131298524;

    /**
     * As in the other resource holders, the constructor is private, so only the static fields are
     * used.
     */
    private R$id() {
    }
}
