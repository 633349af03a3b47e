/*
 * Holds named int constants, one per field, so other code can refer to each ID by field name
 * rather than by raw number. The class has no methods and no mutable state: callers only read its
 * static fields, and no call order is required beyond class initialization, which the JVM performs
 * before the first read of the one field set in the static block. Every value has 0x7f08 in its
 * upper 16 bits, and the values rise down the file in runs of consecutive numbers separated by
 * gaps. All fields but the last are compile-time constants; the last is assigned in a static
 * initializer, which changes when callers bind its value.
 */
package com.talratra.guang.adsource.kuaishousource;

/**
 * Final, with only a private constructor, so it can be neither subclassed nor instantiated, and
 * all access goes through its static fields. Because every field is final, no value changes after
 * class initialization, so readers never see a field change under them.
 */
public final class R$drawable {
  /**
   * Each field initialized this way is a static final int with a constant initializer, which makes
   * it a constant variable: javac copies the number into every class that reads it. Changing a
   * value here therefore does not reach already compiled callers until they are rebuilt. Being
   * constants, these fields may also serve as switch case labels and annotation element values.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080007;
  
  public static final int abc_action_bar_item_background_material = 0x7f080008;
  
  public static final int abc_btn_borderless_material = 0x7f080009;
  
  public static final int abc_btn_check_material = 0x7f08000a;
  
  public static final int abc_btn_check_material_anim = 0x7f08000b;
  
  /**
   * These two fields differ only in their numeric suffix and receive adjacent IDs, 0x7f08000c and
   * 0x7f08000d. Adjacency is the only relation between them, so code that needs both must name
   * each one; computing one from the other by adding 1 would break if either value moved.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08000c;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08000d;
  
  public static final int abc_btn_colored_material = 0x7f08000e;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f08000f;
  
  public static final int abc_btn_radio_material = 0x7f080010;
  
  public static final int abc_btn_radio_material_anim = 0x7f080011;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080012;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080013;
  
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
  
  public static final int abc_ic_star_black_16dp = 0x7f080028;
  
  public static final int abc_ic_star_black_36dp = 0x7f080029;
  
  public static final int abc_ic_star_black_48dp = 0x7f08002a;
  
  public static final int abc_ic_star_half_black_16dp = 0x7f08002b;
  
  public static final int abc_ic_star_half_black_36dp = 0x7f08002c;
  
  public static final int abc_ic_star_half_black_48dp = 0x7f08002d;
  
  public static final int abc_ic_voice_search_api_material = 0x7f08002e;
  
  /**
   * The holo dark and light variants sit as pairs of neighbouring values, e.g. 0x7f08002f for dark
   * and 0x7f080030 for light. Nothing in this class maps one variant to the other, so code
   * choosing between them must hold both fields.
   */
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
  
  /**
   * This field ends the first unbroken run. Starting at 0x7f080007 and stepping by one, the 86
   * fields from abc_ab_share_pack_mtrl_alpha to here cover 0x7f080007 to 0x7f08005c, because 0x5c
   * - 0x07 + 1 = 86. After it the values jump: the next field holds 0x7f080070, so the 19 values
   * 0x7f08005d through 0x7f08006f belong to no field here.
   */
  public static final int abc_vector_test = 0x7f08005c;
  
  /**
   * A run of two, 0x7f080070 and 0x7f080071. The next field holds 0x7f080091, leaving 31 unused
   * values, 0x72 through 0x90 in the low byte, between this pair and the btn_ group.
   */
  public static final int avd_hide_password = 0x7f080070;
  
  public static final int avd_show_password = 0x7f080071;
  
  /**
   * The eight btn_ fields take 0x7f080091 through 0x7f080098 in order. Static and animated forms
   * have separate IDs; for example, btn_checkbox_checked_mtrl is 0x7f080091 and its
   * checked-to-unchecked animation is 0x7f080092. Thirty values, 0x99 through 0xb6, go unused
   * before the design_ group.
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
   * The six design_ fields hold 0x7f0800b7 through 0x7f0800bc. The next field jumps to 0x7f0800d5,
   * so 24 values (0xbd through 0xd4) are skipped.
   */
  public static final int design_bottom_navigation_item_background = 0x7f0800b7;
  
