/*
 * Maps drawable names to int IDs in the same way as the animation table in this package, but every
 * value has the upper half 0x7f08, and the values rise down the list. Every field except the last
 * is initialized with a literal and is therefore a compile-time constant that javac copies into
 * callers. The last field is declared without an initializer and assigned in a static block, so it
 * is not a constant. Callers read it from this class at run time, and the first such read triggers
 * class initialization.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Final with a private constructor, so the class is used only through its static fields and never
 * instantiated or extended.
 */
public final class R$drawable {
    /**
     * Starts an unbroken run of 86 abc_ entries, from 0x7f080007 to 0x7f08005c, where each line
     * adds exactly one to the value above it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
    public static final int abc_action_bar_item_background_material = 0x7f080008;
    public static final int abc_btn_borderless_material = 0x7f080009;
    public static final int abc_btn_check_material = 0x7f08000a;
    public static final int abc_btn_check_material_anim = 0x7f08000b;
    /**
     * The numeric suffix in a name is not an offset: _000 is 0x7f08000c and _015 is 0x7f08000d,
     * one apart even though the suffixes differ by 15. Code that builds an ID from a frame number
     * would therefore pick the wrong entry.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
    public static final int abc_btn_colored_material = 0x7f08000e;
    public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
    public static final int abc_btn_radio_material = 0x7f080010;
    public static final int abc_btn_radio_material_anim = 0x7f080011;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
    /**
     * Same rule as the check frames: _00001 is 0x7f080014 and _00012 is 0x7f080015, so these two
     * differ by one in value, not by eleven.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080014;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080015;
    public static final int abc_cab_background_internal_bg = 0x7f080016;
    public static final int abc_cab_background_top_material = 0x7f080017;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080018;
    public static final int abc_control_background_material = 0x7f080019;
    public static final int abc_dialog_material_background = 0x7f08001a;
    public static final int abc_edit_text_material = 0x7f08001b;
    public static final int abc_ic_ab_back_material = 0x7f08001c;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08001d;
    public static final int abc_ic_clear_material = 0x7f08001e;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f08001f;
    public static final int abc_ic_go_search_api_material = 0x7f080020;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080021;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080022;
    public static final int abc_ic_menu_overflow_material = 0x7f080023;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080024;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080025;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080026;
    public static final int abc_ic_search_api_material = 0x7f080027;
    /**
     * The 16dp, 36dp and 48dp sizes sit at 0x7f080028, 0x7f080029 and 0x7f08002a; choosing a size
     * means choosing the matching field by name, since the value carries no size information.
     */
    public static final int abc_ic_star_black_16dp = 0x7f080028;
    public static final int abc_ic_star_black_36dp = 0x7f080029;
    public static final int abc_ic_star_black_48dp = 0x7f08002a;
    public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
    public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
    public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
    public static final int abc_ic_voice_search_api_material = 0x7f08002e;
    public static final int abc_item_background_holo_dark = 0x7f08002f;
    public static final int abc_item_background_holo_light = 0x7f080030;
    public static final int abc_list_divider_material = 0x7f080031;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080032;
    public static final int abc_list_focused_holo = 0x7f080033;
    public static final int abc_list_longpressed_holo = 0x7f080034;
    public static final int abc_list_pressed_holo_dark = 0x7f080035;
    public static final int abc_list_pressed_holo_light = 0x7f080036;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080037;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f080038;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080039;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08003a;
    public static final int abc_list_selector_holo_dark = 0x7f08003b;
    public static final int abc_list_selector_holo_light = 0x7f08003c;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08003d;
    public static final int abc_popup_background_mtrl_mult = 0x7f08003e;
    public static final int abc_ratingbar_indicator_material = 0x7f08003f;
    public static final int abc_ratingbar_material = 0x7f080040;
    public static final int abc_ratingbar_small_material = 0x7f080041;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080042;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080043;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080044;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080045;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080046;
    public static final int abc_seekbar_thumb_material = 0x7f080047;
    public static final int abc_seekbar_tick_mark_material = 0x7f080048;
    public static final int abc_seekbar_track_material = 0x7f080049;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08004a;
    public static final int abc_spinner_textfield_background_material = 0x7f08004b;
    public static final int abc_switch_thumb_material = 0x7f08004c;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08004d;
    public static final int abc_tab_indicator_material = 0x7f08004e;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f08004f;
    public static final int abc_text_cursor_material = 0x7f080050;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080051;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080052;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080053;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080054;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080055;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080056;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080057;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f080058;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080059;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08005a;
    public static final int abc_textfield_search_material = 0x7f08005b;
    public static final int abc_vector_test = 0x7f08005c;
    /**
     * The run breaks here: abc_vector_test is 0x7f08005c and this entry is 0x7f080070, 20 apart,
     * so counting forward from the abc_ block does not reach the avd_ entries.
     */
    public static final int avd_hide_password = 0x7f080070;
    public static final int avd_show_password = 0x7f080071;
    /**
     * Jumps from 0x7f080071 to 0x7f080091, 32 apart, and the btn_ entries then run consecutively
     * to 0x7f080098.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f080091;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f080092;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f080093;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080094;
    public static final int btn_radio_off_mtrl = 0x7f080095;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080096;
    public static final int btn_radio_on_mtrl = 0x7f080097;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080098;
    /**
     * Follows 0x7f080098 with 0x7f0800b7, a step of 31; the six design_ entries are consecutive
     * from here to 0x7f0800bc.
     */
    public static final int design_bottom_navigation_item_background = 0x7f0800b7;
    public static final int design_fab_background = 0x7f0800b8;
    public static final int design_ic_visibility = 0x7f0800b9;
    public static final int design_ic_visibility_off = 0x7f0800ba;
    public static final int design_password_eye = 0x7f0800bb;
    public static final int design_snackbar_background = 0x7f0800bc;
    /**
     * Steps from 0x7f0800bc to 0x7f0800d5, 25 apart; these four entries run to 0x7f0800d8.
     */
    public static final int ic_mtrl_checked_circle = 0x7f0800d5;
    public static final int ic_mtrl_chip_checked_black = 0x7f0800d6;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0800d7;
    public static final int ic_mtrl_chip_close_circle = 0x7f0800d8;
    /**
     * The widest jump in the list: 0x7f0800d8 above and 0x7f0801b0 here are 216 apart. Any code
     * that iterates over a range of IDs between two fields would hit values that match no field
     * here.
     */
    public static final int live_loading_anim = 0x7f0801b0;
    public static final int live_loading_background = 0x7f0801b1;
    /**
     * Skips 0x7f0801b2, stepping by two from 0x7f0801b1, then runs consecutively through
     * 0x7f0801b9.
     */
    public static final int material_ic_calendar_black_24dp = 0x7f0801b3;
    public static final int material_ic_clear_black_24dp = 0x7f0801b4;
    public static final int material_ic_edit_black_24dp = 0x7f0801b5;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b6;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b7;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b8;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b9;
    /**
     * Steps by six from 0x7f0801b9; the mtrl_ and navigation_ entries then run consecutively to
     * 0x7f0801c8.
     */
    public static final int mtrl_dialog_background = 0x7f0801bf;
    public static final int mtrl_dropdown_arrow = 0x7f0801c0;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0801c1;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0801c2;
    public static final int mtrl_ic_cancel = 0x7f0801c3;
    public static final int mtrl_ic_error = 0x7f0801c4;
    public static final int mtrl_popupmenu_background = 0x7f0801c5;
    public static final int mtrl_popupmenu_background_dark = 0x7f0801c6;
    public static final int mtrl_tabs_default_indicator = 0x7f0801c7;
    public static final int navigation_empty_icon = 0x7f0801c8;
    /**
     * Skips one value after 0x7f0801c8; the notification_ and notify_ entries then run
     * consecutively from 0x7f0801ca to 0x7f0801d5.
     */
    public static final int notification_action_background = 0x7f0801ca;
    public static final int notification_bg = 0x7f0801cb;
    public static final int notification_bg_low = 0x7f0801cc;
    public static final int notification_bg_low_normal = 0x7f0801cd;
    public static final int notification_bg_low_pressed = 0x7f0801ce;
    public static final int notification_bg_normal = 0x7f0801cf;
    public static final int notification_bg_normal_pressed = 0x7f0801d0;
    public static final int notification_icon_background = 0x7f0801d1;
    public static final int notification_template_icon_bg = 0x7f0801d2;
    public static final int notification_template_icon_low_bg = 0x7f0801d3;
    public static final int notification_tile_bg = 0x7f0801d4;
    public static final int notify_panel_notification_icon_bg = 0x7f0801d5;
    /**
     * Jumps 105, from 0x7f0801d5 to 0x7f08023e, and the next three entries follow consecutively to
     * 0x7f080241.
     */
    public static final int td_loading = 0x7f08023e;
    public static final int test_custom_background = 0x7f08023f;
    public static final int tooltip_frame_dark = 0x7f080240;
    public static final int tooltip_frame_light = 0x7f080241;
    /**
     * Skips 0x7f080242. From here the tt_appdownloader_ and ttdownloader_ entries share one
     * unbroken run from 0x7f080243 to 0x7f080254, so the change of prefix is not a break in the
     * numbering.
     */
    public static final int tt_appdownloader_action_bg = 0x7f080243;
    public static final int tt_appdownloader_action_new_bg = 0x7f080244;
    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080245;
    public static final int tt_appdownloader_detail_download_success_bg = 0x7f080246;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080247;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080248;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080249;
    public static final int ttdownloader_bg_appinfo_btn = 0x7f08024a;
    public static final int ttdownloader_bg_appinfo_dialog = 0x7f08024b;
    public static final int ttdownloader_bg_button_blue_corner = 0x7f08024c;
    public static final int ttdownloader_bg_kllk_btn1 = 0x7f08024d;
    public static final int ttdownloader_bg_kllk_btn2 = 0x7f08024e;
    public static final int ttdownloader_bg_transparent = 0x7f08024f;
    public static final int ttdownloader_bg_white_corner = 0x7f080250;
    public static final int ttdownloader_dash_line = 0x7f080251;
    public static final int ttdownloader_icon_back_arrow = 0x7f080252;
    public static final int ttdownloader_icon_download = 0x7f080253;
    public static final int ttdownloader_icon_yes = 0x7f080254;
    public static final int utils_toast_bg = 0x7f080255;
    /**
     * Jumps 36, from 0x7f080255 to 0x7f080279, then begins an unbroken run of 76 yg_sdk_ entries
     * ending at 0x7f0802c4.
     */
    public static final int yg_sdk_ad_text_tag_bg = 0x7f080279;
    public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f08027a;
    public static final int yg_sdk_bg_shake_anim = 0x7f08027b;
    /**
     * The style numbers in these names do not follow the IDs: _16, _19 and _25 are consecutive at
     * 0x7f08027c, 0x7f08027d and 0x7f08027e. A style number therefore cannot be turned into an ID
     * arithmetically; it has to be mapped field by field.
     */
    public static final int yg_sdk_bkg_ad_style_16 = 0x7f08027c;
    public static final int yg_sdk_bkg_ad_style_19 = 0x7f08027d;
    public static final int yg_sdk_bkg_ad_style_25 = 0x7f08027e;
    public static final int yg_sdk_bkg_adstyle_23 = 0x7f08027f;
    public static final int yg_sdk_bkg_adstyle_27 = 0x7f080280;
    /**
     * Not the same drawable as yg_sdk_yg_sdk_bkg_adstyle_28 further down: this one is 0x7f080281
     * and that one is 0x7f0802c1, so the two near-identical names must not be swapped.
     */
    public static final int yg_sdk_bkg_adstyle_28 = 0x7f080281;
    public static final int yg_sdk_bkg_adstyle_splash = 0x7f080282;
    public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f080283;
    public static final int yg_sdk_bkg_corner_12_green = 0x7f080284;
    /**
     * Likewise distinct from yg_sdk_yg_sdk_bkg_corner_12_white: 0x7f080285 here against 0x7f0802c2
     * below, despite the shared suffix.
     */
    public static final int yg_sdk_bkg_corner_12_white = 0x7f080285;
    public static final int yg_sdk_business_common_energy_tip_bg = 0x7f080286;
    public static final int yg_sdk_business_common_error_btn_refresh = 0x7f080287;
    public static final int yg_sdk_common_confirm_dialog_bg = 0x7f080288;
    public static final int yg_sdk_common_gradient_left_26ccff_right_0090ff = 0x7f080289;
    public static final int yg_sdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f08028a;
    public static final int yg_sdk_common_webview_progress_bg = 0x7f08028b;
    public static final int yg_sdk_corners_12_solid_ffffff = 0x7f08028c;
    public static final int yg_sdk_corners_8_solid_ffffff = 0x7f08028d;
    public static final int yg_sdk_default_android_icon = 0x7f08028e;
    public static final int yg_sdk_default_indicator = 0x7f08028f;
    public static final int yg_sdk_default_native_ad_btn_bg_2 = 0x7f080290;
    public static final int yg_sdk_default_native_ad_btn_bg_3 = 0x7f080291;
    public static final int yg_sdk_default_selected_indicator = 0x7f080292;
    public static final int yg_sdk_download_ad_btn_bg = 0x7f080293;
    public static final int yg_sdk_download_ad_count_down_close = 0x7f080294;
    public static final int yg_sdk_download_notification_progressbar_bg = 0x7f080295;
    public static final int yg_sdk_full_reward_download_text_bg = 0x7f080296;
    public static final int yg_sdk_full_reward_download_xuanfu_redpoint_bg = 0x7f080297;
    public static final int yg_sdk_interaction_style_11_bg = 0x7f080298;
    public static final int yg_sdk_interaction_style_11_btn_bg = 0x7f080299;
    public static final int yg_sdk_interaction_style_11_countdown_bg = 0x7f08029a;
    public static final int yg_sdk_interaction_style_13_cancel_btn_bg = 0x7f08029b;
    public static final int yg_sdk_interaction_style_13_confirm_btn_bg = 0x7f08029c;
    /**
     * Names in this group spell the word as interction while the nearby interaction_style_ entries
     * spell it fully; references must use each spelling exactly as declared or they will not
     * compile.
     */
    public static final int yg_sdk_interction_countdown_time_bg_2 = 0x7f08029d;
    public static final int yg_sdk_interction_style_2_btn_bg = 0x7f08029e;
    public static final int yg_sdk_interction_style_3_btn_bg = 0x7f08029f;
    public static final int yg_sdk_interction_style_4_btn_bg = 0x7f0802a0;
    public static final int yg_sdk_interction_style_5_countdown_bg = 0x7f0802a1;
    public static final int yg_sdk_interction_style_7_ad_info_bg = 0x7f0802a2;
    public static final int yg_sdk_logout_btn = 0x7f0802a3;
    public static final int yg_sdk_logout_btn_cancel = 0x7f0802a4;
    public static final int yg_sdk_logout_btn_red_stroke = 0x7f0802a5;
    public static final int yg_sdk_ls_sdk_notiy = 0x7f0802a6;
    public static final int yg_sdk_mask_adstyle_15 = 0x7f0802a7;
    public static final int yg_sdk_naive_interction_ad_click_btn_bg = 0x7f0802a8;
    public static final int yg_sdk_naive_interction_ad_container_bg = 0x7f0802a9;
    public static final int yg_sdk_naive_interction_ad_countdown_time_bg = 0x7f0802aa;
    public static final int yg_sdk_native_ad_style_6_btn_bg = 0x7f0802ab;
    public static final int yg_sdk_native_ad_style_locker2_btn_bg = 0x7f0802ac;
    public static final int yg_sdk_native_ad_styles_10_btn_bg = 0x7f0802ad;
    public static final int yg_sdk_native_ad_styles_11_btn_bg = 0x7f0802ae;
    public static final int yg_sdk_native_ad_styles_28_btn_bg = 0x7f0802af;
    public static final int yg_sdk_native_ad_styles_5_btn_bg = 0x7f0802b0;
    public static final int yg_sdk_native_ad_styles_7_btn_bg = 0x7f0802b1;
    public static final int yg_sdk_native_ad_styles_8_btn_bg = 0x7f0802b2;
    public static final int yg_sdk_native_ad_styles_bg_discount = 0x7f0802b3;
    public static final int yg_sdk_native_style_no_banner_btn_bg = 0x7f0802b4;
    public static final int yg_sdk_native_style_no_banner_container_bg = 0x7f0802b5;
    public static final int yg_sdk_news_fragment_bg = 0x7f0802b6;
    public static final int yg_sdk_notification_btn_shape = 0x7f0802b7;
    public static final int yg_sdk_progress_loading_bg = 0x7f0802b8;
    public static final int yg_sdk_reward_download_giveup_container_bg = 0x7f0802b9;
    public static final int yg_sdk_reward_download_giveup_container_ok_btn = 0x7f0802ba;
    public static final int yg_sdk_splash_ad_countdown_time_bg = 0x7f0802bb;
    public static final int yg_sdk_video_ad_floating_bg = 0x7f0802bc;
    public static final int yg_sdk_web_activity_common_web_task_view_bg = 0x7f0802bd;
    public static final int yg_sdk_webview_button_more_list_redpoint = 0x7f0802be;
    public static final int yg_sdk_white_bg = 0x7f0802bf;
    /**
     * Entries with the doubled yg_sdk_yg_sdk_ prefix sort after the single-prefix ones, and their
     * values continue the same run, 0x7f0802c0 through 0x7f0802c4.
     */
    public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0802c0;
    public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0802c1;
    public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0802c2;
    public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0802c3;
    public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0802c4;
    /**
     * A blank final. Java requires it to be assigned exactly once before the static initializer
     * finishes, and the block below does this. Because it is not a constant variable, it cannot
     * serve as a switch case label or an annotation value, unlike the literal-initialized fields
     * above.
     */
    public static final int ygsdk_csj_ad_tag;

    static {
        // The value 0x7f0802c5 continues the run directly after 0x7f0802c4. A change here reaches
        // callers without recompiling them, because they read this field at run time instead of
        // holding an inlined copy.
        ygsdk_csj_ad_tag = 0x7f0802c5;
    }

    /**
     * The empty private constructor stops any instance being created from outside the class; all
     * access goes through the static fields.
     */
    private R$drawable() {
    }
}
