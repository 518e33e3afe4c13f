/*
 * Maps drawable names to fixed int IDs, one public static final field per name, with every value
 * beginning 0x7f08. Nothing here runs; the class holds constants only, and other code reads them
 * by field name. Because each field is a compile-time constant, the Java compiler copies its value
 * into every class that uses it, so a value changed here reaches a caller only once that caller is
 * compiled again. The values grow down the list in step with the alphabetical order of the names,
 * with gaps between some neighbours, so the fields must be used by name and never derived from one
 * another.
 */
package com.welsalia.alipay;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, and the compiler still
 * supplies a public no-argument constructor. An instance would carry no state, since every field
 * is static. The `$` is an ordinary character in this top-level class name, so source code must
 * spell it R$drawable; a reference written as R.drawable would instead look for a nested class
 * inside some type named R.
 */
public final class R$drawable {
	/**
	 * The run that starts here has no gaps. It holds 80 names from 0x7f08009c up to
	 * ahzy_arrow_right at 0x7f0800eb (0xeb - 0x9c + 1 = 80), each one more than the field before
	 * it.
	 */
	public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

	public static final int abc_action_bar_item_background_material = 0x7f08009d;

	public static final int abc_btn_borderless_material = 0x7f08009e;

	/**
	 * A name that is a prefix of another sorts first, so abc_btn_check_material gets 0x7f08009f
	 * and abc_btn_check_material_anim the next value, 0x7f0800a0.
	 */
	public static final int abc_btn_check_material = 0x7f08009f;

	public static final int abc_btn_check_material_anim = 0x7f0800a0;

	/**
	 * The trailing digits are part of the name and carry no link to the value. The _000 name holds
	 * 0x7f0800a1 and the _015 name below it 0x7f0800a2, only one apart.
	 */
	public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

	public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

	public static final int abc_btn_colored_material = 0x7f0800a3;

	public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

	public static final int abc_btn_radio_material = 0x7f0800a5;

	public static final int abc_btn_radio_material_anim = 0x7f0800a6;

	public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

	public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

	/**
	 * The same holds for the switch pair: _00001 is 0x7f0800a9 and _00012 is 0x7f0800aa,
	 * consecutive despite the larger numeric gap in their names.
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
	 * Both list divider names share the prefix abc_list_divider_, and "material" sorts before
	 * "mtrl", giving 0x7f0800c0 and then 0x7f0800c1.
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

	public static final int abc_vector_test = 0x7f0800ea;

	public static final int ahzy_arrow_right = 0x7f0800eb;

	/**
	 * The value jumps here from 0x7f0800eb to 0x7f0800fc, a step of 17 (0xfc - 0xeb) rather than
	 * 1. An ID in this class therefore cannot be computed by adding an offset to its neighbour,
	 * and code must name the field it needs.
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

	/**
	 * Another gap: the field above holds 0x7f08010c and this one 0x7f08010e, a step of 2, even
	 * though the two names still follow each other alphabetically within the same prefix.
	 */
	public static final int anythink_myoffer_bg_banner = 0x7f08010e;

	public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f08010f;

	public static final int anythink_myoffer_bg_banner_native = 0x7f080110;

	public static final int anythink_myoffer_bg_bottom_banner = 0x7f080111;

	public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f080112;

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

	/**
	 * The value skips from 0x7f08013b to 0x7f08013e here, a step of 3, in the middle of a block
	 * whose names all start with anythink_myoffer_.
	 */
	public static final int anythink_myoffer_panel_textview_2 = 0x7f08013e;

	public static final int anythink_myoffer_panel_textview_banner = 0x7f08013f;

	public static final int anythink_myoffer_player_fail = 0x7f080140;

	public static final int anythink_myoffer_player_replay = 0x7f080141;

	public static final int anythink_myoffer_player_resume = 0x7f080142;