  public static final int design_fab_background = 0x7f0800b8;
  
  public static final int design_ic_visibility = 0x7f0800b9;
  
  public static final int design_ic_visibility_off = 0x7f0800ba;
  
  public static final int design_password_eye = 0x7f0800bb;
  
  public static final int design_snackbar_background = 0x7f0800bc;
  
  /**
   * The four ic_mtrl_ fields take 0x7f0800d5 through 0x7f0800d8. Nine values, 0xd9 through 0xe1,
   * lie unused before the first ksad_ field.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800d5;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f0800d6;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800d7;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f0800d8;
  
  /**
   * Start of the longest unbroken run in the file: the ksad_ fields from here through
   * ksad_web_tip_bar_close_button hold 0x7f0800e2 through 0x7f0801ad, which is 0x1ad - 0xe2 + 1 =
   * 429 - 226 + 1 = 204 consecutive values for 204 fields.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0800e2;
  
  public static final int ksad_ad_dislike_gray = 0x7f0800e3;
  
  public static final int ksad_ad_hand = 0x7f0800e4;
  
  public static final int ksad_ad_live_end = 0x7f0800e5;
  
  public static final int ksad_api_default_app_icon = 0x7f0800e6;
  
  public static final int ksad_arrow_left = 0x7f0800e7;
  
  public static final int ksad_author_icon_bg = 0x7f0800e8;
  
  public static final int ksad_click_wave_bg = 0x7f0800e9;
  
  public static final int ksad_compliance_view_bg = 0x7f0800ea;
  
  public static final int ksad_compliance_white_bg = 0x7f0800eb;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0800ec;
  
  public static final int ksad_coupon_dialog_bg = 0x7f0800ed;
  
  public static final int ksad_default_app_icon = 0x7f0800ee;
  
  public static final int ksad_download_progress_mask_bg = 0x7f0800ef;
  
  public static final int ksad_draw_bottom_bg = 0x7f0800f0;
  
  public static final int ksad_draw_card_close = 0x7f0800f1;
  
  public static final int ksad_draw_card_white_bg = 0x7f0800f2;
  
  public static final int ksad_draw_concert_light_bg = 0x7f0800f3;
  
  public static final int ksad_draw_convert_light_press = 0x7f0800f4;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f0800f5;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f0800f6;
  
  public static final int ksad_draw_download_progress = 0x7f0800f7;
  
  public static final int ksad_feed_app_download_before_bg = 0x7f0800f8;
  
  public static final int ksad_feed_download_progress = 0x7f0800f9;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0800fa;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0800fb;
  
  public static final int ksad_feed_shake_bg = 0x7f0800fc;
  
  public static final int ksad_feed_webview_bg = 0x7f0800fd;
  
  public static final int ksad_ic_arrow_right = 0x7f0800fe;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0800ff;
  
  public static final int ksad_ic_clock = 0x7f080100;
  
  public static final int ksad_ic_clock_grey = 0x7f080101;
  
  public static final int ksad_ic_default_user_avatar = 0x7f080102;
  
  public static final int ksad_ic_fire = 0x7f080103;
  
  public static final int ksad_ic_reflux_recommend = 0x7f080104;
  
  public static final int ksad_ic_rotate_line = 0x7f080105;
  
  public static final int ksad_ic_rotate_phone = 0x7f080106;
  
  public static final int ksad_ic_shake_hand = 0x7f080107;
  
  public static final int ksad_ic_shake_phone = 0x7f080108;
  
  public static final int ksad_icon_auto_close = 0x7f080109;
  
  public static final int ksad_image_player_sweep1 = 0x7f08010a;
  
  public static final int ksad_image_player_sweep2 = 0x7f08010b;
  
  public static final int ksad_install_dialog_bg = 0x7f08010c;
  
  public static final int ksad_install_tips_bg = 0x7f08010d;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f08010e;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f08010f;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080110;
  
  public static final int ksad_install_tips_ic_close = 0x7f080111;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080112;
  
  public static final int ksad_interstitial_btn_bg = 0x7f080113;
  
  public static final int ksad_interstitial_btn_voice = 0x7f080114;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080115;
  
  public static final int ksad_interstitial_close = 0x7f080116;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080117;
  
  public static final int ksad_interstitial_left_arrow = 0x7f080118;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f080119;
  
  public static final int ksad_interstitial_mute = 0x7f08011a;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f08011b;
  
  public static final int ksad_interstitial_right_arrow = 0x7f08011c;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f08011d;
  
  public static final int ksad_interstitial_toast_bg = 0x7f08011e;
  
  public static final int ksad_interstitial_toast_logo = 0x7f08011f;
  
  public static final int ksad_interstitial_unmute = 0x7f080120;
  
  public static final int ksad_interstitial_video_play = 0x7f080121;
  
  public static final int ksad_jinniu_light_sweep = 0x7f080122;
  
  /**
   * Fields are ordered by full name, so this doubled-prefix name sorts after
   * ksad_jinniu_light_sweep and before ksad_live_icon_corner_badge_bg and takes 0x7f080123 between
   * their values. It is unrelated to the ksad_reward_ fields further down even though the words
   * match.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080123;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080124;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080125;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f080126;
  
  public static final int ksad_live_top_back = 0x7f080127;
  
  public static final int ksad_logo_bg_big_radius = 0x7f080128;
  
  public static final int ksad_logo_gray = 0x7f080129;
  
  public static final int ksad_logo_white = 0x7f08012a;
  
  public static final int ksad_main_color_card_bg = 0x7f08012b;
  
  public static final int ksad_message_toast_2_bg = 0x7f08012c;
  
  public static final int ksad_message_toast_bg = 0x7f08012d;
  
  public static final int ksad_native_video_duration_bg = 0x7f08012e;
  
  /**
   * The selector field here (0x7f08012f) and the separate ksad_navigation_back and
   * ksad_navigation_back_pressed fields (0x7f080131 and 0x7f080132) are three independent IDs.
   * This class records no link between them, so code that references the selector and code that
   * references the plain images must be changed separately.
   */
  public static final int ksad_navi_back_selector = 0x7f08012f;
  
