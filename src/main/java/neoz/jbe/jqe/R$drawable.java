/*
 * Maps drawable resource names to the integer IDs that Android APIs take when a picture, shape or
 * selector is requested, such as Context.getDrawable or View.setBackgroundResource. Every member
 * is a public static int read directly by name. No method, shared state or call order ties them
 * together, and nothing here loads or checks a drawable. Each value follows the platform's
 * 0xPPTTEEEE layout: package byte 0x7f, type byte 0x08 for every field here, and a 16-bit entry
 * index. Fields are listed in alphabetical name order and their values rise in that same order,
 * with gaps between some neighbours.
 */
package neoz.jbe.jqe;

/**
 * Declared final, with only a private constructor, so the class serves purely as a holder of
 * static fields: it cannot be subclassed, and code outside it cannot create an instance.
 */
public final class R$drawable {
  /**
   * Worked decoding of this ID, 0x7f0800a0: the top byte 0x7f is the package, the next byte 0x08
   * is the resource type, and the low 16 bits 0x00a0 give entry index 160. A replacement value
   * must keep the 0x7f08 prefix, or the platform resolves it against a different type or package.
   * The fields are not final, so Java does not inline them as constants, and they cannot appear as
   * case labels in a switch; comparisons must use if/else or equals on the int.
   */
  public static int __divider_transparent_6dp = 0x7f0800a0;
  /**
   * IDs are not contiguous: the previous field is 0x7f0800a0 and this one jumps to 0x7f0800f0.
   * Code must not derive one drawable's ID by adding an offset to another's; each must be read
   * from its own field.
   */
  public static int ad_bg_cover_btn = 0x7f0800f0;
  public static int ad_splash_bg = 0x7f0800f1;
  public static int app_widget_background = 0x7f0800f6;
  public static int app_widget_inner_view_background = 0x7f0800f7;
  public static int bg_an = 0x7f080159;
  public static int bg_card = 0x7f080160;
  public static int bg_circle = 0x7f080162;
  public static int bg_corner_blue_50 = 0x7f080164;
  public static int bg_corner_rectangle_32 = 0x7f080165;
  public static int bg_corner_write_4 = 0x7f080166;
  public static int bg_divider = 0x7f08016d;
  public static int bg_edit_round = 0x7f08016e;
  public static int bg_gradient_corner_green_17 = 0x7f08016f;
  public static int bg_home_grid_item = 0x7f080171;
  public static int bg_purple_gradient_rect = 0x7f080185;
  public static int bg_right_round = 0x7f080186;
  public static int bg_ripple = 0x7f080187;
  public static int bg_round = 0x7f080188;
  public static int bg_select_city_icon = 0x7f08018b;
  public static int bg_tip = 0x7f08018c;
  public static int bg_virus_half_round_item = 0x7f080197;
  /**
   * This field and the one above sit on adjacent entries, 0x7f080197 and 0x7f080198, only because
   * their names sort next to each other. Choosing between them must go through the two fields by
   * name, not through arithmetic on the first.
   */
  public static int bg_virus_half_round_item_unsafe = 0x7f080198;
  public static int bg_white_corner2 = 0x7f08019c;
  public static int black_bg = 0x7f08019f;
  public static int bottom_right_bt_shap = 0x7f0801a1;
  public static int bt_bg_shap = 0x7f0801a2;
  public static int btn_blue_bg = 0x7f0801a3;
  public static int btn_creative_bg = 0x7f0801a8;
  public static int btn_red_bg = 0x7f0801ad;
  public static int check_finish_ic = 0x7f0801b4;
  public static int check_loading_ic = 0x7f0801b5;
  public static int circle_green_bg = 0x7f0801b6;
  public static int circle_home_red_ic = 0x7f0801b7;
  public static int circle_pink_bg = 0x7f0801b8;
  public static int circle_white_bg = 0x7f0801b9;
  public static int circle_yellow_bg = 0x7f0801ba;
  public static int click_shap_white = 0x7f0801bc;
  public static int color_selector = 0x7f0801c0;
  public static int cool_back_orange_bg = 0x7f0801c3;
  public static int default_bt_shap = 0x7f0801c5;
  public static int default_cancle_bt_shap = 0x7f0801c6;
  public static int default_icon = 0x7f0801c7;
  public static int delete_shap = 0x7f0801c8;
  public static int details_shap = 0x7f0801ce;
  public static int dialog_ccc_bord_bg = 0x7f0801cf;
  public static int dialog_white_bg_ic = 0x7f0801d2;
  public static int dislike_ic = 0x7f0801d4;
  public static int dlg_btn_background_selector = 0x7f0801d5;
  public static int download_confirm_bg_confirm = 0x7f0801d6;
  public static int download_confirm_bg_landscape = 0x7f0801d7;
  public static int download_confirm_bg_portrait = 0x7f0801d8;
  public static int drawable_root_buttom_bg = 0x7f0801d9;
  /**
   * This run of euqd_ fields holds 137 consecutive entries, 0x7f0801e2 through 0x7f08026a, one per
   * field. Their order follows the alphabetical sort of the letters after the prefix, not the
   * trailing number. For example, euqd_ocnqia0 ends in 0 yet sits at 0x7f080233, so the suffix
   * cannot be used as an index into this range.
   */
  public static int euqd_arrjtfc57 = 0x7f0801e2;
  public static int euqd_atlatg6 = 0x7f0801e3;
  public static int euqd_aufnkr17 = 0x7f0801e4;
  public static int euqd_bdcwatc71 = 0x7f0801e5;
  public static int euqd_bdezqf5 = 0x7f0801e6;
  public static int euqd_bfsqure121 = 0x7f0801e7;
  public static int euqd_bgdqhkb36 = 0x7f0801e8;
  public static int euqd_bkbrfd3 = 0x7f0801e9;
  public static int euqd_bwfrmxc75 = 0x7f0801ea;
  public static int euqd_byamhjd87 = 0x7f0801eb;
  public static int euqd_cffcfab26 = 0x7f0801ec;
  public static int euqd_cietkge110 = 0x7f0801ed;
  public static int euqd_ctlhkec56 = 0x7f0801ee;
  public static int euqd_dahoklc63 = 0x7f0801ef;
  public static int euqd_dcslakc62 = 0x7f0801f0;
  public static int euqd_ddbuzdb29 = 0x7f0801f1;
  public static int euqd_dfduij9 = 0x7f0801f2;
  public static int euqd_dghedxb49 = 0x7f0801f3;
  public static int euqd_dosdyae104 = 0x7f0801f4;
  public static int euqd_dovwhuc72 = 0x7f0801f5;
  public static int euqd_dtfvozc77 = 0x7f0801f6;
  public static int euqd_ejrqbhe111 = 0x7f0801f7;
  public static int euqd_esgqdc2 = 0x7f0801f8;
  public static int euqd_evgivse122 = 0x7f0801f9;
  public static int euqd_fcsntoc66 = 0x7f0801fa;
  public static int euqd_fgydvt19 = 0x7f0801fb;
  public static int euqd_fhmdtfe109 = 0x7f0801fc;
  public static int euqd_fhrefh7 = 0x7f0801fd;
  public static int euqd_flnaotb45 = 0x7f0801fe;
  public static int euqd_fnpqqff135 = 0x7f0801ff;
  public static int euqd_ftbyqle115 = 0x7f080200;
  public static int euqd_ftyhhld89 = 0x7f080201;
  public static int euqd_fvreerd95 = 0x7f080202;
  public static int euqd_fwlzyb1 = 0x7f080203;
  public static int euqd_fysqque124 = 0x7f080204;
  public static int euqd_fzhcccd80 = 0x7f080205;
  public static int euqd_gahntqe120 = 0x7f080206;
  public static int euqd_gaovip15 = 0x7f080207;
  public static int euqd_gpxube4 = 0x7f080208;
  public static int euqd_gtjrujc61 = 0x7f080209;
  public static int euqd_hefgfsc70 = 0x7f08020a;
  public static int euqd_htpojbf131 = 0x7f08020b;
  public static int euqd_hxxbpvc73 = 0x7f08020c;
  public static int euqd_iicfrpb41 = 0x7f08020d;
  public static int euqd_imjrfbd79 = 0x7f08020e;
  public static int euqd_iofawob40 = 0x7f08020f;
  public static int euqd_ishhlfd83 = 0x7f080210;
  public static int euqd_itrfxnc65 = 0x7f080211;
  public static int euqd_jacoclb37 = 0x7f080212;
  public static int euqd_jbvjpve125 = 0x7f080213;
  public static int euqd_jcjczpe119 = 0x7f080214;
  public static int euqd_jiaeuqb42 = 0x7f080215;
  public static int euqd_jjbfbye128 = 0x7f080216;
  public static int euqd_jrogvfb31 = 0x7f080217;
  public static int euqd_jycrjdd81 = 0x7f080218;
  public static int euqd_jyzrfx23 = 0x7f080219;
  public static int euqd_jznmhqd94 = 0x7f08021a;
  public static int euqd_kaszwte123 = 0x7f08021b;
  public static int euqd_kepraod92 = 0x7f08021c;
  public static int euqd_kmmhgrb43 = 0x7f08021d;
  public static int euqd_koguzhb33 = 0x7f08021e;
  public static int euqd_kzsscie112 = 0x7f08021f;
  public static int euqd_lajfdn13 = 0x7f080220;
  public static int euqd_lbaxku20 = 0x7f080221;
  public static int euqd_lxlnnzb51 = 0x7f080222;
  public static int euqd_lyiijee108 = 0x7f080223;
  public static int euqd_mhdgpze129 = 0x7f080224;
  public static int euqd_mhsiwrc69 = 0x7f080225;
  public static int euqd_misdwbe105 = 0x7f080226;
  public static int euqd_mwbqfaf130 = 0x7f080227;
  public static int euqd_mxraoxd101 = 0x7f080228;
  public static int euqd_mxxbhic60 = 0x7f080229;
  public static int euqd_myvdipc67 = 0x7f08022a;
  public static int euqd_nhwoucf132 = 0x7f08022b;
  public static int euqd_nktmbgf136 = 0x7f08022c;
  public static int euqd_nkzagbc53 = 0x7f08022d;
  public static int euqd_nmijxub46 = 0x7f08022e;
  public static int euqd_nnzhul11 = 0x7f08022f;
  public static int euqd_nopkkmb38 = 0x7f080230;
  public static int euqd_nukofdc55 = 0x7f080231;
  public static int euqd_nwlnaud98 = 0x7f080232;
  /**
   * The suffix 0 here sits far from the start of the run: 0x7f080233 minus 0x7f0801e2 is 0x51, or
   * 81 entries in. This shows again that position in the run follows name order alone.
   */
  public static int euqd_ocnqia0 = 0x7f080233;
  public static int euqd_oybdgm12 = 0x7f080234;
  public static int euqd_paqqqhc59 = 0x7f080235;
  public static int euqd_pffjnw22 = 0x7f080236;
  public static int euqd_pjmthk10 = 0x7f080237;
  public static int euqd_pqcegcb28 = 0x7f080238;
  public static int euqd_qabfime116 = 0x7f080239;
  public static int euqd_qbfudyb50 = 0x7f08023a;
  public static int euqd_qdmjlv21 = 0x7f08023b;
  public static int euqd_qnuftne117 = 0x7f08023c;
  public static int euqd_qukbfz25 = 0x7f08023d;
  public static int euqd_qvwnhyc76 = 0x7f08023e;
  public static int euqd_redsjsd96 = 0x7f08023f;
  public static int euqd_roazveb30 = 0x7f080240;
  public static int euqd_rqqzhmd90 = 0x7f080241;
  public static int euqd_ruuynyd102 = 0x7f080242;
  public static int euqd_sjrqrs18 = 0x7f080243;
  public static int euqd_sqqshad78 = 0x7f080244;
  public static int euqd_syptmcc54 = 0x7f080245;
  public static int euqd_tavlao14 = 0x7f080246;
  public static int euqd_tekxinb39 = 0x7f080247;
  public static int euqd_tfbcudf133 = 0x7f080248;
  public static int euqd_tkjmyvb47 = 0x7f080249;
  public static int euqd_turexi8 = 0x7f08024a;
  public static int euqd_tyjpjef134 = 0x7f08024b;
  public static int euqd_tzhqgce106 = 0x7f08024c;
  public static int euqd_ulbgaid86 = 0x7f08024d;
  public static int euqd_uqolvde107 = 0x7f08024e;
  public static int euqd_urypygd84 = 0x7f08024f;
  public static int euqd_utsvied82 = 0x7f080250;
  public static int euqd_vnsuky24 = 0x7f080251;
  public static int euqd_vsjfcpd93 = 0x7f080252;
  public static int euqd_vvibnbb27 = 0x7f080253;
  public static int euqd_wbclsjb35 = 0x7f080254;
  public static int euqd_whcolmc64 = 0x7f080255;
  public static int euqd_wkrxxzd103 = 0x7f080256;
  public static int euqd_wmnxuwc74 = 0x7f080257;
  public static int euqd_wxqjoib34 = 0x7f080258;
  public static int euqd_xaahloe118 = 0x7f080259;
  public static int euqd_xapfvsb44 = 0x7f08025a;
  public static int euqd_xhgmatd97 = 0x7f08025b;
  public static int euqd_xivpiac52 = 0x7f08025c;
  public static int euqd_xobrvgb32 = 0x7f08025d;
  public static int euqd_xpnzchd85 = 0x7f08025e;
  public static int euqd_xygzeke114 = 0x7f08025f;
  public static int euqd_xzwpjxe127 = 0x7f080260;
  public static int euqd_ykivhqc68 = 0x7f080261;
  public static int euqd_ykoqbwd100 = 0x7f080262;
  public static int euqd_ynahlnd91 = 0x7f080263;
  public static int euqd_ypiqqwb48 = 0x7f080264;
  public static int euqd_ytrgjgc58 = 0x7f080265;
  public static int euqd_yzluyq16 = 0x7f080266;
  public static int euqd_zjcsnkd88 = 0x7f080267;
  public static int euqd_zmecsvd99 = 0x7f080268;
  public static int euqd_zrullwe126 = 0x7f080269;
  public static int euqd_zwyxkje113 = 0x7f08026a;
  /**
   * This field takes index 0x26b, the slot right after the last euqd_ entry at 0x7f08026a. Because
   * every field is public and not final, any code may overwrite one at run time, and every later
   * read of that field by name returns the new value.
   */
  public static int example_appwidget_preview = 0x7f08026b;
  public static int file_icon = 0x7f08026c;
  public static int home_btn_shape = 0x7f080272;
  public static int home_clear_bg = 0x7f080273;
  public static int home_header_wifi_dis_ic = 0x7f080274;
  public static int home_header_wifi_ic = 0x7f080275;
  public static int home_navigation_bg = 0x7f080276;
  public static int home_open_wifi_ic = 0x7f080277;
  public static int horizontal_progress_bg = 0x7f080281;
  public static int ic_air_index = 0x7f080284;
  public static int ic_c = 0x7f080288;
  public static int ic_check_one = 0x7f080289;
  public static int ic_clean_car = 0x7f08028b;
  public static int ic_clear_day = 0x7f08028c;
  public static int ic_clothes = 0x7f08028e;
  public static int ic_cloud_outline = 0x7f08028f;
  public static int ic_cloudly = 0x7f080290;
  public static int ic_detection_loading = 0x7f080292;
  public static int ic_fog = 0x7f080294;
  public static int ic_heavy_rain_outline = 0x7f080295;
  public static int ic_hurricane = 0x7f08029c;
  public static int ic_launcher_background = 0x7f0802a0;
  public static int ic_launcher_foreground = 0x7f0802a2;
  public static int ic_left = 0x7f0802a3;
  public static int ic_menu = 0x7f0802a7;
  public static int ic_navigation_arrow_left = 0x7f0802ae;
  public static int ic_net_need_check = 0x7f0802af;
  public static int ic_net_safe_icon = 0x7f0802b0;
  public static int ic_netacc_result_ic = 0x7f0802b1;
  public static int ic_open_wifi = 0x7f0802b4;
  public static int ic_overcast_day = 0x7f0802b5;
  public static int ic_overcast_night = 0x7f0802b6;
  public static int ic_plus = 0x7f0802b7;
  public static int ic_pressure = 0x7f0802b8;
  public static int ic_rain = 0x7f0802b9;
  public static int ic_rain_thumb = 0x7f0802ba;
  public static int ic_result_icon_fail = 0x7f0802bb;
  public static int ic_result_net_acc = 0x7f0802bc;
  public static int ic_result_net_safe = 0x7f0802bd;
  public static int ic_result_speed_bg = 0x7f0802be;
  public static int ic_right = 0x7f0802bf;
  public static int ic_search = 0x7f0802c1;
  public static int ic_snow = 0x7f0802c6;
  public static int ic_spt = 0x7f0802c7;
  public static int ic_sun = 0x7f0802c9;
  public static int ic_sunny = 0x7f0802ca;
  public static int ic_thumb = 0x7f0802cb;
  public static int ic_time = 0x7f0802cc;
  public static int ic_tip = 0x7f0802cd;
  public static int ic_umbrella = 0x7f0802ee;
  public static int ic_ux = 0x7f0802ef;
  public static int ic_vis = 0x7f0802f0;
  public static int ic_warin = 0x7f0802f1;
  public static int ic_water = 0x7f0802f2;
  public static int ic_wifi_bg_big = 0x7f0802f3;
  public static int ic_wifi_btn_default = 0x7f0802f4;
  public static int ic_wifi_btn_press = 0x7f0802f5;
  public static int ic_wifi_close = 0x7f0802f6;
  /**
   * The plain and _nopass variants alternate in ID order: ic_wifi_scan_1 is 0x7f0802f7, its
   * _nopass twin 0x7f0802f8, and ic_wifi_scan_2 0x7f0802f9. Stepping from one level to the next
   * within either set therefore adds 2, not 1. That step only holds while no other name sorts
   * between these six, so reading each field directly stays correct.
   */
  public static int ic_wifi_scan_1 = 0x7f0802f7;
  public static int ic_wifi_scan_1_nopass = 0x7f0802f8;
  public static int ic_wifi_scan_2 = 0x7f0802f9;
  public static int ic_wifi_scan_2_nopass = 0x7f0802fa;
  public static int ic_wifi_scan_3 = 0x7f0802fb;
  public static int ic_wifi_scan_3_nopass = 0x7f0802fc;
  public static int ic_wind = 0x7f0802fd;
  public static int ic_wind2 = 0x7f0802fe;
  public static int icon_download_confirm_close = 0x7f080301;
  /**
   * The four tab icons hold consecutive entries 0x7f080302 to 0x7f080305. For example, icon_tab_3
   * minus icon_tab_1 is 2. This spacing comes from name order alone, so the fields are the
   * reliable source for each tab's ID.
   */
  public static int icon_tab_1 = 0x7f080302;
  public static int icon_tab_2 = 0x7f080303;
  public static int icon_tab_3 = 0x7f080304;
  public static int icon_tab_4 = 0x7f080305;
  public static int icon_triangle = 0x7f080306;
  public static int item_bg_shap = 0x7f080307;
  public static int item_top_type_shap = 0x7f08030d;
  /**
   * Another gap: item_top_type_shap is 0x7f08030d and this field is 0x7f0803de, a jump of 0xd1, or
   * 209 entries. This confirms that neighbouring fields need not hold neighbouring IDs.
   */
  public static int left_bt_icon = 0x7f0803de;
  public static int main_gradient_rect_bg = 0x7f0803ef;
  public static int main_mid_background = 0x7f0803f0;
  public static int mediation_btn_background_creative = 0x7f0803fb;
  public static int mute = 0x7f08041b;
  public static int net_detail_bg = 0x7f08041d;
  public static int new_btn_bg = 0x7f08041e;
  public static int private_text_background = 0x7f080453;
  public static int progress_medium_holo = 0x7f080455;
  public static int progress_white_animation = 0x7f080456;
  public static int progressbar_deep_bg = 0x7f080457;
  public static int rect_dialogtap = 0x7f080463;
  public static int rect_normal_bg = 0x7f080464;
  public static int rect_pressed_bg = 0x7f080465;
  public static int rect_progress = 0x7f080466;
  public static int rect_progress_bg = 0x7f080467;
  public static int right_bt_icon = 0x7f080468;
  /**
   * These two icons are adjacent, 0x7f080470 and 0x7f080471. Code that swaps between them should
   * still read both fields rather than adding or subtracting 1.
   */
  public static int select_default_icon = 0x7f080470;
  public static int select_true_icon = 0x7f080471;
  public static int selector_tab_rili = 0x7f080472;
  public static int selector_tab_wifi = 0x7f080473;
  public static int shap_diaolg_bg = 0x7f080477;
  public static int shap_item_home_list = 0x7f080478;
  public static int shape_toast_bg = 0x7f080488;
  public static int spinner_48_inner_holo = 0x7f08048c;
  public static int spinner_48_outer_holo = 0x7f08048d;
  /**
   * Entry 0x048e, or 1166 decimal, under the same 0x7f08 prefix. Like every field here it only
   * names the resource; loading it and handling a missing or bad ID are left to the platform call
   * that receives the int.
   */
  public static int splash = 0x7f08048e;
  public static int tt_ad_cover_btn_begin_background = 0x7f0804a1;
  public static int tt_dislike_ic = 0x7f0804aa;
  public static int tt_mute_ic = 0x7f0804ad;
  public static int wifi_bg_drawable = 0x7f0804db;
  public static int wifi_edit_bg = 0x7f0804dc;
  public static int wifi_rssi_icon = 0x7f0804dd;
  /**
   * The last and highest ID in the class, 0x7f0804de. Any ID outside 0x7f0800a0 to 0x7f0804de
   * cannot match a field here. Inside that range, only the listed values name a drawable, because
   * of the gaps noted above.
   */
  public static int wifi_top_bg_shap = 0x7f0804de;

  /**
   * Private and empty: every member is static, so no instance is needed, and this stops code
   * outside the class from calling new on it.
   */
  private R$drawable() {}
}