	/**
	 * The largest step inside this prefix comes here, from 0x7f080142 to 0x7f080150, which is 14.
	 * The step after it, to 0x7f080154, is 3, and the one after that, to 0x7f080155, is 1.
	 */
	public static final int anythink_myoffer_reward_icon = 0x7f080150;

	public static final int anythink_myoffer_right_arrow = 0x7f080151;

	public static final int anythink_myoffer_seek_bar_icon = 0x7f080154;

	public static final int anythink_myoffer_shake_icon = 0x7f080155;

	public static final int anythink_myoffer_splash_ad_label_bg = 0x7f080157;

	public static final int anythink_myoffer_splash_bg_info = 0x7f080158;

	public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f080159;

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

	/**
	 * The hide and show password names differ by one word and sit at 0x7f08016e and 0x7f08016f.
	 * Code that toggles between them should still reference both fields rather than add or
	 * subtract 1, because neighbouring values elsewhere in this class are not always adjacent.
	 */
	public static final int avd_hide_password = 0x7f08016e;

	public static final int avd_show_password = 0x7f08016f;

	/**
	 * The step from avd_show_password at 0x7f08016f to here at 0x7f080173 is 4. The step to the
	 * next field, 0x7f080175, is 2.
	 */
	public static final int bd_bg_blur_white = 0x7f080173;

	public static final int bd_bg_round_corner_blue = 0x7f080175;

	public static final int bd_bg_square_round_corner_blue = 0x7f080176;

	/**
	 * The value jumps from 0x7f080176 to 0x7f0801c1 here, a step of 75 (0x1c1 - 0x176), the widest
	 * so far. Range checks such as "between the first and last bd_ field" would therefore cover
	 * numbers that no field in this class holds.
	 */
	public static final int bd_progress_bar_horizontal_blue = 0x7f0801c1;

	public static final int bd_rsp_big_red_heart = 0x7f0801c2;

	public static final int bd_rsp_small_red_heart = 0x7f0801c3;

	/**
	 * Values follow name order, not any grouping by state. The checked and unchecked shapes sit at
	 * 0x7f0801c9 and 0x7f0801cb, and the checked-to-unchecked animation falls between them at
	 * 0x7f0801ca.
	 */
	public static final int btn_checkbox_checked_mtrl = 0x7f0801c9;

	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ca;

	public static final int btn_checkbox_unchecked_mtrl = 0x7f0801cb;

	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801cc;

	public static final int btn_pricacy_policy_enter_bg = 0x7f0801cd;

	/**
	 * The radio names follow the same rule: the off shape at 0x7f0801ce is separated from the on
	 * shape at 0x7f0801d0 by the off-to-on animation at 0x7f0801cf.
	 */
	public static final int btn_radio_off_mtrl = 0x7f0801ce;

	public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801cf;

	public static final int btn_radio_on_mtrl = 0x7f0801d0;

	public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801d1;

	public static final int btn_update_cancel_bg = 0x7f0801d2;

	public static final int btn_update_now_bg = 0x7f0801d3;

	/**
	 * The step from 0x7f0801d3 to 0x7f0801e4 is 17 here, so the design_ names start well above the
	 * btn_ block that precedes them.
	 */
	public static final int design_fab_background = 0x7f0801e4;

	public static final int design_ic_visibility = 0x7f0801e5;

	public static final int design_ic_visibility_off = 0x7f0801e6;

	public static final int design_password_eye = 0x7f0801e7;

	public static final int design_snackbar_background = 0x7f0801e8;

	/**
	 * The value jumps from 0x7f0801e8 to 0x7f080249 here, a step of 97. The pause and play names
	 * that follow are consecutive at 0x7f080249 and 0x7f08024a.
	 */
	public static final int gdt_ic_express_pause = 0x7f080249;

	public static final int gdt_ic_express_play = 0x7f08024a;