  public static final int ksad_navi_close_selector = 0x7f080130;
  
  public static final int ksad_navigation_back = 0x7f080131;
  
  public static final int ksad_navigation_back_pressed = 0x7f080132;
  
  public static final int ksad_navigation_close = 0x7f080133;
  
  public static final int ksad_navigation_close_pressed = 0x7f080134;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f080135;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080136;
  
  public static final int ksad_notification_default_icon = 0x7f080137;
  
  public static final int ksad_notification_install_bg = 0x7f080138;
  
  public static final int ksad_notification_progress = 0x7f080139;
  
  public static final int ksad_notification_small_icon = 0x7f08013a;
  
  public static final int ksad_page_close = 0x7f08013b;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f08013c;
  
  public static final int ksad_play_again_dialog_img = 0x7f08013d;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f08013e;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f08013f;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f080140;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f080141;
  
  public static final int ksad_reward_call_bg = 0x7f080142;
  
  public static final int ksad_reward_card_bg = 0x7f080143;
  
  public static final int ksad_reward_card_close = 0x7f080144;
  
  public static final int ksad_reward_card_tag_bg = 0x7f080145;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f080146;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f080147;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f080148;
  
  public static final int ksad_reward_follow_add = 0x7f080149;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f08014a;
  
  public static final int ksad_reward_gift = 0x7f08014b;
  
  public static final int ksad_reward_install_btn_bg = 0x7f08014c;
  
  public static final int ksad_reward_jinniu_close = 0x7f08014d;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f08014e;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f08014f;
  
