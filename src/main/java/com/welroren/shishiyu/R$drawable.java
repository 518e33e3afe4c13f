/*
 * Gives every drawable resource of the app a public int constant, so Java code can name an image
 * or shape, such as R$drawable.vip_bg, where the platform's resource calls expect a numeric id.
 * The class holds no state and no methods. Each field is a compile-time constant whose value packs
 * a package byte, a type byte and an entry index in the platform's 0xPPTTEEEE id layout. The
 * values start at 0x7f08009c and rise by exactly one per field in written order, and that written
 * order is the character order of the field names. The ids are looked up against the packaged
 * resource table, so a value has meaning only alongside that table.
 */
package com.welroren.shishiyu;

/**
 * The class is final and has only static fields, so it is never subclassed, an instance would
 * carry nothing, and all use goes through the class name. Every field is a static final int set
 * from a literal, so Java treats each one as a constant expression. A class that reads
 * R$drawable.alipay has the value 2131230971 copied into it when that class is compiled, and it
 * sees a changed value here only after it is compiled again. The same rule lets these fields serve
 * as case labels in a switch statement.
 */
public final class R$drawable {
    /**
     * Worked decode of the first value, 0x7f08009c. The top byte 0x7f is the package byte the
     * platform gives an app's own resources. The next byte 0x08 is the type byte that every field
     * in this class shares. The low 16 bits 0x009c give entry index 156. In decimal the id is 127
     * × 16777216 + 8 × 65536 + 156 = 2131230876, which is how it appears when printed as a plain
     * int.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;
    /**
     * Each id is the previous one plus one: 0x7f08009c becomes 0x7f08009d here, entry index 157.
     * No index repeats and none is skipped across the class, so the 1099 fields cover indexes 156
     * to 1254 without a gap. If two fields shared a value, both names would resolve to the same
     * drawable at run time.
     */
    public static final int abc_action_bar_item_background_material = 0x7f08009d;
    public static final int abc_btn_borderless_material = 0x7f08009e;
    public static final int abc_btn_check_material = 0x7f08009f;
    /**
     * Names are compared character by character, and a name that is a prefix of a longer name
     * comes first. So abc_btn_check_material takes 0x7f08009f and abc_btn_check_material_anim
     * follows directly at 0x7f0800a0.
     */
    public static final int abc_btn_check_material_anim = 0x7f0800a0;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;
    public static final int abc_btn_colored_material = 0x7f0800a3;
    public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;
    public static final int abc_btn_radio_material = 0x7f0800a5;
    public static final int abc_btn_radio_material_anim = 0x7f0800a6;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;
    /**
     * These two names differ only in their digit runs, 00001 and 00012. Both runs have the same
     * length, so character order gives the same result as numeric order: 00001 takes 0x7f0800a9
     * and 00012 takes 0x7f0800aa.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;
    public static final int abc_cab_background_internal_bg = 0x7f0800ab;
    public static final int abc_cab_background_top_material = 0x7f0800ac;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;
    public static final int abc_control_background_material = 0x7f0800ae;
    public static final int abc_dialog_material_background = 0x7f0800af;
    public static final int abc_edit_text_material = 0x7f0800b0;
    public static final int abc_ic_ab_back_material = 0x7f0800b1;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;
    public static final int abc_ic_clear_material = 0x7f0800b3;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;
    public static final int abc_ic_go_search_api_material = 0x7f0800b5;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;
    public static final int abc_ic_menu_overflow_material = 0x7f0800b8;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;
    public static final int abc_ic_search_api_material = 0x7f0800bc;
    public static final int abc_ic_voice_search_api_material = 0x7f0800bd;
    public static final int abc_item_background_holo_dark = 0x7f0800be;
    public static final int abc_item_background_holo_light = 0x7f0800bf;
    /**
     * abc_list_divider_material (0x7f0800c0) comes before abc_list_divider_mtrl_alpha (0x7f0800c1)
     * because the names first differ just after the letter m, and 'a' sorts before 't'. Adjacent
     * ids therefore show only that the names are adjacent, not any link between the two drawables.
     */
    public static final int abc_list_divider_material = 0x7f0800c0;
    public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;
    public static final int abc_list_focused_holo = 0x7f0800c2;
    public static final int abc_list_longpressed_holo = 0x7f0800c3;
    public static final int abc_list_pressed_holo_dark = 0x7f0800c4;
    public static final int abc_list_pressed_holo_light = 0x7f0800c5;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;
    public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;
    public static final int abc_list_selector_holo_dark = 0x7f0800ca;
    public static final int abc_list_selector_holo_light = 0x7f0800cb;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;
    public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;
    public static final int abc_ratingbar_indicator_material = 0x7f0800ce;
    public static final int abc_ratingbar_material = 0x7f0800cf;
    public static final int abc_ratingbar_small_material = 0x7f0800d0;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;
    public static final int abc_seekbar_thumb_material = 0x7f0800d6;
    public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;
    public static final int abc_seekbar_track_material = 0x7f0800d8;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;
    public static final int abc_spinner_textfield_background_material = 0x7f0800da;
    public static final int abc_star_black_48dp = 0x7f0800db;
    public static final int abc_star_half_black_48dp = 0x7f0800dc;
    public static final int abc_switch_thumb_material = 0x7f0800dd;
    public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;
    public static final int abc_tab_indicator_material = 0x7f0800df;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;
    public static final int abc_text_cursor_material = 0x7f0800e1;
    public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;
    public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;
    public static final int abc_textfield_search_material = 0x7f0800e9;
    /**
     * This is the last abc_ field, at 0x7f0800ea, index 234. The abc_ names fill one contiguous
     * run from index 156 to 234, 79 entries, because no other name in the class sorts among them.
     * A range test from abc_ab_share_pack_mtrl_alpha to abc_vector_test holds only for the values
     * listed here.
     */
    public static final int abc_vector_test = 0x7f0800ea;
    /**
     * The ahzy_ run covers 0x7f0800eb to 0x7f0800fa, 16 entries. ahzy_vip_service_power is a
     * prefix of power1 to power4, so it takes 0x7f0800f3, and the numbered forms follow at
     * 0x7f0800f4 to 0x7f0800f7.
     */
    public static final int ahzy_arrow_right = 0x7f0800eb;
    public static final int ahzy_complaint_alipay = 0x7f0800ec;
    public static final int ahzy_complaint_black_cat = 0x7f0800ed;
    public static final int ahzy_complaint_customer = 0x7f0800ee;
    public static final int ahzy_complaint_pop_bg = 0x7f0800ef;
    public static final int ahzy_complaint_wepay = 0x7f0800f0;
    public static final int ahzy_shortcut_uninstall = 0x7f0800f1;
    public static final int ahzy_shortcut_uninstall_pic = 0x7f0800f2;
    public static final int ahzy_vip_service_power = 0x7f0800f3;
    public static final int ahzy_vip_service_power1 = 0x7f0800f4;
    public static final int ahzy_vip_service_power2 = 0x7f0800f5;
    public static final int ahzy_vip_service_power3 = 0x7f0800f6;
    public static final int ahzy_vip_service_power4 = 0x7f0800f7;
    public static final int ahzy_vip_service_qa_pic1 = 0x7f0800f8;
    public static final int ahzy_vip_service_qa_pic2 = 0x7f0800f9;
    public static final int ahzy_vip_service_tab_indicator = 0x7f0800fa;
    /**
     * alipay stands alone between the ahzy_ and anythink_ runs because the second letters compare
     * as 'h' < 'l' < 'n'. Block boundaries in this table come from the names alone.
     */
    public static final int alipay = 0x7f0800fb;
    /**
     * The anythink_ run holds 112 entries, from 0x7f0800fc (decimal 2131230972) to 0x7f08016b
     * (decimal 2131231083). It is the third largest block in the class, after ksad_ and htlofq_.
     */
    public static final int anythink_browser_close_icon = 0x7f0800fc;
    public static final int anythink_browser_left_icon = 0x7f0800fd;
    public static final int anythink_browser_refresh_icon = 0x7f0800fe;
    public static final int anythink_browser_right_icon = 0x7f0800ff;
    public static final int anythink_browser_unleft_icon = 0x7f080100;
    public static final int anythink_browser_unright_icon = 0x7f080101;
    public static final int anythink_confirm_dialog_btn_cta = 0x7f080102;
    public static final int anythink_core_blue_corner_button_bg = 0x7f080103;
    public static final int anythink_core_icon_close = 0x7f080104;
    public static final int anythink_core_loading = 0x7f080105;
    public static final int anythink_core_warn_icon = 0x7f080106;
    public static final int anythink_interstitial_loading_default = 0x7f080107;
    public static final int anythink_myoffer_ad_logo = 0x7f080108;
    public static final int anythink_myoffer_ad_logo_default = 0x7f080109;
    public static final int anythink_myoffer_arrow_up = 0x7f08010a;
    public static final int anythink_myoffer_banner_close = 0x7f08010b;
    public static final int anythink_myoffer_base_close_icon = 0x7f08010c;
    public static final int anythink_myoffer_base_skip_icon = 0x7f08010d;
    public static final int anythink_myoffer_bg_banner = 0x7f08010e;
    public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08010f;
    public static final int anythink_myoffer_bg_banner_native = 0x7f080110;
    public static final int anythink_myoffer_bg_bottom_banner = 0x7f080111;
    public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080112;
    /**
     * The _radius_24 form follows its prefix name, anythink_myoffer_bg_btn_cta_banner at
     * 0x7f080112, by exactly one id, at 0x7f080113.
     */
    public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f080113;
    public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f080114;
    public static final int anythink_myoffer_bg_button_round_border_white = 0x7f080115;
    public static final int anythink_myoffer_bg_circle_white = 0x7f080116;
    public static final int anythink_myoffer_bg_feedback_button = 0x7f080117;
    public static final int anythink_myoffer_bg_feedback_dialog = 0x7f080118;
    public static final int anythink_myoffer_bg_feedback_submit = 0x7f080119;
    public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f08011a;
    public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f08011b;
    public static final int anythink_myoffer_bg_feedback_textview = 0x7f08011c;
    public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f08011d;
    public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f08011e;
    public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f08011f;
    public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f080120;
    public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f080121;
    public static final int anythink_myoffer_bg_white_radius_14 = 0x7f080122;
    public static final int anythink_myoffer_close_icon = 0x7f080123;
    public static final int anythink_myoffer_dash_white_line = 0x7f080124;
    public static final int anythink_myoffer_feedback_dialog_close = 0x7f080125;
    public static final int anythink_myoffer_feedback_icon = 0x7f080126;
    public static final int anythink_myoffer_g2c_fullori_bg = 0x7f080127;
    public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f080128;
    public static final int anythink_myoffer_g2c_fullori_finger = 0x7f080129;
    public static final int anythink_myoffer_g2c_gesture_bg = 0x7f08012a;
    public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f08012b;
    public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f08012c;
    public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f08012d;
    public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f08012e;
    public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f08012f;
    public static final int anythink_myoffer_g2c_slide_finger = 0x7f080130;
    public static final int anythink_myoffer_guide_to_click_finger = 0x7f080131;
    public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f080132;
    public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f080133;
    public static final int anythink_myoffer_icon_red_packet = 0x7f080134;
    public static final int anythink_myoffer_invalid_button_shape = 0x7f080135;
    public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f080136;
    public static final int anythink_myoffer_left_white_arrow = 0x7f080137;
    public static final int anythink_myoffer_letter_bottom = 0x7f080138;
    public static final int anythink_myoffer_letter_tip = 0x7f080139;
    public static final int anythink_myoffer_letter_top = 0x7f08013a;
    public static final int anythink_myoffer_loading = 0x7f08013b;
    public static final int anythink_myoffer_native_bg_desc = 0x7f08013c;
    public static final int anythink_myoffer_open_icon_gold = 0x7f08013d;
    public static final int anythink_myoffer_panel_textview_2 = 0x7f08013e;
    public static final int anythink_myoffer_panel_textview_banner = 0x7f08013f;
    public static final int anythink_myoffer_player_fail = 0x7f080140;
    public static final int anythink_myoffer_player_replay = 0x7f080141;
    public static final int anythink_myoffer_player_resume = 0x7f080142;
    public static final int anythink_myoffer_red_packet_bottom_half = 0x7f080143;
    public static final int anythink_myoffer_red_packet_cta_button = 0x7f080144;
    public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f080145;
    public static final int anythink_myoffer_red_packet_ec_icon = 0x7f080146;
    public static final int anythink_myoffer_red_packet_ec_poster = 0x7f080147;
    /**
     * frame1 to frame6 hold six consecutive ids, 0x7f080148 to 0x7f08014d, because the single
     * digits 1 to 6 sort in numeric order. In this table frame n equals frame1 + (n - 1); for
     * example frame4 = 0x7f080148 + 3 = 0x7f08014b. That relation exists only in these listed
     * values, not in the names themselves.
     */
    public static final int anythink_myoffer_red_packet_frame1 = 0x7f080148;
    public static final int anythink_myoffer_red_packet_frame2 = 0x7f080149;
    public static final int anythink_myoffer_red_packet_frame3 = 0x7f08014a;
    public static final int anythink_myoffer_red_packet_frame4 = 0x7f08014b;
    public static final int anythink_myoffer_red_packet_frame5 = 0x7f08014c;
    public static final int anythink_myoffer_red_packet_frame6 = 0x7f08014d;
    public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f08014e;
    public static final int anythink_myoffer_red_packet_top_half = 0x7f08014f;
    public static final int anythink_myoffer_reward_icon = 0x7f080150;
    public static final int anythink_myoffer_right_arrow = 0x7f080151;
    public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f080152;
    public static final int anythink_myoffer_second_endcard_bg = 0x7f080153;
    public static final int anythink_myoffer_seek_bar_icon = 0x7f080154;
    public static final int anythink_myoffer_shake_icon = 0x7f080155;
    public static final int anythink_myoffer_skip_icon = 0x7f080156;
    public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080157;
    public static final int anythink_myoffer_splash_bg_info = 0x7f080158;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080159;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f08015a;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f08015b;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f08015c;
    public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f08015d;
    public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f08015e;
    public static final int anythink_myoffer_splash_bg_skip = 0x7f08015f;
    public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f080160;
    public static final int anythink_myoffer_splash_star = 0x7f080161;
    public static final int anythink_myoffer_splash_star_gray = 0x7f080162;
    public static final int anythink_myoffer_video_mute_icon = 0x7f080163;
    public static final int anythink_myoffer_video_mute_icon_s = 0x7f080164;
    public static final int anythink_myoffer_video_mute_v2 = 0x7f080165;
    public static final int anythink_myoffer_video_no_mute_v2 = 0x7f080166;
    public static final int anythink_myoffer_webview_bg_reload_button = 0x7f080167;
    public static final int anythink_myoffer_webview_reload_icon = 0x7f080168;
    public static final int anythink_player_view_placeholder_icon = 0x7f080169;
    public static final int anythink_reward_tips_icon = 0x7f08016a;
    /**
     * This is the last anythink_ field, at 0x7f08016b. The next name, app_bg, continues the count
     * at 0x7f08016c, so no gap or separator value marks the end of a block.
     */
    public static final int anythink_reward_tips_icon_check = 0x7f08016b;
    /**
     * app_bg, attention, avd_hide_password, avd_show_password and back_vip fill 0x7f08016c to
     * 0x7f080170 between the anythink_ and bd_ runs. The avd_ pair puts hide before show because
     * 'h' < 's'.
     */
    public static final int app_bg = 0x7f08016c;
    public static final int attention = 0x7f08016d;
    public static final int avd_hide_password = 0x7f08016e;
    public static final int avd_show_password = 0x7f08016f;
    public static final int back_vip = 0x7f080170;
    /**
     * The bd_ run holds 83 entries, from 0x7f080171 (index 369, decimal 2131231089) to 0x7f0801c3
     * (index 451).
     */
    public static final int bd_bg_app_icon = 0x7f080171;
    public static final int bd_bg_black_round_rectangle = 0x7f080172;
    public static final int bd_bg_blur_white = 0x7f080173;
    public static final int bd_bg_hot_recommendation = 0x7f080174;
    public static final int bd_bg_round_corner_blue = 0x7f080175;
    public static final int bd_bg_square_round_corner_blue = 0x7f080176;
    public static final int bd_ic_arrow_up = 0x7f080177;
    public static final int bd_ic_black_arrow_left = 0x7f080178;
    public static final int bd_ic_black_cross = 0x7f080179;
    public static final int bd_ic_black_three_points = 0x7f08017a;
    public static final int bd_ic_blue_no_ad = 0x7f08017b;
    public static final int bd_ic_fallback = 0x7f08017c;
    public static final int bd_ic_fallback_gray = 0x7f08017d;
    public static final int bd_ic_gift_box = 0x7f08017e;
    public static final int bd_ic_gift_ribbon = 0x7f08017f;
    public static final int bd_ic_gold_star = 0x7f080180;
    public static final int bd_ic_gray_ad = 0x7f080181;
    public static final int bd_ic_gray_ad_logo = 0x7f080182;
    public static final int bd_ic_gray_bqt_logo = 0x7f080183;
    public static final int bd_ic_gray_complaints = 0x7f080184;
    public static final int bd_ic_gray_cross = 0x7f080185;
    public static final int bd_ic_gray_cross_black_round = 0x7f080186;
    public static final int bd_ic_gray_cross_white_oval = 0x7f080187;
    public static final int bd_ic_gray_left_quot = 0x7f080188;
    public static final int bd_ic_gray_logo = 0x7f080189;
    public static final int bd_ic_gray_low_quality = 0x7f08018a;
    public static final int bd_ic_gray_repeat = 0x7f08018b;
    public static final int bd_ic_gray_right_quot = 0x7f08018c;
    public static final int bd_ic_gray_star = 0x7f08018d;
    public static final int bd_ic_gray_unlike = 0x7f08018e;
    public static final int bd_ic_guide_circle = 0x7f08018f;
    public static final int bd_ic_guide_finger = 0x7f080190;
    public static final int bd_ic_half_gold_star = 0x7f080191;
    public static final int bd_ic_light_gray_cross = 0x7f080192;
    public static final int bd_ic_orange_cross = 0x7f080193;
    public static final int bd_ic_slide_arrow_duplicate = 0x7f080194;
    public static final int bd_ic_slide_arrow_point = 0x7f080195;
    public static final int bd_ic_stars = 0x7f080196;
    public static final int bd_ic_twist_phone = 0x7f080197;
    public static final int bd_ic_video_play = 0x7f080198;
    public static final int bd_ic_white_ad_gray_bg = 0x7f080199;
    public static final int bd_ic_white_ad_logo = 0x7f08019a;
    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f08019b;
    public static final int bd_ic_white_answer_error = 0x7f08019c;
    public static final int bd_ic_white_answer_right = 0x7f08019d;
    public static final int bd_ic_white_apo = 0x7f08019e;
    public static final int bd_ic_white_arrow_left = 0x7f08019f;
    public static final int bd_ic_white_arrow_right = 0x7f0801a0;
    public static final int bd_ic_white_bqt_gray_bg = 0x7f0801a1;
    public static final int bd_ic_white_bqt_logo = 0x7f0801a2;
    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f0801a3;
    public static final int bd_ic_white_comments = 0x7f0801a4;
    public static final int bd_ic_white_cross = 0x7f0801a5;
    public static final int bd_ic_white_cross_circle_shadow = 0x7f0801a6;
    public static final int bd_ic_white_cross_dark_round = 0x7f0801a7;
    public static final int bd_ic_white_cross_in_circle = 0x7f0801a8;
    public static final int bd_ic_white_dl = 0x7f0801a9;
    public static final int bd_ic_white_finger_shadow = 0x7f0801aa;
    public static final int bd_ic_white_fullscreen_shrink = 0x7f0801ab;
    public static final int bd_ic_white_fullscreen_stretch = 0x7f0801ac;
    public static final int bd_ic_white_link = 0x7f0801ad;
    public static final int bd_ic_white_logo = 0x7f0801ae;
    public static final int bd_ic_white_logo_gray_bg = 0x7f0801af;
    public static final int bd_ic_white_pause = 0x7f0801b0;
    public static final int bd_ic_white_pause_gray_round = 0x7f0801b1;
    public static final int bd_ic_white_play = 0x7f0801b2;
    public static final int bd_ic_white_replay = 0x7f0801b3;
    public static final int bd_ic_white_replay_gray_round = 0x7f0801b4;
    public static final int bd_ic_white_shake_gesture = 0x7f0801b5;
    /**
     * speed075 to speed200 take 0x7f0801b6 to 0x7f0801bb. Every digit run here has three
     * characters, so character order matches numeric order: 075 comes first and 200 last. A
     * two-character run such as 75 would sort after 200, because '7' > '2'.
     */
    public static final int bd_ic_white_speed075 = 0x7f0801b6;
    public static final int bd_ic_white_speed100 = 0x7f0801b7;
    public static final int bd_ic_white_speed125 = 0x7f0801b8;
    public static final int bd_ic_white_speed150 = 0x7f0801b9;
    public static final int bd_ic_white_speed175 = 0x7f0801ba;
    public static final int bd_ic_white_speed200 = 0x7f0801bb;
    public static final int bd_ic_white_three_points = 0x7f0801bc;
    public static final int bd_ic_white_voice = 0x7f0801bd;
    public static final int bd_ic_white_voice_mute = 0x7f0801be;
    public static final int bd_ic_yellow_dl_black_bg = 0x7f0801bf;
    public static final int bd_ic_yellow_lp_black_bg = 0x7f0801c0;
    public static final int bd_progress_bar_horizontal_blue = 0x7f0801c1;
    public static final int bd_rsp_big_red_heart = 0x7f0801c2;
    /**
     * This is the last bd_ field, at index 451. It is followed by bg, which is not part of the bd_
     * run: "bd" and "bg" already differ at their second letter, 'd' < 'g'.
     */
    public static final int bd_rsp_small_red_heart = 0x7f0801c3;
    /**
     * bg takes 0x7f0801c4 (decimal 2131231172). bg_splash comes directly after it at 0x7f0801c5 by
     * the prefix-first rule.
     */
    public static final int bg = 0x7f0801c4;
    public static final int bg_splash = 0x7f0801c5;
    /**
     * The btn_ run holds 14 entries, 0x7f0801c6 to 0x7f0801d3. btn_bg_one comes before btn_bg_two
     * because 'o' < 't', not because of the words' meanings.
     */
    public static final int btn_bg = 0x7f0801c6;
    public static final int btn_bg_one = 0x7f0801c7;
    public static final int btn_bg_two = 0x7f0801c8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0801c9;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ca;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cb;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801cc;
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801cd;
    public static final int btn_radio_off_mtrl = 0x7f0801ce;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801cf;
    public static final int btn_radio_on_mtrl = 0x7f0801d0;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d1;
    public static final int btn_update_cancel_bg = 0x7f0801d2;
    public static final int btn_update_now_bg = 0x7f0801d3;
    /**
     * car_type_ic_1 to car_type_ic_4 take the consecutive ids 0x7f0801d4 to 0x7f0801d7.
     */
    public static final int car_type_ic_1 = 0x7f0801d4;
    public static final int car_type_ic_2 = 0x7f0801d5;
    public static final int car_type_ic_3 = 0x7f0801d6;
    public static final int car_type_ic_4 = 0x7f0801d7;
    /**
     * cha_icon0 to cha_icon5 take 0x7f0801d8 to 0x7f0801dd. chang_bottom follows at 0x7f0801de
     * because, at the fourth character, '_' (code 95) sorts before 'n' (code 110).
     */
    public static final int cha_icon0 = 0x7f0801d8;
    public static final int cha_icon1 = 0x7f0801d9;
    public static final int cha_icon2 = 0x7f0801da;
    public static final int cha_icon3 = 0x7f0801db;
    public static final int cha_icon4 = 0x7f0801dc;
    public static final int cha_icon5 = 0x7f0801dd;
    public static final int chang_bottom = 0x7f0801de;
    /**
     * comment_icon (0x7f0801df) comes before commint (0x7f0801e0) because 'e' < 'i' at the fifth
     * character.
     */
    public static final int comment_icon = 0x7f0801df;
    public static final int commint = 0x7f0801e0;
    public static final int custom_tab_normal = 0x7f0801e1;
    public static final int custom_tab_select = 0x7f0801e2;
    public static final int dash_view = 0x7f0801e3;
    /**
     * The five design_ entries take 0x7f0801e4 to 0x7f0801e8. The details_ names follow them
     * because "des" < "det".
     */
    public static final int design_fab_background = 0x7f0801e4;
    public static final int design_ic_visibility = 0x7f0801e5;
    public static final int design_ic_visibility_off = 0x7f0801e6;
    public static final int design_password_eye = 0x7f0801e7;
    public static final int design_snackbar_background = 0x7f0801e8;
    public static final int details_top_bg_n = 0x7f0801e9;
    public static final int details_top_bg_s = 0x7f0801ea;
    public static final int details_top_ic = 0x7f0801eb;
    public static final int dialog_close_ic = 0x7f0801ec;
    public static final int dialog_examination_bt_bg_n = 0x7f0801ed;
    public static final int dialog_examination_bt_bg_s = 0x7f0801ee;
    public static final int dialog_vip_ad_bg = 0x7f0801ef;
    public static final int dialog_vip_bnt_bg_ad = 0x7f0801f0;
    public static final int dialog_vip_bnt_bg_vip = 0x7f0801f1;
    public static final int examination_correct_count_ic = 0x7f0801f2;
    public static final int examination_error_count_ic = 0x7f0801f3;
    public static final int examination_select_n = 0x7f0801f4;
    public static final int examination_select_s = 0x7f0801f5;
    public static final int examination_tab_normal = 0x7f0801f6;
    public static final int examination_tab_select = 0x7f0801f7;
    /**
     * The exo_ run holds 81 entries, from 0x7f0801f8 (index 504, decimal 2131231224) to 0x7f080248
     * (index 584).
     */
    public static final int exo_edit_mode_logo = 0x7f0801f8;
    /**
     * The exo_ic_ names take 17 ids, 0x7f0801f9 to 0x7f080209. They all come before
     * exo_icon_circular_play (0x7f08020a) because '_' sorts before 'o'.
     */
    public static final int exo_ic_audiotrack = 0x7f0801f9;
    public static final int exo_ic_check = 0x7f0801fa;
    public static final int exo_ic_chevron_left = 0x7f0801fb;
    public static final int exo_ic_chevron_right = 0x7f0801fc;
    public static final int exo_ic_default_album_image = 0x7f0801fd;
    public static final int exo_ic_forward = 0x7f0801fe;
    public static final int exo_ic_fullscreen_enter = 0x7f0801ff;
    public static final int exo_ic_fullscreen_exit = 0x7f080200;
    public static final int exo_ic_pause_circle_filled = 0x7f080201;
    public static final int exo_ic_play_circle_filled = 0x7f080202;
    public static final int exo_ic_rewind = 0x7f080203;
    public static final int exo_ic_settings = 0x7f080204;
    public static final int exo_ic_skip_next = 0x7f080205;
    public static final int exo_ic_skip_previous = 0x7f080206;
    public static final int exo_ic_speed = 0x7f080207;
    public static final int exo_ic_subtitle_off = 0x7f080208;
    public static final int exo_ic_subtitle_on = 0x7f080209;
    /**
     * Sixteen exo_icon_ names take 0x7f08020a to 0x7f080219. Many of the same action words recur
     * in the exo_legacy_controls_, exo_notification_ and exo_styled_controls_ groups further on.
     */
    public static final int exo_icon_circular_play = 0x7f08020a;
    public static final int exo_icon_fastforward = 0x7f08020b;
    public static final int exo_icon_fullscreen_enter = 0x7f08020c;
    public static final int exo_icon_fullscreen_exit = 0x7f08020d;
    public static final int exo_icon_next = 0x7f08020e;
    public static final int exo_icon_pause = 0x7f08020f;
    public static final int exo_icon_play = 0x7f080210;
    public static final int exo_icon_previous = 0x7f080211;
    public static final int exo_icon_repeat_all = 0x7f080212;
    public static final int exo_icon_repeat_off = 0x7f080213;
    public static final int exo_icon_repeat_one = 0x7f080214;
    public static final int exo_icon_rewind = 0x7f080215;
    public static final int exo_icon_shuffle_off = 0x7f080216;
    public static final int exo_icon_shuffle_on = 0x7f080217;
    public static final int exo_icon_stop = 0x7f080218;
    public static final int exo_icon_vr = 0x7f080219;
    /**
     * The exo_legacy_controls_ group takes 14 ids, 0x7f08021a to 0x7f080227. For example,
     * exo_legacy_controls_play (0x7f08021f) is a different id from exo_icon_play (0x7f080210).
     */
    public static final int exo_legacy_controls_fastforward = 0x7f08021a;
    public static final int exo_legacy_controls_fullscreen_enter = 0x7f08021b;
    public static final int exo_legacy_controls_fullscreen_exit = 0x7f08021c;
    public static final int exo_legacy_controls_next = 0x7f08021d;
    public static final int exo_legacy_controls_pause = 0x7f08021e;
    public static final int exo_legacy_controls_play = 0x7f08021f;
    public static final int exo_legacy_controls_previous = 0x7f080220;
    public static final int exo_legacy_controls_repeat_all = 0x7f080221;
    public static final int exo_legacy_controls_repeat_off = 0x7f080222;
    public static final int exo_legacy_controls_repeat_one = 0x7f080223;
    public static final int exo_legacy_controls_rewind = 0x7f080224;
    public static final int exo_legacy_controls_shuffle_off = 0x7f080225;
    public static final int exo_legacy_controls_shuffle_on = 0x7f080226;
    public static final int exo_legacy_controls_vr = 0x7f080227;
    /**
     * The exo_notification_ group holds 8 entries, 0x7f080228 to 0x7f08022f.
     */
    public static final int exo_notification_fastforward = 0x7f080228;
    public static final int exo_notification_next = 0x7f080229;
    public static final int exo_notification_pause = 0x7f08022a;
    public static final int exo_notification_play = 0x7f08022b;
    public static final int exo_notification_previous = 0x7f08022c;
    public static final int exo_notification_rewind = 0x7f08022d;
    public static final int exo_notification_small_icon = 0x7f08022e;
    public static final int exo_notification_stop = 0x7f08022f;
    /**
     * exo_rounded_rectangle (0x7f080230) sits between the notification and styled groups because
     * 'r' < 's'. The 24 exo_styled_controls_ entries then fill 0x7f080231 to 0x7f080248.
     */
    public static final int exo_rounded_rectangle = 0x7f080230;
    public static final int exo_styled_controls_audiotrack = 0x7f080231;
    public static final int exo_styled_controls_check = 0x7f080232;
    public static final int exo_styled_controls_fastforward = 0x7f080233;
    public static final int exo_styled_controls_fullscreen_enter = 0x7f080234;
    public static final int exo_styled_controls_fullscreen_exit = 0x7f080235;
    public static final int exo_styled_controls_next = 0x7f080236;
    public static final int exo_styled_controls_overflow_hide = 0x7f080237;
    public static final int exo_styled_controls_overflow_show = 0x7f080238;
    public static final int exo_styled_controls_pause = 0x7f080239;
    public static final int exo_styled_controls_play = 0x7f08023a;
    public static final int exo_styled_controls_previous = 0x7f08023b;
    public static final int exo_styled_controls_repeat_all = 0x7f08023c;
    public static final int exo_styled_controls_repeat_off = 0x7f08023d;
    public static final int exo_styled_controls_repeat_one = 0x7f08023e;
    public static final int exo_styled_controls_rewind = 0x7f08023f;
    public static final int exo_styled_controls_settings = 0x7f080240;
    public static final int exo_styled_controls_shuffle_off = 0x7f080241;
    public static final int exo_styled_controls_shuffle_on = 0x7f080242;
    public static final int exo_styled_controls_simple_fastforward = 0x7f080243;
    public static final int exo_styled_controls_simple_rewind = 0x7f080244;
    public static final int exo_styled_controls_speed = 0x7f080245;
    public static final int exo_styled_controls_subtitle_off = 0x7f080246;
    public static final int exo_styled_controls_subtitle_on = 0x7f080247;
    public static final int exo_styled_controls_vr = 0x7f080248;
    /**
     * The two gdt_ entries, pause then play ('a' < 'l'), take 0x7f080249 and 0x7f08024a.
     */
    public static final int gdt_ic_express_pause = 0x7f080249;
    public static final int gdt_ic_express_play = 0x7f08024a;
    /**
     * get_the_license_1 to get_the_license_4 take 0x7f08024b to 0x7f08024e.
     */
    public static final int get_the_license_1 = 0x7f08024b;
    public static final int get_the_license_2 = 0x7f08024c;
    public static final int get_the_license_3 = 0x7f08024d;
    public static final int get_the_license_4 = 0x7f08024e;
    /**
     * go_to_vip (0x7f08024f) comes before gotobuy (0x7f080250) because '_' < 't' at the third
     * character. gotobuy_un then follows gotobuy by the prefix-first rule.
     */
    public static final int go_to_vip = 0x7f08024f;
    public static final int gotobuy = 0x7f080250;
    public static final int gotobuy_un = 0x7f080251;
    public static final int guide1 = 0x7f080252;
    public static final int guide2 = 0x7f080253;
    public static final int guide3 = 0x7f080254;
    /**
     * The four hg_ names take 0x7f080255 to 0x7f080258 and come before every home_ name because
     * 'g' < 'o'.
     */
    public static final int hg_loop = 0x7f080255;
    public static final int hg_rectangle = 0x7f080256;
    public static final int hg_ripple = 0x7f080257;
    public static final int hg_selector = 0x7f080258;
    public static final int home_bg = 0x7f080259;
    /**
     * home_icon names sort by characters, not by number. home_icon1 is 0x7f08025a, home_icon10 to
     * home_icon13 follow at 0x7f08025b to 0x7f08025e, and only then does home_icon2 come, at
     * 0x7f08025f. So home_icon1 plus 1 is home_icon10, not home_icon2.
     */
    public static final int home_icon1 = 0x7f08025a;
    public static final int home_icon10 = 0x7f08025b;
    public static final int home_icon11 = 0x7f08025c;
    public static final int home_icon12 = 0x7f08025d;
    public static final int home_icon13 = 0x7f08025e;
    /**
     * home_icon2 to home_icon9 take 0x7f08025f to 0x7f080266. In this table home_icon9 is
     * therefore the highest home_icon id, above home_icon13.
     */
    public static final int home_icon2 = 0x7f08025f;
    public static final int home_icon3 = 0x7f080260;
    public static final int home_icon4 = 0x7f080261;
    public static final int home_icon5 = 0x7f080262;
    public static final int home_icon6 = 0x7f080263;
    public static final int home_icon7 = 0x7f080264;
    public static final int home_icon8 = 0x7f080265;
    public static final int home_icon9 = 0x7f080266;
    public static final int home_more_bg = 0x7f080267;
    public static final int home_page_practice_ic = 0x7f080268;
    /**
     * home_page_service_ic_1 to home_page_service_ic_8 take the consecutive ids 0x7f080269 to
     * 0x7f080270. All their digit runs are single characters, so they stay in numeric order.
     */
    public static final int home_page_service_ic_1 = 0x7f080269;
    public static final int home_page_service_ic_2 = 0x7f08026a;
    public static final int home_page_service_ic_3 = 0x7f08026b;
    public static final int home_page_service_ic_4 = 0x7f08026c;
    public static final int home_page_service_ic_5 = 0x7f08026d;
    public static final int home_page_service_ic_6 = 0x7f08026e;
    public static final int home_page_service_ic_7 = 0x7f08026f;
    public static final int home_page_service_ic_8 = 0x7f080270;
    /**
     * home_page_test_ic (0x7f080271) comes before home_page_test_ic2 (0x7f080272) by the
     * prefix-first rule, and home_page_top_bg (0x7f080273) follows because "te" < "to".
     */
    public static final int home_page_test_ic = 0x7f080271;
    public static final int home_page_test_ic2 = 0x7f080272;
    public static final int home_page_top_bg = 0x7f080273;
    /**
     * The htlofq_ run is the second largest block, 150 entries from 0x7f080274 (index 628, decimal
     * 2131231348) to 0x7f080309 (index 777). Its order follows the names from the left, so the
     * trailing digit runs do not line up with the ids: htlofq_acfzfdf133 takes the first slot,
     * while htlofq_ysugoa0 sits at 0x7f080301.
     */
    public static final int htlofq_acfzfdf133 = 0x7f080274;
    public static final int htlofq_adkdvje113 = 0x7f080275;
    public static final int htlofq_aegbzfb31 = 0x7f080276;
    public static final int htlofq_ahlrbpf145 = 0x7f080277;
    public static final int htlofq_ajyrzlf141 = 0x7f080278;
    public static final int htlofq_atyswnd91 = 0x7f080279;
    public static final int htlofq_bfwqnac52 = 0x7f08027a;
    public static final int htlofq_bhifvhe111 = 0x7f08027b;
    public static final int htlofq_bmhtfk10 = 0x7f08027c;
    public static final int htlofq_bxeegtf149 = 0x7f08027d;
    public static final int htlofq_bxkxysf148 = 0x7f08027e;
    public static final int htlofq_bxnqaj9 = 0x7f08027f;
    public static final int htlofq_cfpmbqc68 = 0x7f080280;
    public static final int htlofq_chtbsi8 = 0x7f080281;
    public static final int htlofq_cryvqfd83 = 0x7f080282;
    public static final int htlofq_csmrac2 = 0x7f080283;
    public static final int htlofq_cvoflvb47 = 0x7f080284;
    public static final int htlofq_czjkfxc75 = 0x7f080285;
    public static final int htlofq_czzndsb44 = 0x7f080286;
    public static final int htlofq_deccnyd102 = 0x7f080287;
    public static final int htlofq_dgpcllb37 = 0x7f080288;
    public static final int htlofq_dkcgzzc77 = 0x7f080289;
    public static final int htlofq_drkbwec56 = 0x7f08028a;
    public static final int htlofq_dtbfxkb36 = 0x7f08028b;
    public static final int htlofq_dwjyxh7 = 0x7f08028c;
    public static final int htlofq_dwsjfgf136 = 0x7f08028d;
    public static final int htlofq_dzzxqoc66 = 0x7f08028e;
    public static final int htlofq_eabbtab26 = 0x7f08028f;
    public static final int htlofq_ebosatd97 = 0x7f080290;
    public static final int htlofq_ebrojbd79 = 0x7f080291;
    public static final int htlofq_ehauwb1 = 0x7f080292;
    public static final int htlofq_elzkkpc67 = 0x7f080293;
    public static final int htlofq_erndske114 = 0x7f080294;
    public static final int htlofq_eudktcd80 = 0x7f080295;
    public static final int htlofq_fcgxxrc69 = 0x7f080296;
    public static final int htlofq_fitmftb45 = 0x7f080297;
    public static final int htlofq_fkxeoxd101 = 0x7f080298;
    public static final int htlofq_fqohpmd90 = 0x7f080299;
    public static final int htlofq_fvfipg6 = 0x7f08029a;
    public static final int htlofq_fxfpene117 = 0x7f08029b;
    public static final int htlofq_fzzwoef134 = 0x7f08029c;
    public static final int htlofq_gfpusm12 = 0x7f08029d;
    public static final int htlofq_gqkbmce106 = 0x7f08029e;
    public static final int htlofq_grczzeb30 = 0x7f08029f;
    public static final int htlofq_gsmyukd88 = 0x7f0802a0;
    public static final int htlofq_gthusjc61 = 0x7f0802a1;
    public static final int htlofq_hddeyae104 = 0x7f0802a2;
    public static final int htlofq_hkhlcve125 = 0x7f0802a3;
    public static final int htlofq_hmbszrf147 = 0x7f0802a4;
    public static final int htlofq_hprqhw22 = 0x7f0802a5;
    public static final int htlofq_hzvywob40 = 0x7f0802a6;
    public static final int htlofq_iaumomb38 = 0x7f0802a7;
    public static final int htlofq_iikwpcc54 = 0x7f0802a8;
    public static final int htlofq_imjojff135 = 0x7f0802a9;
    public static final int htlofq_ipvkgx23 = 0x7f0802aa;
    public static final int htlofq_irpusq16 = 0x7f0802ab;
    public static final int htlofq_isdjgwe126 = 0x7f0802ac;
    public static final int htlofq_isfqmbf131 = 0x7f0802ad;
    public static final int htlofq_itmwml11 = 0x7f0802ae;
    public static final int htlofq_jgsnxod92 = 0x7f0802af;
    public static final int htlofq_jmxveye128 = 0x7f0802b0;
    public static final int htlofq_jxovqqe120 = 0x7f0802b1;
    public static final int htlofq_kdgowv21 = 0x7f0802b2;
    public static final int htlofq_knhxjjd87 = 0x7f0802b3;
    public static final int htlofq_koqquub46 = 0x7f0802b4;
    public static final int htlofq_ksgwhib34 = 0x7f0802b5;
    public static final int htlofq_kxmlyd3 = 0x7f0802b6;
    public static final int htlofq_ldkhdof144 = 0x7f0802b7;
    public static final int htlofq_lorpzaf130 = 0x7f0802b8;
    public static final int htlofq_lqzaivd99 = 0x7f0802b9;
    public static final int htlofq_lzxfqme116 = 0x7f0802ba;
    public static final int htlofq_mfujuqb42 = 0x7f0802bb;
    public static final int htlofq_mkjqvnf143 = 0x7f0802bc;
    public static final int htlofq_mlpgeue124 = 0x7f0802bd;
    public static final int htlofq_mmdjzmf142 = 0x7f0802be;
    public static final int htlofq_mnkammc64 = 0x7f0802bf;
    public static final int htlofq_mpjfefc57 = 0x7f0802c0;
    public static final int htlofq_mymqmkf140 = 0x7f0802c1;
    public static final int htlofq_mynaeid86 = 0x7f0802c2;
    public static final int htlofq_ncxqwbc53 = 0x7f0802c3;
    public static final int htlofq_nfkzogb32 = 0x7f0802c4;
    public static final int htlofq_nouqrsd96 = 0x7f0802c5;
    public static final int htlofq_nsegzze129 = 0x7f0802c6;
    public static final int htlofq_nsrrore121 = 0x7f0802c7;
    public static final int htlofq_nyiohif138 = 0x7f0802c8;
    public static final int htlofq_ojhiojf139 = 0x7f0802c9;
    public static final int htlofq_oqesebb27 = 0x7f0802ca;
    public static final int htlofq_orvayrb43 = 0x7f0802cb;
    public static final int htlofq_oxgzrxb49 = 0x7f0802cc;
    public static final int htlofq_paphglc63 = 0x7f0802cd;
    public static final int htlofq_pchppwb48 = 0x7f0802ce;
    public static final int htlofq_pcomzfe109 = 0x7f0802cf;
    public static final int htlofq_pocpae4 = 0x7f0802d0;
    public static final int htlofq_podtcjb35 = 0x7f0802d1;
    public static final int htlofq_prrpete123 = 0x7f0802d2;
    public static final int htlofq_qhnbquc72 = 0x7f0802d3;
    public static final int htlofq_qjpzbgd84 = 0x7f0802d4;
    public static final int htlofq_qldxdic60 = 0x7f0802d5;
    public static final int htlofq_qnjorn13 = 0x7f0802d6;
    public static final int htlofq_qudwtpe119 = 0x7f0802d7;
    public static final int htlofq_qurmuhc59 = 0x7f0802d8;
    public static final int htlofq_quuzps18 = 0x7f0802d9;
    public static final int htlofq_qvpkwie112 = 0x7f0802da;
    public static final int htlofq_rccxcbe105 = 0x7f0802db;
    public static final int htlofq_rcfyshf137 = 0x7f0802dc;
    public static final int htlofq_rfwjmee108 = 0x7f0802dd;
    public static final int htlofq_rqockz25 = 0x7f0802de;
    public static final int htlofq_rtslyp15 = 0x7f0802df;
    public static final int htlofq_sdklnsc70 = 0x7f0802e0;
    public static final int htlofq_sgjtzyc76 = 0x7f0802e1;
    public static final int htlofq_sigamle115 = 0x7f0802e2;
    public static final int htlofq_sjqofad78 = 0x7f0802e3;
    public static final int htlofq_skdfbwc74 = 0x7f0802e4;
    public static final int htlofq_slpleld89 = 0x7f0802e5;
    public static final int htlofq_snvifu20 = 0x7f0802e6;
    public static final int htlofq_spzdved82 = 0x7f0802e7;
    public static final int htlofq_sqkaayb50 = 0x7f0802e8;
    public static final int htlofq_stztnnc65 = 0x7f0802e9;
    public static final int htlofq_tnkghpb41 = 0x7f0802ea;
    public static final int htlofq_tybjoge110 = 0x7f0802eb;
    public static final int htlofq_tyqdbqd94 = 0x7f0802ec;
    public static final int htlofq_uetwkpd93 = 0x7f0802ed;
    public static final int htlofq_umoevxe127 = 0x7f0802ee;
    public static final int htlofq_uqahpkc62 = 0x7f0802ef;
    public static final int htlofq_uyezydc55 = 0x7f0802f0;
    public static final int htlofq_vbdgnhb33 = 0x7f0802f1;
    public static final int htlofq_veejchd85 = 0x7f0802f2;
    public static final int htlofq_vhauxo14 = 0x7f0802f3;
    public static final int htlofq_vplsfy24 = 0x7f0802f4;
    public static final int htlofq_wewwfcf132 = 0x7f0802f5;
    public static final int htlofq_wgvxknb39 = 0x7f0802f6;
    public static final int htlofq_wsonbdb29 = 0x7f0802f7;
    public static final int htlofq_wsxbbf5 = 0x7f0802f8;
    public static final int htlofq_xegwpse122 = 0x7f0802f9;
    public static final int htlofq_xfbzdoe118 = 0x7f0802fa;
    public static final int htlofq_xneenrd95 = 0x7f0802fb;
    public static final int htlofq_xswjmdd81 = 0x7f0802fc;
    public static final int htlofq_xxsldr17 = 0x7f0802fd;
    public static final int htlofq_yarkmzd103 = 0x7f0802fe;
    public static final int htlofq_yepalwd100 = 0x7f0802ff;
    public static final int htlofq_yfqqnzb51 = 0x7f080300;
    /**
     * htlofq_ysugoa0 has index 769 and sits 141 places after the start of its run. Sorting by the
     * letters before it, not by its digit, puts it here.
     */
    public static final int htlofq_ysugoa0 = 0x7f080301;
    public static final int htlofq_ysxxlde107 = 0x7f080302;
    public static final int htlofq_ytocwud98 = 0x7f080303;
    public static final int htlofq_zkawrgc58 = 0x7f080304;
    public static final int htlofq_zlwgsvc73 = 0x7f080305;
    public static final int htlofq_znkbtcb28 = 0x7f080306;
    public static final int htlofq_zphapt19 = 0x7f080307;
    public static final int htlofq_zwwlztc71 = 0x7f080308;
    /**
     * This is the last htlofq_ field, at index 777. ic_back_black continues at index 778 with no
     * gap.
     */
    public static final int htlofq_zzfljqf146 = 0x7f080309;
    /**
     * The ic_ run holds 44 entries, 0x7f08030a to 0x7f080335. It ends before icon1 because at the
     * third character '_' (95) sorts before 'o' (111).
     */
    public static final int ic_back_black = 0x7f08030a;
    public static final int ic_back_close = 0x7f08030b;
    public static final int ic_back_gray = 0x7f08030c;
    public static final int ic_back_white = 0x7f08030d;
    public static final int ic_btn_strat = 0x7f08030e;
    /**
     * ic_careful_0 to ic_careful_9 take ten consecutive ids, 0x7f08030f to 0x7f080318. With single
     * digits, ic_careful_n equals ic_careful_0 + n in this table; for example ic_careful_7 =
     * 0x7f08030f + 7 = 0x7f080316.
     */
    public static final int ic_careful_0 = 0x7f08030f;
    public static final int ic_careful_1 = 0x7f080310;
    public static final int ic_careful_2 = 0x7f080311;
    public static final int ic_careful_3 = 0x7f080312;
    public static final int ic_careful_4 = 0x7f080313;
    public static final int ic_careful_5 = 0x7f080314;
    public static final int ic_careful_6 = 0x7f080315;
    public static final int ic_careful_7 = 0x7f080316;
    public static final int ic_careful_8 = 0x7f080317;
    public static final int ic_careful_9 = 0x7f080318;
    public static final int ic_clock_black_24dp = 0x7f080319;
    public static final int ic_close = 0x7f08031a;
    public static final int ic_empty_bg_1 = 0x7f08031b;
    public static final int ic_empty_bg_2 = 0x7f08031c;
    public static final int ic_flow_down = 0x7f08031d;
    public static final int ic_keyboard_black_24dp = 0x7f08031e;
    /**
     * ic_km1 (0x7f08031f) and ic_km4 (0x7f080320) are adjacent. ic_ks follows at 0x7f080321
     * because 'm' < 's'.
     */
    public static final int ic_km1 = 0x7f08031f;
    public static final int ic_km4 = 0x7f080320;
    public static final int ic_ks = 0x7f080321;
    /**
     * ic_launcher (0x7f080322) comes directly before ic_launcher_round (0x7f080323) by the
     * prefix-first rule.
     */
    public static final int ic_launcher = 0x7f080322;
    public static final int ic_launcher_round = 0x7f080323;
    public static final int ic_login_agree_select = 0x7f080324;
    public static final int ic_login_agree_unselect = 0x7f080325;
    /**
     * ic_m3_chip_check (0x7f080326) and the other ic_m3_ names come before ic_mine_avatar
     * (0x7f080329) because the digit '3' (51) sorts before the letter 'i' (105). The ic_mtrl_
     * names then follow at 0x7f08032a to 0x7f08032d.
     */
    public static final int ic_m3_chip_check = 0x7f080326;
    public static final int ic_m3_chip_checked_circle = 0x7f080327;
    public static final int ic_m3_chip_close = 0x7f080328;
    public static final int ic_mine_avatar = 0x7f080329;
    public static final int ic_mtrl_checked_circle = 0x7f08032a;
    public static final int ic_mtrl_chip_checked_black = 0x7f08032b;
    public static final int ic_mtrl_chip_checked_circle = 0x7f08032c;
    public static final int ic_mtrl_chip_close_circle = 0x7f08032d;
    public static final int ic_progress = 0x7f08032e;
    public static final int ic_qq = 0x7f08032f;
    /**
     * Each payment icon pair orders _in before _on because 'i' < 'o'. The alipay pair takes
     * 0x7f080330 and 0x7f080331, the wechat pair 0x7f080332 and 0x7f080333.
     */
    public static final int ic_select_alipay_in = 0x7f080330;
    public static final int ic_select_alipay_on = 0x7f080331;
    public static final int ic_select_wechat_in = 0x7f080332;
    public static final int ic_select_wechat_on = 0x7f080333;
    public static final int ic_stat_bd_notif_download = 0x7f080334;
    public static final int ic_wechat = 0x7f080335;
    /**
     * icon1 to icon11 follow the same character rule as home_icon. icon1 is 0x7f080336, icon10 and
     * icon11 take 0x7f080337 and 0x7f080338, and icon2 lands at 0x7f080339.
     */
    public static final int icon1 = 0x7f080336;
    public static final int icon10 = 0x7f080337;
    public static final int icon11 = 0x7f080338;
    public static final int icon2 = 0x7f080339;
    public static final int icon3 = 0x7f08033a;
    public static final int icon4 = 0x7f08033b;
    public static final int icon5 = 0x7f08033c;
    public static final int icon6 = 0x7f08033d;
    public static final int icon7 = 0x7f08033e;
    public static final int icon8 = 0x7f08033f;
    public static final int icon9 = 0x7f080340;
    /**
     * icon_alipay (0x7f080341) comes right after icon9 (0x7f080340) because digits (48 to 57) sort
     * before '_' (95).
     */
    public static final int icon_alipay = 0x7f080341;
    public static final int icon_down = 0x7f080342;
    public static final int icon_wechat_pay = 0x7f080343;
    public static final int indicator = 0x7f080344;
    /**
     * The item_ run holds eight entries, 0x7f080345 to 0x7f08034c. In each _n/_s pair, _n comes
     * first because 'n' < 's'.
     */
    public static final int item_examination_star_n = 0x7f080345;
    public static final int item_examination_star_s = 0x7f080346;
    public static final int item_examination_title_ic_1 = 0x7f080347;
    public static final int item_examination_title_ic_2 = 0x7f080348;
    public static final int item_examination_title_ic_3 = 0x7f080349;
    public static final int item_record_n = 0x7f08034a;
    public static final int item_record_s = 0x7f08034b;
    public static final int item_traffic_sign_start_ic = 0x7f08034c;
    /**
     * The ksad_ run is the largest block in the class, 207 entries from 0x7f08034d (index 845,
     * decimal 2131231565) to 0x7f08041b (index 1051).
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08034d;
    public static final int ksad_ad_dislike_gray = 0x7f08034e;
    public static final int ksad_ad_hand = 0x7f08034f;
    public static final int ksad_ad_icon = 0x7f080350;
    public static final int ksad_ad_live_end = 0x7f080351;
    public static final int ksad_api_default_app_icon = 0x7f080352;
    public static final int ksad_arrow_left = 0x7f080353;
    public static final int ksad_author_icon_bg = 0x7f080354;
    public static final int ksad_button_bg = 0x7f080355;
    public static final int ksad_click_wave_bg = 0x7f080356;
    public static final int ksad_close_bg = 0x7f080357;
    public static final int ksad_compliance_view_bg = 0x7f080358;
    public static final int ksad_compliance_white_bg = 0x7f080359;
    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08035a;
    public static final int ksad_coupon_dialog_bg = 0x7f08035b;
    public static final int ksad_default_app_icon = 0x7f08035c;
    public static final int ksad_download_progress_mask_bg = 0x7f08035d;
    public static final int ksad_draw_bottom_bg = 0x7f08035e;
    public static final int ksad_draw_card_close = 0x7f08035f;
    public static final int ksad_draw_card_white_bg = 0x7f080360;
    public static final int ksad_draw_concert_light_bg = 0x7f080361;
    public static final int ksad_draw_convert_light_press = 0x7f080362;
    public static final int ksad_draw_convert_light_unpress = 0x7f080363;
    public static final int ksad_draw_convert_normal_bg = 0x7f080364;
    public static final int ksad_draw_download_progress = 0x7f080365;
    public static final int ksad_feed_app_download_before_bg = 0x7f080366;
    public static final int ksad_feed_download_progress = 0x7f080367;
    public static final int ksad_feed_immerse_image_bg = 0x7f080368;
    public static final int ksad_feed_immerse_video_bg = 0x7f080369;
    public static final int ksad_feed_shake_bg = 0x7f08036a;
    public static final int ksad_feed_webview_bg = 0x7f08036b;
    public static final int ksad_ic_arrow_right = 0x7f08036c;
    public static final int ksad_ic_arrow_right_main_color = 0x7f08036d;
    public static final int ksad_ic_clock = 0x7f08036e;
    public static final int ksad_ic_clock_grey = 0x7f08036f;
    public static final int ksad_ic_default_user_avatar = 0x7f080370;
    public static final int ksad_ic_fire = 0x7f080371;
    public static final int ksad_ic_reflux_recommend = 0x7f080372;
    public static final int ksad_ic_rotate_line = 0x7f080373;
    public static final int ksad_ic_rotate_phone = 0x7f080374;
    public static final int ksad_ic_shake_hand = 0x7f080375;
    public static final int ksad_ic_shake_phone = 0x7f080376;
    public static final int ksad_icon_auto_close = 0x7f080377;
    public static final int ksad_image_player_sweep1 = 0x7f080378;
    public static final int ksad_image_player_sweep2 = 0x7f080379;
    public static final int ksad_install_dialog_bg = 0x7f08037a;
    public static final int ksad_install_tips_bg = 0x7f08037b;
    public static final int ksad_install_tips_bottom_bg = 0x7f08037c;
    public static final int ksad_install_tips_btn_install_bg = 0x7f08037d;
    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08037e;
    public static final int ksad_install_tips_ic_close = 0x7f08037f;
    public static final int ksad_interstitial_actionbar_app_progress = 0x7f080380;
    public static final int ksad_interstitial_btn_bg = 0x7f080381;
    public static final int ksad_interstitial_btn_voice = 0x7f080382;
    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080383;
    public static final int ksad_interstitial_close = 0x7f080384;
    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080385;
    public static final int ksad_interstitial_left_arrow = 0x7f080386;
    public static final int ksad_interstitial_left_slide_bg = 0x7f080387;
    public static final int ksad_interstitial_mute = 0x7f080388;
    public static final int ksad_interstitial_playable_timer_bg = 0x7f080389;
    public static final int ksad_interstitial_right_arrow = 0x7f08038a;
    public static final int ksad_interstitial_right_slide_bg = 0x7f08038b;
    public static final int ksad_interstitial_toast_bg = 0x7f08038c;
    public static final int ksad_interstitial_toast_logo = 0x7f08038d;
    public static final int ksad_interstitial_unmute = 0x7f08038e;
    public static final int ksad_interstitial_video_play = 0x7f08038f;
    public static final int ksad_jinniu_light_sweep = 0x7f080390;
    /**
     * The name ksad_ksad_ is used as it stands. It sorts after ksad_jinniu_light_sweep because 'j'
     * < 'k', and before ksad_live_ because 'k' < 'l'. Its first entry takes 0x7f080391.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080391;
    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080392;
    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080393;
    public static final int ksad_live_icon_corner_badge_bg = 0x7f080394;
    public static final int ksad_live_top_back = 0x7f080395;
    public static final int ksad_logo_bg_big_radius = 0x7f080396;
    public static final int ksad_logo_gray = 0x7f080397;
    public static final int ksad_logo_white = 0x7f080398;
    public static final int ksad_main_color_card_bg = 0x7f080399;
    public static final int ksad_message_toast_2_bg = 0x7f08039a;
    public static final int ksad_message_toast_bg = 0x7f08039b;
    public static final int ksad_native_video_duration_bg = 0x7f08039c;
    public static final int ksad_navi_back_selector = 0x7f08039d;
    public static final int ksad_navi_close_selector = 0x7f08039e;
    public static final int ksad_navigation_back = 0x7f08039f;
    /**
     * Each ksad_navigation_ name comes directly before its _pressed form: back is 0x7f08039f and
     * back_pressed 0x7f0803a0, close is 0x7f0803a1 and close_pressed 0x7f0803a2.
     */
    public static final int ksad_navigation_back_pressed = 0x7f0803a0;
    public static final int ksad_navigation_close = 0x7f0803a1;
    public static final int ksad_navigation_close_pressed = 0x7f0803a2;
    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803a3;
    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803a4;
    public static final int ksad_notification_default_icon = 0x7f0803a5;
    public static final int ksad_notification_install_bg = 0x7f0803a6;
    public static final int ksad_notification_progress = 0x7f0803a7;
    public static final int ksad_notification_small_icon = 0x7f0803a8;
    public static final int ksad_page_close = 0x7f0803a9;
    public static final int ksad_photo_video_play_icon_2 = 0x7f0803aa;
    public static final int ksad_play_again_dialog_img = 0x7f0803ab;
    public static final int ksad_play_again_dialog_img_bg = 0x7f0803ac;
    public static final int ksad_playable_pre_tips_bg = 0x7f0803ad;
    public static final int ksad_reward_apk_stars_divider = 0x7f0803ae;
    public static final int ksad_reward_apk_tags_divider = 0x7f0803af;
    public static final int ksad_reward_call_bg = 0x7f0803b0;
    public static final int ksad_reward_card_bg = 0x7f0803b1;
    public static final int ksad_reward_card_close = 0x7f0803b2;
    public static final int ksad_reward_card_tag_bg = 0x7f0803b3;
    public static final int ksad_reward_card_tag_white_bg = 0x7f0803b4;
    public static final int ksad_reward_deep_task_icon_bg = 0x7f0803b5;
    public static final int ksad_reward_deep_task_view_bg = 0x7f0803b6;
    public static final int ksad_reward_follow_add = 0x7f0803b7;
    public static final int ksad_reward_follow_arrow_down = 0x7f0803b8;
    public static final int ksad_reward_gift = 0x7f0803b9;
    public static final int ksad_reward_install_btn_bg = 0x7f0803ba;
    public static final int ksad_reward_jinniu_close = 0x7f0803bb;
    public static final int ksad_reward_live_action_bottom_bg = 0x7f0803bc;
    public static final int ksad_reward_live_app_download_bg = 0x7f0803bd;
    public static final int ksad_reward_live_download_progress = 0x7f0803be;
    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803bf;
    public static final int ksad_reward_live_end_bottom_bg = 0x7f0803c0;
    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803c1;
    public static final int ksad_reward_open_land_page_time_bg = 0x7f0803c2;
    public static final int ksad_reward_order_card_coupon_divider = 0x7f0803c3;
    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803c4;
    public static final int ksad_reward_origrin_live_button_bg = 0x7f0803c5;
    public static final int ksad_reward_preview_bottom_bg = 0x7f0803c6;
    public static final int ksad_reward_preview_close = 0x7f0803c7;
    public static final int ksad_reward_preview_top_gift = 0x7f0803c8;
    public static final int ksad_reward_preview_topbar_progress = 0x7f0803c9;
    public static final int ksad_reward_red_right_arrow = 0x7f0803ca;
    public static final int ksad_reward_reflux_recommand = 0x7f0803cb;
    public static final int ksad_reward_reflux_title_close = 0x7f0803cc;
    public static final int ksad_reward_step_big_icon_forground = 0x7f0803cd;
    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803ce;
    public static final int ksad_reward_step_icon_checked = 0x7f0803cf;
    public static final int ksad_reward_task_dialog_bg = 0x7f0803d0;
    public static final int ksad_sdk_logo = 0x7f0803d1;
    public static final int ksad_seconed_confirm_bg = 0x7f0803d2;
    public static final int ksad_seekbar_btn_slider = 0x7f0803d3;
    public static final int ksad_seekbar_btn_slider_gray = 0x7f0803d4;
    public static final int ksad_shake_center_bg = 0x7f0803d5;
    public static final int ksad_shake_layout_bg = 0x7f0803d6;
    public static final int ksad_shake_tips_bg = 0x7f0803d7;
    public static final int ksad_shake_tips_icon_bg = 0x7f0803d8;
    public static final int ksad_skip_view_bg = 0x7f0803d9;
    public static final int ksad_slide_hand = 0x7f0803da;
    public static final int ksad_slide_hand_bg = 0x7f0803db;
    public static final int ksad_splash_actionbar_bg = 0x7f0803dc;
    public static final int ksad_splash_bg_slide = 0x7f0803dd;
    public static final int ksad_splash_default_bgimg = 0x7f0803de;
    public static final int ksad_splash_default_icon = 0x7f0803df;
    public static final int ksad_splash_endcard_btn_bg = 0x7f0803e0;
    public static final int ksad_splash_endcard_close = 0x7f0803e1;
    public static final int ksad_splash_endcard_close_bg = 0x7f0803e2;
    public static final int ksad_splash_endcard_giftbox = 0x7f0803e3;
    public static final int ksad_splash_endcard_title = 0x7f0803e4;
    public static final int ksad_splash_float_white_bg = 0x7f0803e5;
    public static final int ksad_splash_hand = 0x7f0803e6;
    /**
     * ksad_splash_hand (0x7f0803e6) precedes its four suffixed forms. Those follow as lb, lt, rb,
     * rt at 0x7f0803e7 to 0x7f0803ea, since 'l' < 'r' and 'b' < 't'.
     */
    public static final int ksad_splash_hand_lb = 0x7f0803e7;
    public static final int ksad_splash_hand_lt = 0x7f0803e8;
    public static final int ksad_splash_hand_rb = 0x7f0803e9;
    public static final int ksad_splash_hand_rt = 0x7f0803ea;
    public static final int ksad_splash_logo = 0x7f0803eb;
    public static final int ksad_splash_logo_bg = 0x7f0803ec;
    public static final int ksad_splash_mute = 0x7f0803ed;
    public static final int ksad_splash_mute_pressed = 0x7f0803ee;
    public static final int ksad_splash_side_bg = 0x7f0803ef;
    public static final int ksad_splash_sound_selector = 0x7f0803f0;
    public static final int ksad_splash_unmute = 0x7f0803f1;
    public static final int ksad_splash_unmute_pressed = 0x7f0803f2;
    public static final int ksad_splash_vplus_close = 0x7f0803f3;
    public static final int ksad_split_mini_video_close_btn = 0x7f0803f4;
    public static final int ksad_star_checked = 0x7f0803f5;
    public static final int ksad_star_half = 0x7f0803f6;
    public static final int ksad_star_unchecked = 0x7f0803f7;
    public static final int ksad_tips_card_bg = 0x7f0803f8;
    public static final int ksad_toast_corner_bg = 0x7f0803f9;
    public static final int ksad_toast_text = 0x7f0803fa;
    public static final int ksad_video_actionbar_app_progress = 0x7f0803fb;
    public static final int ksad_video_actionbar_cover_bg = 0x7f0803fc;
    public static final int ksad_video_actionbar_cover_normal = 0x7f0803fd;
    public static final int ksad_video_actionbar_cover_pressed = 0x7f0803fe;
    public static final int ksad_video_actionbar_h5_bg = 0x7f0803ff;
    /**
     * The digit runs 12, 16 and 20 all have two characters, so ksad_video_app_12_bg, 16_bg and
     * 20_bg take 0x7f080400 to 0x7f080402 in numeric order.
     */
    public static final int ksad_video_app_12_bg = 0x7f080400;
    public static final int ksad_video_app_16_bg = 0x7f080401;
    public static final int ksad_video_app_20_bg = 0x7f080402;
    public static final int ksad_video_btn_bg = 0x7f080403;
    public static final int ksad_video_closedialog_bg = 0x7f080404;
    public static final int ksad_video_install_bg = 0x7f080405;
    /**
     * ksad_video_play_165 (0x7f080406) and ksad_video_play_176 (0x7f080407) differ at one digit,
     * '6' < '7', which sets their order.
     */
    public static final int ksad_video_play_165 = 0x7f080406;
    public static final int ksad_video_play_176 = 0x7f080407;
    public static final int ksad_video_player_back_btn = 0x7f080408;
    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080409;
    public static final int ksad_video_player_fullscreen_btn = 0x7f08040a;
    public static final int ksad_video_player_pause_btn = 0x7f08040b;
    public static final int ksad_video_player_pause_center = 0x7f08040c;
    public static final int ksad_video_player_play_btn = 0x7f08040d;
    public static final int ksad_video_progress = 0x7f08040e;
    public static final int ksad_video_progress_normal = 0x7f08040f;
    public static final int ksad_video_reward_deep_task_icon = 0x7f080410;
    public static final int ksad_video_reward_icon = 0x7f080411;
    public static final int ksad_video_skip_icon = 0x7f080412;
    public static final int ksad_video_sound_close = 0x7f080413;
    public static final int ksad_video_sound_open = 0x7f080414;
    public static final int ksad_video_sound_selector = 0x7f080415;
    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f080416;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f080417;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080418;
    public static final int ksad_web_reward_task_img = 0x7f080419;
    public static final int ksad_web_reward_task_text_bg = 0x7f08041a;
    /**
     * This is the last ksad_ field, at 0x7f08041b. Counted from the first ksad_ field, 1051 - 845
     * + 1 = 207 entries.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f08041b;
    /**
     * line (0x7f08041c) sorts before live_loading_anim (0x7f08041d) because 'n' < 'v' at the third
     * character.
     */
    public static final int line = 0x7f08041c;
    public static final int live_loading_anim = 0x7f08041d;
    public static final int live_loading_background = 0x7f08041e;
    /**
     * The eight m3_ entries take 0x7f08041f to 0x7f080426. They come before the ten material_
     * entries at 0x7f080427 to 0x7f080430 because '3' sorts before 'a'.
     */
    public static final int m3_appbar_background = 0x7f08041f;
    public static final int m3_popupmenu_background_overlay = 0x7f080420;
    public static final int m3_radiobutton_ripple = 0x7f080421;
    public static final int m3_selection_control_ripple = 0x7f080422;
    public static final int m3_tabs_background = 0x7f080423;
    public static final int m3_tabs_line_indicator = 0x7f080424;
    public static final int m3_tabs_rounded_line_indicator = 0x7f080425;
    public static final int m3_tabs_transparent_background = 0x7f080426;
    public static final int material_cursor_drawable = 0x7f080427;
    public static final int material_ic_calendar_black_24dp = 0x7f080428;
    public static final int material_ic_clear_black_24dp = 0x7f080429;
    public static final int material_ic_edit_black_24dp = 0x7f08042a;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042b;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042c;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042d;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042e;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042f;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080430;
    /**
     * member_dialog_bg (0x7f080431) comes before member_item1 to member_item6 (0x7f080432 to
     * 0x7f080437) because 'd' < 'i'.
     */
    public static final int member_dialog_bg = 0x7f080431;
    public static final int member_item1 = 0x7f080432;
    public static final int member_item2 = 0x7f080433;
    public static final int member_item3 = 0x7f080434;
    public static final int member_item4 = 0x7f080435;
    public static final int member_item5 = 0x7f080436;
    public static final int member_item6 = 0x7f080437;
    /**
     * The mine_ run holds 15 entries, 0x7f080438 to 0x7f080446.
     */
    public static final int mine_account_management_ic = 0x7f080438;
    public static final int mine_contact_us_ic = 0x7f080439;
    public static final int mine_feedback_ic = 0x7f08043a;
    public static final int mine_privacy_policy_ic = 0x7f08043b;
    public static final int mine_updat_ic = 0x7f08043c;
    public static final int mine_user_agreement_ic = 0x7f08043d;
    /**
     * mine_vip (0x7f08043e) comes first by the prefix-first rule. mine_vip_ic_1 to mine_vip_ic_4
     * (0x7f080442 to 0x7f080445) come before mine_vip_icon (0x7f080446) because '_' < 'o'.
     */
    public static final int mine_vip = 0x7f08043e;
    public static final int mine_vip_bg = 0x7f08043f;
    public static final int mine_vip_btn_bg = 0x7f080440;
    public static final int mine_vip_ic = 0x7f080441;
    public static final int mine_vip_ic_1 = 0x7f080442;
    public static final int mine_vip_ic_2 = 0x7f080443;
    public static final int mine_vip_ic_3 = 0x7f080444;
    public static final int mine_vip_ic_4 = 0x7f080445;
    public static final int mine_vip_icon = 0x7f080446;
    /**
     * The ten mtrl_ entries take 0x7f080447 to 0x7f080450. navigation_empty_icon follows them at
     * 0x7f080451.
     */
    public static final int mtrl_dialog_background = 0x7f080447;
    public static final int mtrl_dropdown_arrow = 0x7f080448;
    public static final int mtrl_ic_arrow_drop_down = 0x7f080449;
    public static final int mtrl_ic_arrow_drop_up = 0x7f08044a;
    public static final int mtrl_ic_cancel = 0x7f08044b;
    public static final int mtrl_ic_error = 0x7f08044c;
    public static final int mtrl_navigation_bar_item_background = 0x7f08044d;
    public static final int mtrl_popupmenu_background = 0x7f08044e;
    public static final int mtrl_popupmenu_background_overlay = 0x7f08044f;
    public static final int mtrl_tabs_default_indicator = 0x7f080450;
    public static final int navigation_empty_icon = 0x7f080451;
    /**
     * The eleven notification_ entries take 0x7f080452 to 0x7f08045c.
     * notify_panel_notification_icon_bg follows at 0x7f08045d because "notifi" < "notify" ('i' <
     * 'y').
     */
    public static final int notification_action_background = 0x7f080452;
    public static final int notification_bg = 0x7f080453;
    public static final int notification_bg_low = 0x7f080454;
    public static final int notification_bg_low_normal = 0x7f080455;
    public static final int notification_bg_low_pressed = 0x7f080456;
    public static final int notification_bg_normal = 0x7f080457;
    public static final int notification_bg_normal_pressed = 0x7f080458;
    public static final int notification_icon_background = 0x7f080459;
    public static final int notification_template_icon_bg = 0x7f08045a;
    public static final int notification_template_icon_low_bg = 0x7f08045b;
    public static final int notification_tile_bg = 0x7f08045c;
    public static final int notify_panel_notification_icon_bg = 0x7f08045d;
    /**
     * pay_selected (0x7f08045e) comes before pay_unselect (0x7f08045f) because 's' < 'u'.
     */
    public static final int pay_selected = 0x7f08045e;
    public static final int pay_unselect = 0x7f08045f;
    /**
     * The five permissionx_ entries take 0x7f080460 to 0x7f080464.
     */
    public static final int permissionx_default_dialog_bg = 0x7f080460;
    public static final int permissionx_ic_alert = 0x7f080461;
    public static final int permissionx_ic_install = 0x7f080462;
    public static final int permissionx_ic_notification = 0x7f080463;
    public static final int permissionx_ic_setting = 0x7f080464;
    /**
     * privacy_center, progressbar_style and public_fff_fff_16_bg take 0x7f080465 to 0x7f080467,
     * ordered by their second letters 'r', 'r', 'u'. The first two are then separated by 'i' <
     * 'o'.
     */
    public static final int privacy_center = 0x7f080465;
    public static final int progressbar_style = 0x7f080466;
    public static final int public_fff_fff_16_bg = 0x7f080467;
    /**
     * The qmui_ run holds 33 entries, 0x7f080468 to 0x7f080488 (indexes 1128 to 1160).
     */
    public static final int qmui_divider = 0x7f080468;
    public static final int qmui_divider_bottom_bitmap = 0x7f080469;
    public static final int qmui_divider_top_bitmap = 0x7f08046a;
    public static final int qmui_icon_checkbox_checked = 0x7f08046b;
    public static final int qmui_icon_checkbox_normal = 0x7f08046c;
    public static final int qmui_icon_checkmark = 0x7f08046d;
    public static final int qmui_icon_chevron = 0x7f08046e;
    public static final int qmui_icon_notify_done = 0x7f08046f;
    public static final int qmui_icon_notify_error = 0x7f080470;
    public static final int qmui_icon_notify_info = 0x7f080471;
    public static final int qmui_icon_popup_close = 0x7f080472;
    public static final int qmui_icon_popup_close_with_bg = 0x7f080473;
    public static final int qmui_icon_pull_down = 0x7f080474;
    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080475;
    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080476;
    public static final int qmui_icon_scroll_bar = 0x7f080477;
    public static final int qmui_icon_switch_checked = 0x7f080478;
    public static final int qmui_icon_switch_normal = 0x7f080479;
    public static final int qmui_icon_tip_new = 0x7f08047a;
    public static final int qmui_icon_topbar_back = 0x7f08047b;
    public static final int qmui_popup_arrow_down = 0x7f08047c;
    public static final int qmui_popup_bg = 0x7f08047d;
    /**
     * The qmui_s_ names come after qmui_popup_ because 'p' < 's'. qmui_s_switch_track (0x7f080483)
     * comes before qmui_switch_thumb (0x7f080484) because, at the sixth character, '_' sorts
     * before 'w'.
     */
    public static final int qmui_s_checkbox = 0x7f08047e;
    public static final int qmui_s_icon_switch = 0x7f08047f;
    public static final int qmui_s_list_item_bg_1 = 0x7f080480;
    public static final int qmui_s_list_item_bg_2 = 0x7f080481;
    public static final int qmui_s_switch_thumb = 0x7f080482;
    public static final int qmui_s_switch_track = 0x7f080483;
    public static final int qmui_switch_thumb = 0x7f080484;
    public static final int qmui_switch_thumb_checked = 0x7f080485;
    public static final int qmui_switch_track = 0x7f080486;
    public static final int qmui_switch_track_checked = 0x7f080487;
    public static final int qmui_tips_point = 0x7f080488;
    /**
     * record_top (0x7f080489) comes before recort_bot (0x7f08048a): the names first differ at the
     * sixth character, where 'd' < 't'.
     */
    public static final int record_top = 0x7f080489;
    public static final int recort_bot = 0x7f08048a;
    /**
     * reound (0x7f08048b) and reound_line (0x7f08048c) come before reward_bg because 'o' < 'w'.
     */
    public static final int reound = 0x7f08048b;
    public static final int reound_line = 0x7f08048c;
    public static final int reward_bg = 0x7f08048d;
    public static final int reward_item_bg = 0x7f08048e;
    public static final int sdk_icon = 0x7f08048f;
    public static final int select_vip_on = 0x7f080490;
    public static final int select_vip_un = 0x7f080491;
    /**
     * servce_icon1 (0x7f080492) comes before service_icon2 (0x7f080493) because 'c' < 'i' at the
     * fifth character. That decides the order before the digits are reached.
     */
    public static final int servce_icon1 = 0x7f080492;
    public static final int service_icon2 = 0x7f080493;
    public static final int shape_btn_vip = 0x7f080494;
    /**
     * sign_up_ic_1 to sign_up_ic_5 take 0x7f080495 to 0x7f080499.
     */
    public static final int sign_up_ic_1 = 0x7f080495;
    public static final int sign_up_ic_2 = 0x7f080496;
    public static final int sign_up_ic_3 = 0x7f080497;
    public static final int sign_up_ic_4 = 0x7f080498;
    public static final int sign_up_ic_5 = 0x7f080499;
    public static final int simulate_top_ic = 0x7f08049a;
    public static final int sp_icon1 = 0x7f08049b;
    public static final int splash_logo = 0x7f08049c;
    public static final int splash_rectangle = 0x7f08049d;
    public static final int splash_text_ic = 0x7f08049e;
    /**
     * start_video is 0x7f08049f, stop_video 0x7f0804a0 and stopwatch_start_ic 0x7f0804a1. The last
     * two are ordered by '_' < 'w'.
     */
    public static final int start_video = 0x7f08049f;
    public static final int stop_video = 0x7f0804a0;
    public static final int stopwatch_start_ic = 0x7f0804a1;
    /**
     * The tab_ run holds ten entries, 0x7f0804a2 to 0x7f0804ab. tab_home_page_ic_unselect comes
     * before tab_home_page_n because 'i' < 'n'.
     */
    public static final int tab_home_page_ic_unselect = 0x7f0804a2;
    public static final int tab_home_page_n = 0x7f0804a3;
    public static final int tab_home_page_s = 0x7f0804a4;
    public static final int tab_license_n = 0x7f0804a5;
    public static final int tab_license_s = 0x7f0804a6;
    public static final int tab_mine_ic_unselect = 0x7f0804a7;
    public static final int tab_mine_n = 0x7f0804a8;
    public static final int tab_mine_s = 0x7f0804a9;
    public static final int tab_sign_up_n = 0x7f0804aa;
    public static final int tab_sign_up_s = 0x7f0804ab;
    /**
     * test_custom_background and test_level_drawable (0x7f0804ac, 0x7f0804ad) come before the
     * text_ pair (0x7f0804ae, 0x7f0804af) because 's' < 'x'.
     */
    public static final int test_custom_background = 0x7f0804ac;
    public static final int test_level_drawable = 0x7f0804ad;
    public static final int text_1_title_bg = 0x7f0804ae;
    public static final int text_title_ic = 0x7f0804af;
    public static final int tooltip_frame_dark = 0x7f0804b0;
    public static final int tooltip_frame_light = 0x7f0804b1;
    /**
     * The seven tt_appdownloader_ entries (0x7f0804b2 to 0x7f0804b8) come before the eleven
     * ttdownloader_ entries (0x7f0804b9 to 0x7f0804c3) because '_' sorts before 'd'.
     */
    public static final int tt_appdownloader_action_bg = 0x7f0804b2;
    public static final int tt_appdownloader_action_new_bg = 0x7f0804b3;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b4;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b5;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b6;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b7;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b8;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0804b9;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0804ba;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f0804bb;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0804bc;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0804bd;
    public static final int ttdownloader_bg_transparent = 0x7f0804be;
    public static final int ttdownloader_bg_white_corner = 0x7f0804bf;
    public static final int ttdownloader_dash_line = 0x7f0804c0;
    public static final int ttdownloader_icon_back_arrow = 0x7f0804c1;
    public static final int ttdownloader_icon_download = 0x7f0804c2;
    public static final int ttdownloader_icon_yes = 0x7f0804c3;
    /**
     * type_four, type_one, type_select, type_three and type_two take 0x7f0804c4 to 0x7f0804c8 in
     * alphabetical order, so their ids do not follow the number words' values.
     */
    public static final int type_four = 0x7f0804c4;
    public static final int type_one = 0x7f0804c5;
    public static final int type_select = 0x7f0804c6;
    public static final int type_three = 0x7f0804c7;
    public static final int type_two = 0x7f0804c8;
    public static final int update_top = 0x7f0804c9;
    /**
     * video_icon (0x7f0804ca) comes before video_item1 to video_item3 (0x7f0804cb to 0x7f0804cd)
     * because 'c' < 't'.
     */
    public static final int video_icon = 0x7f0804ca;
    public static final int video_item1 = 0x7f0804cb;
    public static final int video_item2 = 0x7f0804cc;
    public static final int video_item3 = 0x7f0804cd;
    public static final int video_start = 0x7f0804ce;
    public static final int video_vip = 0x7f0804cf;
    /**
     * The vip_ run holds 22 entries, 0x7f0804d0 to 0x7f0804e5.
     */
    public static final int vip_all_ic = 0x7f0804d0;
    public static final int vip_bg = 0x7f0804d1;
    public static final int vip_btn_bg = 0x7f0804d2;
    public static final int vip_close = 0x7f0804d3;
    public static final int vip_content = 0x7f0804d4;
    public static final int vip_ic = 0x7f0804d5;
    public static final int vip_icon1 = 0x7f0804d6;
    public static final int vip_icon2 = 0x7f0804d7;
    public static final int vip_icon3 = 0x7f0804d8;
    public static final int vip_img = 0x7f0804d9;
    /**
     * The vip_pay_aplin_ pair (0x7f0804da, 0x7f0804db) comes before the vip_pay_ pair (0x7f0804dc,
     * 0x7f0804dd) because, after "vip_pay_", 'a' < 'n'.
     */
    public static final int vip_pay_aplin_n = 0x7f0804da;
    public static final int vip_pay_aplin_s = 0x7f0804db;
    public static final int vip_pay_n = 0x7f0804dc;
    public static final int vip_pay_s = 0x7f0804dd;
    public static final int vip_problem = 0x7f0804de;
    public static final int vip_tip = 0x7f0804df;
    public static final int vip_top1 = 0x7f0804e0;
    public static final int vip_top2 = 0x7f0804e1;
    public static final int vip_top_bg = 0x7f0804e2;
    public static final int vip_top_ic = 0x7f0804e3;
    public static final int vip_xue2 = 0x7f0804e4;
    public static final int vip_xue_content = 0x7f0804e5;
    /**
     * wepay is the last and highest id, 0x7f0804e6: index 1254, decimal 2131231974. From index 156
     * to index 1254 there are 1254 - 156 + 1 = 1099 fields.
     */
    public static final int wepay = 0x7f0804e6;
}