	/**
	 * This is the widest step in the class, from 0x7f08024a to 0x7f08030b, which is 193 (0x30b -
	 * 0x24a). Any code that maps IDs to array slots by subtracting the smallest value here would
	 * need an array far larger than the number of fields.
	 */
	public static final int ic_back_close = 0x7f08030b;

	/**
	 * "clock" sorts before "close" because the fourth letters compare as 'c' before 's', so
	 * ic_clock_black_24dp gets 0x7f080319 and ic_close the next value, 0x7f08031a.
	 */
	public static final int ic_clock_black_24dp = 0x7f080319;

	public static final int ic_close = 0x7f08031a;

	public static final int ic_keyboard_black_24dp = 0x7f08031e;

	public static final int ic_launcher = 0x7f080322;

	/**
	 * The select and unselect pair sit at 0x7f080324 and 0x7f080325. An int holding one of them
	 * stays matched to its name only while these fields keep the same values, which matters for
	 * any value kept outside the running program.
	 */
	public static final int ic_login_agree_select = 0x7f080324;

	public static final int ic_login_agree_unselect = 0x7f080325;

	public static final int ic_m3_chip_check = 0x7f080326;

	public static final int ic_m3_chip_checked_circle = 0x7f080327;

	public static final int ic_m3_chip_close = 0x7f080328;

	public static final int ic_mtrl_checked_circle = 0x7f08032a;

	public static final int ic_mtrl_chip_checked_black = 0x7f08032b;

	public static final int ic_mtrl_chip_checked_circle = 0x7f08032c;

	public static final int ic_mtrl_chip_close_circle = 0x7f08032d;

	public static final int ic_qq = 0x7f08032f;

	public static final int ic_stat_bd_notif_download = 0x7f080334;

	public static final int ic_wechat = 0x7f080335;

	/**
	 * The value jumps from 0x7f080335 to 0x7f08034d here, a step of 24, and the ksad_ block that
	 * opens here is the largest run of one prefix in the class. Being constant expressions, these
	 * fields can serve directly as case labels in a switch over an int ID.
	 */
	public static final int ksad_ad_dislike_bottom = 0x7f08034d;

	public static final int ksad_ad_dislike_gray = 0x7f08034e;

	public static final int ksad_ad_hand = 0x7f08034f;

	/**
	 * The value steps by 2 here, from 0x7f08034f to 0x7f080351, and again two fields later, from
	 * 0x7f080354 to 0x7f080356 and then to 0x7f080358. Neighbouring ksad_ names are therefore not
	 * always one apart.
	 */
	public static final int ksad_ad_live_end = 0x7f080351;

	public static final int ksad_api_default_app_icon = 0x7f080352;

	public static final int ksad_arrow_left = 0x7f080353;

	public static final int ksad_author_icon_bg = 0x7f080354;

	public static final int ksad_click_wave_bg = 0x7f080356;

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

	/**
	 * The two sweep names differ only in their final digit, and their values, 0x7f080378 and
	 * 0x7f080379, are consecutive only because nothing sorts between them.
	 */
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

	/**
	 * From ksad_reward_apk_stars_divider at 0x7f0803ae down to ksad_web_tip_bar_close_button at
	 * 0x7f08041b the values rise by exactly one per field, with no gaps over 110 names (0x41b -
	 * 0x3ae + 1).
	 */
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
	 * Digits in names compare character by character. The _12_, _16_ and _20_ names here sort in
	 * that order and receive 0x7f080400, 0x7f080401 and 0x7f080402.
	 */
	public static final int ksad_video_app_12_bg = 0x7f080400;

	public static final int ksad_video_app_16_bg = 0x7f080401;

	public static final int ksad_video_app_20_bg = 0x7f080402;

	public static final int ksad_video_btn_bg = 0x7f080403;

	public static final int ksad_video_closedialog_bg = 0x7f080404;

	public static final int ksad_video_install_bg = 0x7f080405;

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

	public static final int ksad_web_tip_bar_close_button = 0x7f08041b;