  public static final int ksad_reward_live_download_progress = 0x7f080150;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080151;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080152;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080153;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080154;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f080155;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080156;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f080157;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f080158;
  
  public static final int ksad_reward_preview_close = 0x7f080159;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08015a;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f08015b;
  
  public static final int ksad_reward_red_right_arrow = 0x7f08015c;
  
  public static final int ksad_reward_reflux_recommand = 0x7f08015d;
  
  public static final int ksad_reward_reflux_title_close = 0x7f08015e;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f08015f;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080160;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080161;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080162;
  
  public static final int ksad_sdk_logo = 0x7f080163;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080164;
  
  public static final int ksad_seekbar_btn_slider = 0x7f080165;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f080166;
  
  public static final int ksad_shake_center_bg = 0x7f080167;
  
  public static final int ksad_shake_layout_bg = 0x7f080168;
  
  public static final int ksad_shake_tips_bg = 0x7f080169;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08016a;
  
  public static final int ksad_skip_view_bg = 0x7f08016b;
  
  public static final int ksad_slide_hand = 0x7f08016c;
  
  public static final int ksad_slide_hand_bg = 0x7f08016d;
  
  public static final int ksad_splash_actionbar_bg = 0x7f08016e;
  
  public static final int ksad_splash_bg_slide = 0x7f08016f;
  
  public static final int ksad_splash_default_bgimg = 0x7f080170;
  
  public static final int ksad_splash_default_icon = 0x7f080171;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f080172;
  
  public static final int ksad_splash_endcard_close = 0x7f080173;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f080174;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f080175;
  
  public static final int ksad_splash_endcard_title = 0x7f080176;
  
  public static final int ksad_splash_float_white_bg = 0x7f080177;
  
  public static final int ksad_splash_hand = 0x7f080178;
  
  public static final int ksad_splash_hand_lb = 0x7f080179;
  
  public static final int ksad_splash_hand_lt = 0x7f08017a;
  
  public static final int ksad_splash_hand_rb = 0x7f08017b;
  
  public static final int ksad_splash_hand_rt = 0x7f08017c;
  
  public static final int ksad_splash_logo = 0x7f08017d;
  
  public static final int ksad_splash_logo_bg = 0x7f08017e;
  
  public static final int ksad_splash_mute = 0x7f08017f;
  
  public static final int ksad_splash_mute_pressed = 0x7f080180;
  
  public static final int ksad_splash_side_bg = 0x7f080181;
  
  /**
   * Same pattern as the navigation fields: ksad_splash_sound_selector is 0x7f080182, while the
   * mute, mute_pressed, unmute and unmute_pressed images around it are 0x7f08017f, 0x7f080180,
   * 0x7f080183 and 0x7f080184. Each is a distinct value that must be named on its own.
   */
  public static final int ksad_splash_sound_selector = 0x7f080182;
  
  public static final int ksad_splash_unmute = 0x7f080183;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080184;
  
  public static final int ksad_splash_vplus_close = 0x7f080185;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f080186;
  
  /**
   * Three consecutive values, 0x7f080187 for checked, 0x7f080188 for half and 0x7f080189 for
   * unchecked. Code that chooses among them by index must name each field rather than offset from
   * the first, since the order is alphabetical and not a numeric rating scale.
   */
  public static final int ksad_star_checked = 0x7f080187;
  
  public static final int ksad_star_half = 0x7f080188;
  
  public static final int ksad_star_unchecked = 0x7f080189;
  
  public static final int ksad_tips_card_bg = 0x7f08018a;
  
  public static final int ksad_toast_corner_bg = 0x7f08018b;
  
  public static final int ksad_toast_text = 0x7f08018c;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f08018d;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f08018e;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f08018f;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080190;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080191;
  
  public static final int ksad_video_app_12_bg = 0x7f080192;
  
  public static final int ksad_video_app_16_bg = 0x7f080193;
  
  public static final int ksad_video_app_20_bg = 0x7f080194;
  
  public static final int ksad_video_btn_bg = 0x7f080195;
  
  public static final int ksad_video_closedialog_bg = 0x7f080196;
  
