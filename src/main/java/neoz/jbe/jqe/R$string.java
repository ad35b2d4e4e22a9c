/*
 * Holds integer ids for string resources, one public static field per entry, listed in name order
 * with values that rise in that same order except for the block of numerically named fields. The
 * class has no methods and no instance state; other code reads the fields directly, and because
 * they are not final their values are read at run time rather than copied into callers at compile
 * time. The private constructor keeps the class from being instantiated.
 */
package neoz.jbe.jqe;

/**
 * Declared final, so it cannot be subclassed; together with the private constructor it serves only
 * as a namespace for the static fields below.
 */
public final class R$string {
    /**
     * Ids are not contiguous: accountType is 2131886107 and the next field jumps to 2131886111, so
     * code must use each field by name and never compute one id from another by adding an offset.
     */
    public static int accountType = 2131886107;
    public static int add_more_city = 2131886111;
    public static int add_widget = 2131886112;
    public static int air_index_desc = 2131886114;
    public static int app_name = 2131886120;
    public static int app_name_wang = 2131886121;
    public static int app_widget_description = 2131886122;
    public static int appwidget_text = 2131886125;
    public static int cancel = 2131886134;
    public static int car_index_desc = 2131886136;
    /**
     * The ten category_ fields run without gaps from 2131886137 to 2131886146, one per name in
     * alphabetical order; category_other (2131886141) sits before category_other_pic (2131886142)
     * because the shorter name sorts first.
     */
    public static int category_all = 2131886137;
    public static int category_apk = 2131886138;
    public static int category_document = 2131886139;
    public static int category_music = 2131886140;
    public static int category_other = 2131886141;
    public static int category_other_pic = 2131886142;
    public static int category_picture = 2131886143;
    public static int category_theme = 2131886144;
    public static int category_video = 2131886145;
    public static int category_zip = 2131886146;
    public static int city_manager = 2131886152;
    public static int clothes_index_desc = 2131886155;
    /**
     * Between clothes_index_desc (2131886155) and this field (2131886331) there is a large numeric
     * gap; the numerically named fields further down fill part of it, 2131886185 through
     * 2131886285.
     */
    public static int hint_city_name = 2131886331;
    public static int key_word = 2131886356;
    public static int life_index = 2131886392;
    public static int moon_mode = 2131886461;
    public static int private_text = 2131886540;
    /**
     * The three rationale_location fields take consecutive values 2131886547, 2131886548 and
     * 2131886549, ordered by name with the bare prefix first.
     */
    public static int rationale_location = 2131886547;
    public static int rationale_location_cancel = 2131886548;
    public static int rationale_location_ok = 2131886549;
    public static int sport_index_desc = 2131886598;
    /**
     * The str_ fields are consecutive, 2131886625 to 2131886628; like every field here they are
     * mutable statics, so assigning to one from elsewhere would change the id every later reader
     * sees.
     */
    public static int str_cancel = 2131886625;
    public static int str_hint_search_city = 2131886626;
    public static int str_is_location = 2131886627;
    public static int str_retry_location = 2131886628;
    /**
     * Each stringResource field holds exactly the number its name ends with, so
     * stringResource2131886185 equals 2131886185, and the block runs without gaps to 2131886285,
     * 101 fields in all. It sits here because its names sort after str_, yet its values lie
     * between clothes_index_desc and hint_city_name, the one place where value order and field
     * order disagree.
     */
    public static int stringResource2131886185 = 2131886185;
    public static int stringResource2131886186 = 2131886186;
    public static int stringResource2131886187 = 2131886187;
    public static int stringResource2131886188 = 2131886188;
    public static int stringResource2131886189 = 2131886189;
    public static int stringResource2131886190 = 2131886190;
    public static int stringResource2131886191 = 2131886191;
    public static int stringResource2131886192 = 2131886192;
    public static int stringResource2131886193 = 2131886193;
    public static int stringResource2131886194 = 2131886194;
    public static int stringResource2131886195 = 2131886195;
    public static int stringResource2131886196 = 2131886196;
    public static int stringResource2131886197 = 2131886197;
    public static int stringResource2131886198 = 2131886198;
    public static int stringResource2131886199 = 2131886199;
    public static int stringResource2131886200 = 2131886200;
    public static int stringResource2131886201 = 2131886201;
    public static int stringResource2131886202 = 2131886202;
    public static int stringResource2131886203 = 2131886203;
    public static int stringResource2131886204 = 2131886204;
    public static int stringResource2131886205 = 2131886205;
    public static int stringResource2131886206 = 2131886206;
    public static int stringResource2131886207 = 2131886207;
    public static int stringResource2131886208 = 2131886208;
    public static int stringResource2131886209 = 2131886209;
    public static int stringResource2131886210 = 2131886210;
    public static int stringResource2131886211 = 2131886211;
    public static int stringResource2131886212 = 2131886212;
    public static int stringResource2131886213 = 2131886213;
    public static int stringResource2131886214 = 2131886214;
    public static int stringResource2131886215 = 2131886215;
    public static int stringResource2131886216 = 2131886216;
    public static int stringResource2131886217 = 2131886217;
    public static int stringResource2131886218 = 2131886218;
    public static int stringResource2131886219 = 2131886219;
    public static int stringResource2131886220 = 2131886220;
    public static int stringResource2131886221 = 2131886221;
    public static int stringResource2131886222 = 2131886222;
    public static int stringResource2131886223 = 2131886223;
    public static int stringResource2131886224 = 2131886224;
    public static int stringResource2131886225 = 2131886225;
    public static int stringResource2131886226 = 2131886226;
    public static int stringResource2131886227 = 2131886227;
    public static int stringResource2131886228 = 2131886228;
    public static int stringResource2131886229 = 2131886229;
    public static int stringResource2131886230 = 2131886230;
    public static int stringResource2131886231 = 2131886231;
    public static int stringResource2131886232 = 2131886232;
    public static int stringResource2131886233 = 2131886233;
    public static int stringResource2131886234 = 2131886234;
    public static int stringResource2131886235 = 2131886235;
    public static int stringResource2131886236 = 2131886236;
    public static int stringResource2131886237 = 2131886237;
    public static int stringResource2131886238 = 2131886238;
    public static int stringResource2131886239 = 2131886239;
    public static int stringResource2131886240 = 2131886240;
    public static int stringResource2131886241 = 2131886241;
    public static int stringResource2131886242 = 2131886242;
    public static int stringResource2131886243 = 2131886243;
    public static int stringResource2131886244 = 2131886244;
    public static int stringResource2131886245 = 2131886245;
    public static int stringResource2131886246 = 2131886246;
    public static int stringResource2131886247 = 2131886247;
    public static int stringResource2131886248 = 2131886248;
    public static int stringResource2131886249 = 2131886249;
    public static int stringResource2131886250 = 2131886250;
    public static int stringResource2131886251 = 2131886251;
    public static int stringResource2131886252 = 2131886252;
    public static int stringResource2131886253 = 2131886253;
    public static int stringResource2131886254 = 2131886254;
    public static int stringResource2131886255 = 2131886255;
    public static int stringResource2131886256 = 2131886256;
    public static int stringResource2131886257 = 2131886257;
    public static int stringResource2131886258 = 2131886258;
    public static int stringResource2131886259 = 2131886259;
    public static int stringResource2131886260 = 2131886260;
    public static int stringResource2131886261 = 2131886261;
    public static int stringResource2131886262 = 2131886262;
    public static int stringResource2131886263 = 2131886263;
    public static int stringResource2131886264 = 2131886264;
    public static int stringResource2131886265 = 2131886265;
    public static int stringResource2131886266 = 2131886266;
    public static int stringResource2131886267 = 2131886267;
    public static int stringResource2131886268 = 2131886268;
    public static int stringResource2131886269 = 2131886269;
    public static int stringResource2131886270 = 2131886270;
    public static int stringResource2131886271 = 2131886271;
    public static int stringResource2131886272 = 2131886272;
    public static int stringResource2131886273 = 2131886273;
    public static int stringResource2131886274 = 2131886274;
    public static int stringResource2131886275 = 2131886275;
    public static int stringResource2131886276 = 2131886276;
    public static int stringResource2131886277 = 2131886277;
    public static int stringResource2131886278 = 2131886278;
    public static int stringResource2131886279 = 2131886279;
    public static int stringResource2131886280 = 2131886280;
    public static int stringResource2131886281 = 2131886281;
    public static int stringResource2131886282 = 2131886282;
    public static int stringResource2131886283 = 2131886283;
    public static int stringResource2131886284 = 2131886284;
    public static int stringResource2131886285 = 2131886285;
    /**
     * Field and value order line up again after the numeric block: str_retry_location is
     * 2131886628 and this field follows at 2131886631.
     */
    public static int sun_rise_sun_set = 2131886631;
    public static int sunrise_sunset_time = 2131886632;
    /**
     * The highest id in the class, 2131886724, which also ends the alphabetical listing.
     */
    public static int warning_detail = 2131886724;

    /**
     * Private and empty, so no instance of the class can be created from outside it; all access
     * goes through the static fields.
     */
    private R$string() {
    }
}