	/**
	 * The value steps by 2 here, from 0x7f08041b to 0x7f08041d, where the ksad_ block gives way to
	 * the live_ names.
	 */
	public static final int live_loading_anim = 0x7f08041d;

	public static final int live_loading_background = 0x7f08041e;

	/**
	 * "m3_" sorts before "material_" because '3' comes before 'a' in character code. The m3_ names
	 * therefore take 0x7f08041f to 0x7f080426, and material_cursor_drawable follows at 0x7f080427.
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

	/**
	 * Among the keyboard arrows, "left", "next", "previous" and "right" sort alphabetically and
	 * hold 0x7f08042b through 0x7f08042e. The numeric order says nothing about direction.
	 */
	public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08042b;

	public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08042c;

	public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08042d;

	public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08042e;

	public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08042f;

	public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080430;

	/**
	 * The value jumps from 0x7f080430 to 0x7f080447 here, a step of 23, between the last material_
	 * name and the first mtrl_ name.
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

	/**
	 * From here through notify_panel_notification_icon_bg at 0x7f08045d, the values rise by one
	 * per field with no gaps.
	 */
	public static final int navigation_empty_icon = 0x7f080451;

	public static final int notification_action_background = 0x7f080452;

	/**
	 * A name that is a prefix of another sorts first, so notification_bg at 0x7f080453 comes
	 * before notification_bg_low at 0x7f080454. Likewise notification_bg_low precedes its _normal
	 * and _pressed forms.
	 */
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
	 * The value jumps from 0x7f08045d to 0x7f080467 here, a step of 10, and the qmui_ block that
	 * follows runs without gaps up to 0x7f080488.
	 */
	public static final int public_fff_fff_16_bg = 0x7f080467;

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
	 * "qmui_s_" names sort after "qmui_popup_" because 's' follows 'p'. They therefore continue
	 * from 0x7f08047e rather than forming a separate numeric range.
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
	 * The value jumps from 0x7f080488 to 0x7f0804ac here, a step of 36. The two test_ names sit
	 * next to each other at 0x7f0804ac and 0x7f0804ad.
	 */
	public static final int test_custom_background = 0x7f0804ac;

	public static final int test_level_drawable = 0x7f0804ad;

	/**
	 * The step from 0x7f0804ad to 0x7f0804b0 is 3 here, and the dark and light tooltip frames
	 * follow at 0x7f0804b0 and 0x7f0804b1.
	 */
	public static final int tooltip_frame_dark = 0x7f0804b0;

	public static final int tooltip_frame_light = 0x7f0804b1;

	/**
	 * "tt_" sorts before "ttdownloader_" because '_' (0x5F) comes before 'd' (0x64). The
	 * tt_appdownloader names therefore hold the lower values, 0x7f0804b2 to 0x7f0804b8, and the
	 * ttdownloader names follow from 0x7f0804b9.
	 */
	public static final int tt_appdownloader_action_bg = 0x7f0804b2;

	public static final int tt_appdownloader_action_new_bg = 0x7f0804b3;

	public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0804b4;

	public static final int tt_appdownloader_detail_download_success_bg = 0x7f0804b5;

	/**
	 * Three progress-bar names share a stem and differ only in their suffix. The bare name takes
	 * 0x7f0804b6, and the _new and _night forms take 0x7f0804b7 and 0x7f0804b8 in alphabetical
	 * order.
	 */
	public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0804b6;

	public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0804b7;

	public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0804b8;

	/**
	 * From here the values run without gaps through ttdownloader_icon_yes at 0x7f0804c3, 11 names
	 * in all (0x4c3 - 0x4b9 + 1).
	 */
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
	 * This holds the largest value in the class, reached by a step of 6 from 0x7f0804c3. Together
	 * the 514 fields spread over the 1070 numbers from 0x7f08009c to 0x7f0804c9, so a value inside
	 * that span does not by itself show that some field here holds it.
	 */
	public static final int update_top = 0x7f0804c9;
}