  public static final int ksad_video_install_bg = 0x7f080197;
  
  /**
   * The numeric suffixes 165 and 176 are part of the names only; the values are 0x7f080198 and
   * 0x7f080199 and carry no relation to those numbers.
   */
  public static final int ksad_video_play_165 = 0x7f080198;
  
  public static final int ksad_video_play_176 = 0x7f080199;
  
  public static final int ksad_video_player_back_btn = 0x7f08019a;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08019b;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f08019c;
  
  public static final int ksad_video_player_pause_btn = 0x7f08019d;
  
  public static final int ksad_video_player_pause_center = 0x7f08019e;
  
  public static final int ksad_video_player_play_btn = 0x7f08019f;
  
  public static final int ksad_video_progress = 0x7f0801a0;
  
  public static final int ksad_video_progress_normal = 0x7f0801a1;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f0801a2;
  
  public static final int ksad_video_reward_icon = 0x7f0801a3;
  
  public static final int ksad_video_skip_icon = 0x7f0801a4;
  
  public static final int ksad_video_sound_close = 0x7f0801a5;
  
  public static final int ksad_video_sound_open = 0x7f0801a6;
  
  public static final int ksad_video_sound_selector = 0x7f0801a7;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0801a8;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0801a9;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0801aa;
  
  public static final int ksad_web_reward_task_img = 0x7f0801ab;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f0801ac;
  
  /**
   * This field closes the 204-value run at 0x7f0801ad. The next field holds 0x7f0801b3, leaving
   * five unused values, 0x1ae through 0x1b2.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0801ad;
  
  /**
   * The seven material_ fields hold 0x7f0801b3 through 0x7f0801b9, with five unused values on each
   * side (0x1ae to 0x1b2 before, 0x1ba to 0x1be after).
   */
  public static final int material_ic_calendar_black_24dp = 0x7f0801b3;
  
  public static final int material_ic_clear_black_24dp = 0x7f0801b4;
  
  public static final int material_ic_edit_black_24dp = 0x7f0801b5;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0801b6;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0801b7;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0801b8;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0801b9;
  
  /**
   * The run from here through navigation_empty_icon spans two name prefixes: nine mtrl_ fields
   * take 0x7f0801bf through 0x7f0801c7, and navigation_empty_icon follows at 0x7f0801c8. Runs
   * follow the sorted name order, not the prefix.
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
   * A single unused value, 0x7f0801c9, separates navigation_empty_icon from this field. The twelve
   * notification_ and notify_ fields then fill 0x7f0801ca through 0x7f0801d5, since 0x1d5 - 0x1ca
   * + 1 = 12.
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
   * The widest gap in the file precedes this field: after notify_panel_notification_icon_bg at
   * 0x7f0801d5 the next value is 0x7f08023e, so the 104 values 0x1d6 through 0x23d belong to no
   * field here. From here the four fields td_loading through tooltip_frame_light hold 0x7f08023e
   * through 0x7f080241.
   */
  public static final int td_loading = 0x7f08023e;
  
  public static final int test_custom_background = 0x7f08023f;
  
  public static final int tooltip_frame_dark = 0x7f080240;
  
  public static final int tooltip_frame_light = 0x7f080241;
  
  /**
   * Stands alone between two gaps: 19 unused values (0x242 through 0x254) before it and 35 (0x256
   * through 0x278) after it, before the yg_sdk_ run begins.
   */
  public static final int utils_toast_bg = 0x7f080255;
  
  /**
   * Start of the last long run: the 76 fields from here through
   * yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn hold 0x7f080279 through 0x7f0802c4, since 0x2c4 -
   * 0x279 + 1 = 708 - 633 + 1 = 76.
   */
  public static final int yg_sdk_ad_text_tag_bg = 0x7f080279;
  
  public static final int yg_sdk_bg_privacy_dialog_btn_preview = 0x7f08027a;
  
  public static final int yg_sdk_bg_shake_anim = 0x7f08027b;
  
  /**
   * The names follow plain character order, which is why the three bkg_ad_style_ fields come
   * before the three bkg_adstyle_ fields: at the first difference, '_' (0x5f) sorts below 's'
   * (0x73). So yg_sdk_bkg_ad_style_25 gets 0x7f08027e, and yg_sdk_bkg_adstyle_23 gets the next
   * value, 0x7f08027f.
   */
  public static final int yg_sdk_bkg_ad_style_16 = 0x7f08027c;
  
  public static final int yg_sdk_bkg_ad_style_19 = 0x7f08027d;
  
  public static final int yg_sdk_bkg_ad_style_25 = 0x7f08027e;
  
  public static final int yg_sdk_bkg_adstyle_23 = 0x7f08027f;
  
  public static final int yg_sdk_bkg_adstyle_27 = 0x7f080280;
  
  public static final int yg_sdk_bkg_adstyle_28 = 0x7f080281;
  
  public static final int yg_sdk_bkg_adstyle_splash = 0x7f080282;
  
  public static final int yg_sdk_bkg_btn_ad_style_21 = 0x7f080283;
  
  /**
   * Green and white variants of the same corner shape are adjacent values, 0x7f080284 and
   * 0x7f080285; nothing here derives one from the other.
   */
  public static final int yg_sdk_bkg_corner_12_green = 0x7f080284;
  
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
   * The interction_ spelling is part of each field name; these fields sort after the interaction_
   * ones ('a' before 'c' at the first difference), which places the two groups at
   * 0x7f080298–0x7f08029c and 0x7f08029d–0x7f0802a2.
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
  
  /**
   * Every field name is a distinct Java identifier, so two fields cannot share a name, and the
   * values seen down the file are also all distinct because each run rises strictly. Adding a
   * field means choosing a value not already used in the 0x7f08 block, or two names would resolve
   * to the same ID.
   */
  public static final int yg_sdk_white_bg = 0x7f0802bf;
  
  public static final int yg_sdk_yg_sdk_bkg_adstyle_14 = 0x7f0802c0;
  
  /**
   * Although its name ends like yg_sdk_bkg_adstyle_28, this field holds a different value:
   * 0x7f0802c1 here versus 0x7f080281 for the shorter name. The two are independent, so changing a
   * reference from one to the other changes which ID is used.
   */
  public static final int yg_sdk_yg_sdk_bkg_adstyle_28 = 0x7f0802c1;
  
  /**
   * Likewise independent of yg_sdk_bkg_corner_12_white: 0x7f0802c2 here versus 0x7f080285 there.
   */
  public static final int yg_sdk_yg_sdk_bkg_corner_12_white = 0x7f0802c2;
  
  public static final int yg_sdk_yg_sdk_bkg_suanming_btn = 0x7f0802c3;
  
  /**
   * Last value of the 76-field run at 0x7f0802c4; one value, 0x7f0802c5, is skipped before the
   * field assigned in the static block.
   */
  public static final int yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn = 0x7f0802c4;
  
  /**
   * Declared without an initializer, so it is a blank final and not a constant variable. javac
   * does not copy its value into callers; each read loads the field at run time and triggers class
   * initialization first. It cannot be used as a switch case label or annotation value, unlike
   * every other field in the class.
   */
  public static final int ygsdk_kuaishou_ad_tag;
  
  static {
    // The decimal value equals 0x7f0802c6: 0x7f080000 is 127 × 16777216 + 8 × 65536 = 2130706432 +
    // 524288 = 2131230720, and 2131231430 - 2131230720 = 710 = 0x2c6. It therefore continues the
    // same 0x7f08 block, two above yg_sdk_yg_sdk_bkg_weather_picture_big_ad_btn at 0x7f0802c4. The
    // assignment runs exactly once, when the class is initialized.
    ygsdk_kuaishou_ad_tag = 2131231430;
  }
  
  /**
   * Only code inside this class could call this constructor, and none does, so no instance of the
   * class is ever created.
   */
  private R$drawable() {}
}
