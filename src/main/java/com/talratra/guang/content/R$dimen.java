/*
 * Gives each of the app's dimension resources a named int key, so code can ask Android's Resources
 * for a size, offset or other dimension value without writing raw numbers. Data flows one way: a
 * caller reads a field and passes the int to a getter such as getDimension, getDimensionPixelSize
 * or getDimensionPixelOffset, and the framework returns the value for the current configuration.
 * The class has no methods and no mutable state. Its fields are constant variables, and reading
 * one does not make the JVM initialize the class, so no call order applies.
 */
package com.talratra.guang.content;

/**
 * Holds the resource IDs for dimension entries. Each value is a key handed to an Android Resources
 * getter, not a size in pixels. Every field is a static final int set from a literal, so javac
 * copies the number into each class that reads it. When these values change, every such class has
 * to be recompiled or it keeps the old number. Because of the $, the class's simple name equals
 * the binary name the JVM gives a nested class dimen of R.
 * Class.forName("com.talratra.guang.content.R$dimen") therefore resolves to this class.
 */
public final class R$dimen {

    /**
     * Private and empty. Because the class is also final, no outside code can create an instance
     * or declare a subclass, and every use goes through the static fields. Nothing in the class
     * calls this constructor, so the class never creates an R$dimen object itself, and such an
     * object would carry no state.
     */
    private R$dimen() {
    }

    /**
     * The literal 0x7f070004 is 2131165188 in decimal, and that is how it prints in a log or
     * debugger unless it is formatted with Integer.toHexString. In Android's resource ID layout,
     * the top byte 0x7f is the package, the next byte 0x07 is the resource type, and the low 16
     * bits are the entry, which is 4 here. Every field in this class has the same 0x7f07 high
     * half, so (id >>> 16) == 0x7f07 holds for each of them. Because the top byte is below 0x80,
     * each value is a positive int.
     */
    public static final int abc_action_bar_content_inset_material = 0x7f070004;
    /**
     * 0x7f070005 is one past the field above, but that adjacency is not a rule, since the numbers
     * jump further down. Each field name matches its resource name character for character.
     * Renaming the resource therefore renames the field, and every Java reader fails to compile
     * until it is updated, so a rename shows up at build time.
     */
    public static final int abc_action_bar_content_inset_with_nav = 0x7f070005;
    public static final int abc_action_bar_default_height_material = 0x7f070006;
    public static final int abc_action_bar_default_padding_end_material = 0x7f070007;
    public static final int abc_action_bar_default_padding_start_material = 0x7f070008;
    /**
     * View.setElevation takes a float in pixels, so a caller can pass the getDimension result
     * straight in. For example, a 4dp resource at density 2.625 comes back as 10.5f.
     * getDimensionPixelSize would round that to 11 and lose the half pixel.
     */
    public static final int abc_action_bar_elevation_material = 0x7f070009;
    public static final int abc_action_bar_icon_vertical_padding_material = 0x7f07000a;
    public static final int abc_action_bar_overflow_padding_end_material = 0x7f07000b;
    public static final int abc_action_bar_overflow_padding_start_material = 0x7f07000c;
    public static final int abc_action_bar_stacked_max_height = 0x7f07000d;
    public static final int abc_action_bar_stacked_tab_max_width = 0x7f07000e;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f07000f;
    public static final int abc_action_bar_subtitle_top_margin_material = 0x7f070010;
    public static final int abc_action_button_min_height_material = 0x7f070011;
    /**
     * For a minimum size, getDimensionPixelSize is the getter that keeps a tiny nonzero value
     * visible. A value of 0.3 pixels comes back as 1 rather than 0, because that getter turns any
     * nonzero base value into at least one pixel. getDimensionPixelOffset would truncate the same
     * 0.3 to 0.
     */
    public static final int abc_action_button_min_width_material = 0x7f070012;
    public static final int abc_action_button_min_width_overflow_material = 0x7f070013;
    public static final int abc_alert_dialog_button_bar_height = 0x7f070014;
    public static final int abc_alert_dialog_button_dimen = 0x7f070015;
    public static final int abc_button_inset_horizontal_material = 0x7f070016;
    public static final int abc_button_inset_vertical_material = 0x7f070017;
    public static final int abc_button_padding_horizontal_material = 0x7f070018;
    public static final int abc_button_padding_vertical_material = 0x7f070019;
    public static final int abc_cascading_menus_min_smallest_width = 0x7f07001a;
    /**
     * The mixed case in the name is carried over unchanged. A reflective lookup such as
     * R$dimen.class.getField("abc_config_prefDialogWidth").getInt(null) must match the case
     * exactly. A misspelt or renamed string fails only at run time with NoSuchFieldException,
     * while a direct field reference fails at compile time.
     */
    public static final int abc_config_prefDialogWidth = 0x7f07001b;
    public static final int abc_control_corner_material = 0x7f07001c;
    public static final int abc_control_inset_material = 0x7f07001d;
    public static final int abc_control_padding_material = 0x7f07001e;
    public static final int abc_dialog_corner_radius_material = 0x7f07001f;
    public static final int abc_dialog_fixed_height_major = 0x7f070020;
    public static final int abc_dialog_fixed_height_minor = 0x7f070021;
    public static final int abc_dialog_fixed_width_major = 0x7f070022;
    public static final int abc_dialog_fixed_width_minor = 0x7f070023;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f070024;
    public static final int abc_dialog_list_padding_top_no_title = 0x7f070025;
    public static final int abc_dialog_min_width_major = 0x7f070026;
    public static final int abc_dialog_min_width_minor = 0x7f070027;
    public static final int abc_dialog_padding_material = 0x7f070028;
    public static final int abc_dialog_padding_top_material = 0x7f070029;
    public static final int abc_dialog_title_divider_material = 0x7f07002a;
    /**
     * Although the name speaks of alpha, this field is a dimen ID like its neighbours, and the
     * class records no unit or stored format. The getter the caller picks has to match how the
     * resource is stored. If getDimension is given an ID whose value is not a dimension, Resources
     * throws Resources.NotFoundException instead of returning a default.
     */
    public static final int abc_disabled_alpha_material_dark = 0x7f07002b;
    public static final int abc_disabled_alpha_material_light = 0x7f07002c;
    public static final int abc_dropdownitem_icon_width = 0x7f07002d;
    public static final int abc_dropdownitem_text_padding_left = 0x7f07002e;
    public static final int abc_dropdownitem_text_padding_right = 0x7f07002f;
    public static final int abc_edit_text_inset_bottom_material = 0x7f070030;
    public static final int abc_edit_text_inset_horizontal_material = 0x7f070031;
    public static final int abc_edit_text_inset_top_material = 0x7f070032;
    public static final int abc_floating_window_z = 0x7f070033;
    public static final int abc_list_item_height_large_material = 0x7f070034;
    public static final int abc_list_item_height_material = 0x7f070035;
    public static final int abc_list_item_height_small_material = 0x7f070036;
    /**
     * The pixel value a getter returns for a dp resource equals
     * TypedValue.applyDimension(COMPLEX_UNIT_DIP, n, metrics) for the same n and the same display
     * metrics. For example, an 8dp resource at density 3 yields 24f either way. The resource route
     * lets the number change per configuration without touching code.
     */
    public static final int abc_list_item_padding_horizontal_material = 0x7f070037;
    public static final int abc_panel_menu_list_width = 0x7f070038;
    public static final int abc_progress_bar_height_material = 0x7f070039;
    public static final int abc_search_view_preferred_height = 0x7f07003a;
    public static final int abc_search_view_preferred_width = 0x7f07003b;
    public static final int abc_seekbar_track_background_height_material = 0x7f07003c;
    public static final int abc_seekbar_track_progress_height_material = 0x7f07003d;
    public static final int abc_select_dialog_padding_start_material = 0x7f07003e;
    public static final int abc_switch_padding = 0x7f07003f;
    /**
     * getDimension returns a text size already converted to pixels for the current density and
     * font scale. If that result is handed to TextView.setTextSize(float), it is treated as sp and
     * scaled a second time. Passing TypedValue.COMPLEX_UNIT_PX as the unit avoids this. For
     * example, a 14sp resource at density 2 and font scale 1 yields 28f, and setTextSize(28f)
     * would then show 56 pixels.
     */
    public static final int abc_text_size_body_1_material = 0x7f070040;
    public static final int abc_text_size_body_2_material = 0x7f070041;
    public static final int abc_text_size_button_material = 0x7f070042;
    public static final int abc_text_size_caption_material = 0x7f070043;
    public static final int abc_text_size_display_1_material = 0x7f070044;
    public static final int abc_text_size_display_2_material = 0x7f070045;
    public static final int abc_text_size_display_3_material = 0x7f070046;
    public static final int abc_text_size_display_4_material = 0x7f070047;
    public static final int abc_text_size_headline_material = 0x7f070048;
    public static final int abc_text_size_large_material = 0x7f070049;
    public static final int abc_text_size_medium_material = 0x7f07004a;
    public static final int abc_text_size_menu_header_material = 0x7f07004b;
    public static final int abc_text_size_menu_material = 0x7f07004c;
    public static final int abc_text_size_small_material = 0x7f07004d;
    public static final int abc_text_size_subhead_material = 0x7f07004e;
    public static final int abc_text_size_subtitle_material_toolbar = 0x7f07004f;
    public static final int abc_text_size_title_material = 0x7f070050;
    public static final int abc_text_size_title_material_toolbar = 0x7f070051;
    /**
     * This sorts after the abc_ names because the list follows the byte order of the names: both
     * start with a, and b precedes c. Within this stretch the numbers rise with the names, from
     * 0x7f070004 on the first field to 0x7f070053 just below.
     */
    public static final int action_bar_size = 0x7f070052;
    public static final int appcompat_dialog_background_inset = 0x7f070053;

    /**
     * The numbers jump here from 0x7f070053 on the line above to 0x7f070063, which is 83 to 99 in
     * the low half, 16 entries apart. Nothing in this class carries the values in between. Code
     * that steps through a numeric range of IDs would meet numbers with no field behind them, so
     * it should go by the named fields.
     */
    public static final int cardview_compat_inset_shadow = 0x7f070063;
    public static final int cardview_default_elevation = 0x7f070064;
    public static final int cardview_default_radius = 0x7f070065;
    public static final int compat_button_inset_horizontal_material = 0x7f070067;
    public static final int compat_button_inset_vertical_material = 0x7f070068;
    public static final int compat_button_padding_horizontal_material = 0x7f070069;
    public static final int compat_button_padding_vertical_material = 0x7f07006a;
    public static final int compat_control_corner_material = 0x7f07006b;
    public static final int compat_notification_large_icon_max_height = 0x7f07006c;
    public static final int compat_notification_large_icon_max_width = 0x7f07006d;
    /**
     * For offsets such as margins and padding, a caller may prefer getDimensionPixelOffset, which
     * truncates. A value of 2.6 pixels comes back as 2 from that getter but as 3 from
     * getDimensionPixelSize, which rounds. Reading one ID with different getters in neighbouring
     * views can leave them a pixel apart.
     */
    public static final int default_dimension = 0x7f070071;
    public static final int design_appbar_elevation = 0x7f070072;
    public static final int design_bottom_navigation_active_item_max_width = 0x7f070073;
    public static final int design_bottom_navigation_active_item_min_width = 0x7f070074;
    /**
     * This field and design_bottom_navigation_text_size further down are separate IDs, 0x7f070075
     * and 0x7f07007d. Changing one resource does not change what the other returns. Any ratio
     * between the two sizes has to be worked out at run time from both looked-up values.
     */
    public static final int design_bottom_navigation_active_text_size = 0x7f070075;
    public static final int design_bottom_navigation_elevation = 0x7f070076;
    public static final int design_bottom_navigation_height = 0x7f070077;
    public static final int design_bottom_navigation_icon_size = 0x7f070078;
    public static final int design_bottom_navigation_item_max_width = 0x7f070079;
    public static final int design_bottom_navigation_item_min_width = 0x7f07007a;
    public static final int design_bottom_navigation_margin = 0x7f07007b;
    public static final int design_bottom_navigation_shadow_height = 0x7f07007c;
    public static final int design_bottom_navigation_text_size = 0x7f07007d;
    public static final int design_bottom_sheet_elevation = 0x7f07007e;
    public static final int design_bottom_sheet_modal_elevation = 0x7f07007f;
    public static final int design_bottom_sheet_peek_height_min = 0x7f070080;
    public static final int design_fab_border_width = 0x7f070081;
    public static final int design_fab_elevation = 0x7f070082;
    public static final int design_fab_image_size = 0x7f070083;
    public static final int design_fab_size_mini = 0x7f070084;
    public static final int design_fab_size_normal = 0x7f070085;
    public static final int design_fab_translation_z_hovered_focused = 0x7f070086;
    public static final int design_fab_translation_z_pressed = 0x7f070087;
    public static final int design_navigation_elevation = 0x7f070088;
    public static final int design_navigation_icon_padding = 0x7f070089;
    public static final int design_navigation_icon_size = 0x7f07008a;
    public static final int design_navigation_item_horizontal_padding = 0x7f07008b;
    public static final int design_navigation_item_icon_padding = 0x7f07008c;
    public static final int design_navigation_max_width = 0x7f07008d;
    public static final int design_navigation_padding_bottom = 0x7f07008e;
    public static final int design_navigation_separator_vertical_padding = 0x7f07008f;
    public static final int design_snackbar_action_inline_max_width = 0x7f070090;
    public static final int design_snackbar_action_text_color_alpha = 0x7f070091;
    public static final int design_snackbar_background_corner_radius = 0x7f070092;
    public static final int design_snackbar_elevation = 0x7f070093;
    public static final int design_snackbar_extra_spacing_horizontal = 0x7f070094;
    /**
     * What a getter returns for an ID like this depends on the current configuration. The same int
     * can give different pixel counts in portrait and landscape or at another density. A caller
     * that caches the returned value, rather than the ID, has to read it again after a
     * configuration change.
     */
    public static final int design_snackbar_max_width = 0x7f070095;
    public static final int design_snackbar_min_width = 0x7f070096;
    public static final int design_snackbar_padding_horizontal = 0x7f070097;
    public static final int design_snackbar_padding_vertical = 0x7f070098;
    public static final int design_snackbar_padding_vertical_2lines = 0x7f070099;
    public static final int design_snackbar_text_size = 0x7f07009a;
    public static final int design_tab_max_width = 0x7f07009b;
    public static final int design_tab_scrollable_min_width = 0x7f07009c;
    public static final int design_tab_text_size = 0x7f07009d;
    public static final int design_tab_text_size_2line = 0x7f07009e;
    public static final int design_textinput_caption_translate_y = 0x7f07009f;
    public static final int disabled_alpha_material_dark = 0x7f0700a0;
    public static final int disabled_alpha_material_light = 0x7f0700a1;
    /**
     * Another jump: from 0x7f0700a1 on the line above to 0x7f070225 here, which is 161 to 549 in
     * the low half, 388 apart. Numbers are not contiguous across the class.
     */
    public static final int fastscroll_default_thickness = 0x7f070225;
    public static final int fastscroll_margin = 0x7f070226;
    public static final int fastscroll_minimum_range = 0x7f070227;



    public static final int highlight_alpha_material_colored = 0x7f07022b;
    public static final int highlight_alpha_material_dark = 0x7f07022c;
    public static final int highlight_alpha_material_light = 0x7f07022d;
    public static final int hint_alpha_material_dark = 0x7f07022e;
    public static final int hint_alpha_material_light = 0x7f07022f;
    public static final int hint_pressed_alpha_material_dark = 0x7f070230;
    public static final int hint_pressed_alpha_material_light = 0x7f070231;
    public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f070232;
    public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f070233;
    public static final int item_touch_helper_swipe_escape_velocity = 0x7f070234;
    /**
     * The ksad_ names start here at 0x7f070235. They rise by exactly one per line down to
     * ksad_splash_actionbar_width at 0x7f0702e3: 175 lines with a difference of 0xae, or 174
     * steps. After that field the steps widen.
     */
    public static final int ksad_action_bar_height = 0x7f070235;
    public static final int ksad_activity_title_bar_height = 0x7f070236;
    public static final int ksad_coupon_dialog_height = 0x7f070237;
    public static final int ksad_coupon_dialog_value_prefix_text_size = 0x7f070238;
    public static final int ksad_coupon_dialog_width = 0x7f070239;
    public static final int ksad_fullscreen_shake_center_hand_size = 0x7f07023a;
    public static final int ksad_fullscreen_shake_center_icon_size = 0x7f07023b;
    public static final int ksad_fullscreen_shake_center_tips_height = 0x7f07023c;
    public static final int ksad_fullscreen_shake_center_tips_start_width = 0x7f07023d;
    public static final int ksad_fullscreen_shake_center_tips_width = 0x7f07023e;
    public static final int ksad_fullscreen_shake_tips_height = 0x7f07023f;
    public static final int ksad_fullscreen_shake_tips_icon_marginBottom = 0x7f070240;
    public static final int ksad_fullscreen_shake_tips_icon_marginLeft = 0x7f070241;
    public static final int ksad_fullscreen_shake_tips_icon_padding = 0x7f070242;
    public static final int ksad_fullscreen_shake_tips_icon_size = 0x7f070243;
    public static final int ksad_fullscreen_shake_tips_icon_stroke_size = 0x7f070244;
    public static final int ksad_fullscreen_shake_tips_title_marginBottom = 0x7f070245;
    public static final int ksad_fullscreen_shake_tips_width = 0x7f070246;
    public static final int ksad_hand_slide_hand_height = 0x7f070247;
    public static final int ksad_hand_slide_height = 0x7f070248;
    public static final int ksad_hand_slide_tail_height_end = 0x7f070249;
    public static final int ksad_hand_slide_tail_height_start = 0x7f07024a;
    public static final int ksad_hand_slide_tail_shadow_width = 0x7f07024b;
    public static final int ksad_hand_slide_tail_width = 0x7f07024c;
    public static final int ksad_hand_slide_up = 0x7f07024d;
    public static final int ksad_hand_slide_width = 0x7f07024e;
    public static final int ksad_image_player_sweep_wave_height_end = 0x7f07024f;
    public static final int ksad_image_player_sweep_wave_height_start = 0x7f070250;
    public static final int ksad_image_player_sweep_wave_width_end = 0x7f070251;
    public static final int ksad_image_player_sweep_wave_width_start = 0x7f070252;
    public static final int ksad_install_tips_bottom_height = 0x7f070253;
    public static final int ksad_install_tips_bottom_margin_bottom = 0x7f070254;
    public static final int ksad_install_tips_bottom_margin_left = 0x7f070255;
    public static final int ksad_install_tips_card_elevation = 0x7f070256;
    public static final int ksad_install_tips_card_height = 0x7f070257;
    public static final int ksad_install_tips_card_margin = 0x7f070258;
    public static final int ksad_install_tips_card_padding_left = 0x7f070259;
    public static final int ksad_install_tips_card_padding_right = 0x7f07025a;
    public static final int ksad_interstitial_card_radius = 0x7f07025b;
    public static final int ksad_interstitial_download_bar_height = 0x7f07025c;
    public static final int ksad_interstitial_icon_radius = 0x7f07025d;
    public static final int ksad_jinniu_light_sweep_margin_left = 0x7f07025e;
    public static final int ksad_jinniu_light_sweep_width = 0x7f07025f;
    public static final int ksad_live_base_card_full_height = 0x7f070260;
    /**
     * A dimen used as a translation may be negative, and the integer getters keep the sign.
     * getDimensionPixelSize rounds away from zero, turning -2.5 into -3 and a nonzero -0.3 into
     * -1. getDimensionPixelOffset truncates toward zero, giving -2 and 0. View.setTranslationY
     * takes a float, so the getDimension value can go in unchanged.
     */
    public static final int ksad_live_card_tips_animation_y = 0x7f070261;
    public static final int ksad_live_card_tips_height = 0x7f070262;
    public static final int ksad_live_card_tips_margin_bottom = 0x7f070263;
    public static final int ksad_live_card_tips_margin_left = 0x7f070264;
    public static final int ksad_live_origin_dialog_height = 0x7f070265;
    public static final int ksad_live_shop_card_full_height = 0x7f070266;
    public static final int ksad_live_subscribe_card_count_area_margin_top = 0x7f070267;
    public static final int ksad_live_subscribe_card_count_area_trans_y = 0x7f070268;
    public static final int ksad_live_subscribe_card_follower_avatar_size = 0x7f070269;
    public static final int ksad_live_subscribe_card_full_height = 0x7f07026a;
    public static final int ksad_live_subscribe_card_height = 0x7f07026b;
    public static final int ksad_live_subscribe_card_logo_margin_bottom = 0x7f07026c;
    public static final int ksad_live_subscribe_card_margin = 0x7f07026d;
    public static final int ksad_live_subscribe_card_width_horizontal = 0x7f07026e;
    public static final int ksad_live_subscribe_dialog_height = 0x7f07026f;
    public static final int ksad_live_subscribe_dialog_icon_size = 0x7f070270;
    public static final int ksad_live_subscribe_dialog_width = 0x7f070271;
    public static final int ksad_live_subscribe_end_dialog_height = 0x7f070272;
    public static final int ksad_live_subscribe_end_dialog_icon_size = 0x7f070273;
    public static final int ksad_live_subscribe_end_dialog_width = 0x7f070274;
    public static final int ksad_play_again_dialog_btn_height = 0x7f070275;
    public static final int ksad_play_again_end_icon_size = 0x7f070276;
    public static final int ksad_play_again_end_icon_size_horizontal = 0x7f070277;
    public static final int ksad_playable_action_btn_height = 0x7f070278;
    public static final int ksad_playable_end_btn_margin_top = 0x7f070279;
    public static final int ksad_playable_end_btn_margin_top_small = 0x7f07027a;
    public static final int ksad_playable_end_content_width = 0x7f07027b;
    public static final int ksad_playable_end_desc_margin_top = 0x7f07027c;
    public static final int ksad_playable_end_desc_margin_top_small = 0x7f07027d;
    public static final int ksad_reward_apk_info_card_actionbar_text_size = 0x7f07027e;
    public static final int ksad_reward_apk_info_card_height = 0x7f07027f;
    public static final int ksad_reward_apk_info_card_icon_size = 0x7f070280;
    public static final int ksad_reward_apk_info_card_margin = 0x7f070281;
    public static final int ksad_reward_apk_info_card_step_area_height = 0x7f070282;
    public static final int ksad_reward_apk_info_card_step_divider_height = 0x7f070283;
    public static final int ksad_reward_apk_info_card_step_icon_radius = 0x7f070284;
    /**
     * A caller that needs both a width and a height makes two getter calls with two IDs, one per
     * field. Nothing in this class pairs a height with its width, so if one resource is changed,
     * the pair can go out of proportion unless both are edited together.
     */
    public static final int ksad_reward_apk_info_card_step_icon_size = 0x7f070285;
    public static final int ksad_reward_apk_info_card_step_icon_text_size = 0x7f070286;
    public static final int ksad_reward_apk_info_card_tags_height = 0x7f070287;
    public static final int ksad_reward_apk_info_card_width = 0x7f070288;
    public static final int ksad_reward_author_height = 0x7f070289;
    public static final int ksad_reward_author_icon_anim_start = 0x7f07028a;
    public static final int ksad_reward_author_icon_inner_width = 0x7f07028b;
    public static final int ksad_reward_author_icon_stroke_width = 0x7f07028c;
    public static final int ksad_reward_author_icon_width = 0x7f07028d;
    public static final int ksad_reward_author_width = 0x7f07028e;
    public static final int ksad_reward_follow_author_icon_margin_bottom = 0x7f07028f;
    public static final int ksad_reward_follow_card_height = 0x7f070290;
    public static final int ksad_reward_follow_card_margin = 0x7f070291;
    public static final int ksad_reward_follow_card_width_horizontal = 0x7f070292;
    public static final int ksad_reward_follow_dialog_card_height = 0x7f070293;
    public static final int ksad_reward_follow_dialog_height = 0x7f070294;
    public static final int ksad_reward_follow_dialog_icon_size = 0x7f070295;
    public static final int ksad_reward_follow_dialog_width = 0x7f070296;
    public static final int ksad_reward_follow_end_card_height = 0x7f070297;
    public static final int ksad_reward_follow_end_height = 0x7f070298;
    public static final int ksad_reward_follow_end_width = 0x7f070299;
    public static final int ksad_reward_follow_logo_margin_bottom = 0x7f07029a;
    public static final int ksad_reward_followed_card_height = 0x7f07029b;
    public static final int ksad_reward_followed_card_width = 0x7f07029c;
    public static final int ksad_reward_jinniu_card_btn_height = 0x7f07029d;
    public static final int ksad_reward_jinniu_card_height = 0x7f07029e;
    public static final int ksad_reward_jinniu_card_height_full = 0x7f07029f;
    public static final int ksad_reward_jinniu_card_icon_size = 0x7f0702a0;
    public static final int ksad_reward_jinniu_card_margin = 0x7f0702a1;
    public static final int ksad_reward_jinniu_card_padding = 0x7f0702a2;
    public static final int ksad_reward_jinniu_dialog_close_size = 0x7f0702a3;
    public static final int ksad_reward_jinniu_dialog_height = 0x7f0702a4;
    public static final int ksad_reward_jinniu_dialog_icon_size = 0x7f0702a5;
    public static final int ksad_reward_jinniu_dialog_width = 0x7f0702a6;
    public static final int ksad_reward_jinniu_end_height = 0x7f0702a7;
    public static final int ksad_reward_jinniu_end_icon_size = 0x7f0702a8;
    public static final int ksad_reward_jinniu_end_max_width = 0x7f0702a9;
    public static final int ksad_reward_jinniu_end_origin_text_size = 0x7f0702aa;
    public static final int ksad_reward_jinniu_logo_margin_bottom = 0x7f0702ab;
    public static final int ksad_reward_js_actionbar_height = 0x7f0702ac;
    public static final int ksad_reward_middle_end_card_logo_view_height = 0x7f0702ad;
    public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 0x7f0702ae;
    public static final int ksad_reward_native_normal_actionbar_height = 0x7f0702af;
    public static final int ksad_reward_order_card_coupon_height = 0x7f0702b0;
    public static final int ksad_reward_order_card_height = 0x7f0702b1;
    public static final int ksad_reward_order_card_icon_size = 0x7f0702b2;
    public static final int ksad_reward_order_card_margin = 0x7f0702b3;
    /**
     * Android treats 0 as "no resource" (Resources.ID_NULL). Every value here has 0x7f07 in its
     * high half, so none of these fields is 0. Code that stores 0 to mean "no dimension" cannot
     * mistake that for one of them.
     */
    public static final int ksad_reward_order_card_padding = 0x7f0702b4;
    public static final int ksad_reward_order_coupon_divider = 0x7f0702b5;
    public static final int ksad_reward_order_dialog_height = 0x7f0702b6;
    public static final int ksad_reward_order_dialog_icon_size = 0x7f0702b7;
    public static final int ksad_reward_order_dialog_width = 0x7f0702b8;
    public static final int ksad_reward_order_end_dialog_height = 0x7f0702b9;
    public static final int ksad_reward_order_end_dialog_width = 0x7f0702ba;
    public static final int ksad_reward_order_logo_margin_bottom = 0x7f0702bb;
    public static final int ksad_reward_order_original_price_size = 0x7f0702bc;
    public static final int ksad_reward_order_price_size = 0x7f0702bd;
    public static final int ksad_reward_playable_pre_tips_default_margin_bottom = 0x7f0702be;
    public static final int ksad_reward_playable_pre_tips_height = 0x7f0702bf;
    public static final int ksad_reward_playable_pre_tips_icon_padding = 0x7f0702c0;
    public static final int ksad_reward_playable_pre_tips_icon_size = 0x7f0702c1;
    public static final int ksad_reward_playable_pre_tips_margin_bottom = 0x7f0702c2;
    public static final int ksad_reward_playable_pre_tips_margin_bottom_without_actionbar = 0x7f0702c3;
    public static final int ksad_reward_playable_pre_tips_margin_right = 0x7f0702c4;
    public static final int ksad_reward_playable_pre_tips_transx = 0x7f0702c5;
    public static final int ksad_reward_playable_pre_tips_width = 0x7f0702c6;
    public static final int ksad_reward_shake_center_hand_size = 0x7f0702c7;
    public static final int ksad_reward_shake_center_icon_size = 0x7f0702c8;
    public static final int ksad_reward_shake_center_tips_height = 0x7f0702c9;
    public static final int ksad_reward_shake_center_tips_start_width = 0x7f0702ca;
    public static final int ksad_reward_shake_center_tips_width = 0x7f0702cb;
    public static final int ksad_reward_shake_tips_height = 0x7f0702cc;
    public static final int ksad_reward_shake_tips_icon_marginBottom = 0x7f0702cd;
    public static final int ksad_reward_shake_tips_icon_marginLeft = 0x7f0702ce;
    public static final int ksad_reward_shake_tips_icon_padding = 0x7f0702cf;
    public static final int ksad_reward_shake_tips_icon_size = 0x7f0702d0;
    public static final int ksad_reward_shake_tips_icon_stroke_size = 0x7f0702d1;
    /**
     * Each field is a constant variable, so it can serve as a case label in a switch over an int
     * ID. The compiler rejects a switch in which two labels share a value. The numbers in this
     * class rise from line to line, so any mix of these fields is accepted as labels.
     */
    public static final int ksad_reward_shake_tips_title_marginBottom = 0x7f0702d2;
    public static final int ksad_reward_shake_tips_width = 0x7f0702d3;
    public static final int ksad_reward_task_dialog_height = 0x7f0702d4;
    public static final int ksad_reward_task_dialog_width = 0x7f0702d5;
    public static final int ksad_seek_bar_progress_text_margin = 0x7f0702d6;
    public static final int ksad_skip_view_divider_height = 0x7f0702d7;
    public static final int ksad_skip_view_divider_margin_horizontal = 0x7f0702d8;
    public static final int ksad_skip_view_divider_margin_left = 0x7f0702d9;
    public static final int ksad_skip_view_divider_margin_vertical = 0x7f0702da;
    public static final int ksad_skip_view_divider_width = 0x7f0702db;
    public static final int ksad_skip_view_height = 0x7f0702dc;
    public static final int ksad_skip_view_padding_horizontal = 0x7f0702dd;
    public static final int ksad_skip_view_radius = 0x7f0702de;
    public static final int ksad_skip_view_text_size = 0x7f0702df;
    public static final int ksad_skip_view_width = 0x7f0702e0;
    public static final int ksad_splash_actionbar_height = 0x7f0702e1;
    public static final int ksad_splash_actionbar_margin_bottom = 0x7f0702e2;
    public static final int ksad_splash_actionbar_width = 0x7f0702e3;
    /**
     * After 0x7f0702e3 on the line above, the numbers skip to 0x7f0702ec, which is 739 to 748 in
     * the low half. Inside each iconh and iconw pair they then step by two. Assuming that
     * ksad_splash_endcard_app_iconw sits one entry after ksad_splash_endcard_app_iconh would give
     * 0x7f0702ed, and no field here holds that number.
     */
    public static final int ksad_splash_endcard_app_iconh = 0x7f0702ec;
    public static final int ksad_splash_endcard_app_iconw = 0x7f0702ee;
    /**
     * 0x7f070306 follows 0x7f0702ee, which is 750 to 774 in the low half, 24 apart. The following
     * iconh and iconw pairs go on at intervals of two: 0x306, 0x308, 0x30a, 0x30c.
     */
    public static final int ksad_splash_endcard_gift_iconh = 0x7f070306;
    public static final int ksad_splash_endcard_gift_iconw = 0x7f070308;
    public static final int ksad_splash_endcard_title_iconh = 0x7f07030a;
    public static final int ksad_splash_endcard_title_iconw = 0x7f07030c;
    /**
     * The step drops back to one here: 0x30e, then 0x30f. From ksad_splash_rotate_view_height at
     * 0x310, the values rise by one per line through ksad_title_bar_height at 0x319.
     */
    public static final int ksad_splash_hand_bgh = 0x7f07030e;
    public static final int ksad_splash_hand_bgw = 0x7f07030f;
    public static final int ksad_splash_rotate_view_height = 0x7f070310;
    public static final int ksad_splash_rotate_view_margin_bottom = 0x7f070311;
    public static final int ksad_splash_rotate_view_margin_top = 0x7f070312;
    public static final int ksad_splash_rotate_view_width = 0x7f070313;
    public static final int ksad_splash_shake_animator_height = 0x7f070314;
    public static final int ksad_splash_shake_view_height = 0x7f070315;
    public static final int ksad_splash_shake_view_margin_bottom = 0x7f070316;
    public static final int ksad_splash_shake_view_margin_top = 0x7f070317;
    public static final int ksad_splash_shake_view_width = 0x7f070318;
    public static final int ksad_title_bar_height = 0x7f070319;



    /**
     * The mtrl-related names continue at 0x7f07031a, one past ksad_title_bar_height. A change of
     * name prefix therefore does not always come with a break in the numbers, and the boundary
     * shows only in the names.
     */
    public static final int material_emphasis_disabled = 0x7f07031a;
    public static final int material_emphasis_high_type = 0x7f07031b;
    public static final int material_emphasis_medium = 0x7f07031c;
    public static final int material_text_view_test_line_height = 0x7f07031d;
    public static final int material_text_view_test_line_height_override = 0x7f07031e;
    /**
     * The numbers jump from 0x7f07031e on the line above to 0x7f070334, which is 798 to 820 in the
     * low half, 22 apart. From here to notification_top_pad_large_text they rise by one per line.
     */
    public static final int mtrl_alert_dialog_background_inset_bottom = 0x7f070334;
    public static final int mtrl_alert_dialog_background_inset_end = 0x7f070335;
    public static final int mtrl_alert_dialog_background_inset_start = 0x7f070336;
    public static final int mtrl_alert_dialog_background_inset_top = 0x7f070337;
    public static final int mtrl_alert_dialog_picker_background_inset = 0x7f070338;
    public static final int mtrl_badge_horizontal_edge_offset = 0x7f070339;
    public static final int mtrl_badge_long_text_horizontal_padding = 0x7f07033a;
    public static final int mtrl_badge_radius = 0x7f07033b;
    public static final int mtrl_badge_text_horizontal_edge_offset = 0x7f07033c;
    public static final int mtrl_badge_text_size = 0x7f07033d;
    public static final int mtrl_badge_with_text_radius = 0x7f07033e;
    /**
     * This name sorts before mtrl_bottomappbar_fab_bottom_margin because the list follows byte
     * order, in which capital O (0x4F) comes before the underscore (0x5F). Someone expecting
     * case-insensitive alphabetical order would look for it further down.
     */
    public static final int mtrl_bottomappbar_fabOffsetEndMode = 0x7f07033f;
    public static final int mtrl_bottomappbar_fab_bottom_margin = 0x7f070340;
    public static final int mtrl_bottomappbar_fab_cradle_margin = 0x7f070341;
    public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 0x7f070342;
    public static final int mtrl_bottomappbar_fab_cradle_vertical_offset = 0x7f070343;
    public static final int mtrl_bottomappbar_height = 0x7f070344;
    public static final int mtrl_btn_corner_radius = 0x7f070345;
    public static final int mtrl_btn_dialog_btn_min_width = 0x7f070346;
    public static final int mtrl_btn_disabled_elevation = 0x7f070347;
    public static final int mtrl_btn_disabled_z = 0x7f070348;
    public static final int mtrl_btn_elevation = 0x7f070349;
    public static final int mtrl_btn_focused_z = 0x7f07034a;
    public static final int mtrl_btn_hovered_z = 0x7f07034b;
    public static final int mtrl_btn_icon_btn_padding_left = 0x7f07034c;
    public static final int mtrl_btn_icon_padding = 0x7f07034d;
    public static final int mtrl_btn_inset = 0x7f07034e;
    public static final int mtrl_btn_letter_spacing = 0x7f07034f;
    public static final int mtrl_btn_padding_bottom = 0x7f070350;
    public static final int mtrl_btn_padding_left = 0x7f070351;
    public static final int mtrl_btn_padding_right = 0x7f070352;
    public static final int mtrl_btn_padding_top = 0x7f070353;
    public static final int mtrl_btn_pressed_z = 0x7f070354;
    public static final int mtrl_btn_stroke_size = 0x7f070355;
    public static final int mtrl_btn_text_btn_icon_padding = 0x7f070356;
    public static final int mtrl_btn_text_btn_padding_left = 0x7f070357;
    public static final int mtrl_btn_text_btn_padding_right = 0x7f070358;
    public static final int mtrl_btn_text_size = 0x7f070359;
    public static final int mtrl_btn_z = 0x7f07035a;
    public static final int mtrl_calendar_action_height = 0x7f07035b;
    public static final int mtrl_calendar_action_padding = 0x7f07035c;
    public static final int mtrl_calendar_bottom_padding = 0x7f07035d;
    public static final int mtrl_calendar_content_padding = 0x7f07035e;
    public static final int mtrl_calendar_day_corner = 0x7f07035f;
    public static final int mtrl_calendar_day_height = 0x7f070360;
    public static final int mtrl_calendar_day_horizontal_padding = 0x7f070361;
    public static final int mtrl_calendar_day_today_stroke = 0x7f070362;
    public static final int mtrl_calendar_day_vertical_padding = 0x7f070363;
    /**
     * mtrl_calendar_day_width comes before mtrl_calendar_days_of_week_height because the
     * underscore (0x5F) sorts before the letter s (0x73). The two are separate entries despite the
     * shared stem.
     */
    public static final int mtrl_calendar_day_width = 0x7f070364;
    public static final int mtrl_calendar_days_of_week_height = 0x7f070365;
    public static final int mtrl_calendar_dialog_background_inset = 0x7f070366;
    public static final int mtrl_calendar_header_content_padding = 0x7f070367;
    public static final int mtrl_calendar_header_content_padding_fullscreen = 0x7f070368;
    public static final int mtrl_calendar_header_divider_thickness = 0x7f070369;
    public static final int mtrl_calendar_header_height = 0x7f07036a;
    public static final int mtrl_calendar_header_height_fullscreen = 0x7f07036b;
    public static final int mtrl_calendar_header_selection_line_height = 0x7f07036c;
    public static final int mtrl_calendar_header_text_padding = 0x7f07036d;
    public static final int mtrl_calendar_header_toggle_margin_bottom = 0x7f07036e;
    public static final int mtrl_calendar_header_toggle_margin_top = 0x7f07036f;
    public static final int mtrl_calendar_landscape_header_width = 0x7f070370;
    public static final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 0x7f070371;
    public static final int mtrl_calendar_month_horizontal_padding = 0x7f070372;
    public static final int mtrl_calendar_month_vertical_padding = 0x7f070373;
    public static final int mtrl_calendar_navigation_bottom_padding = 0x7f070374;
    public static final int mtrl_calendar_navigation_height = 0x7f070375;
    public static final int mtrl_calendar_navigation_top_padding = 0x7f070376;
    public static final int mtrl_calendar_pre_l_text_clip_padding = 0x7f070377;
    public static final int mtrl_calendar_selection_baseline_to_top_fullscreen = 0x7f070378;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom = 0x7f070379;
    public static final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 0x7f07037a;
    public static final int mtrl_calendar_selection_text_baseline_to_top = 0x7f07037b;
    public static final int mtrl_calendar_text_input_padding_top = 0x7f07037c;
    public static final int mtrl_calendar_title_baseline_to_top = 0x7f07037d;
    public static final int mtrl_calendar_title_baseline_to_top_fullscreen = 0x7f07037e;
    public static final int mtrl_calendar_year_corner = 0x7f07037f;
    public static final int mtrl_calendar_year_height = 0x7f070380;
    public static final int mtrl_calendar_year_horizontal_padding = 0x7f070381;
    public static final int mtrl_calendar_year_vertical_padding = 0x7f070382;
    public static final int mtrl_calendar_year_width = 0x7f070383;
    public static final int mtrl_card_checked_icon_margin = 0x7f070384;
    public static final int mtrl_card_checked_icon_size = 0x7f070385;
    public static final int mtrl_card_corner_radius = 0x7f070386;
    public static final int mtrl_card_dragged_z = 0x7f070387;
    public static final int mtrl_card_elevation = 0x7f070388;
    public static final int mtrl_card_spacing = 0x7f070389;
    public static final int mtrl_chip_pressed_translation_z = 0x7f07038a;
    /**
     * Paint.setTextSize takes pixels, so a value from getDimension can be passed as is. Passing
     * the same number to TextView.setTextSize(float) would scale it again.
     */
    public static final int mtrl_chip_text_size = 0x7f07038b;
    public static final int mtrl_edittext_rectangle_top_offset = 0x7f07038c;
    public static final int mtrl_exposed_dropdown_menu_popup_elevation = 0x7f07038d;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 0x7f07038e;
    public static final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 0x7f07038f;
    public static final int mtrl_extended_fab_bottom_padding = 0x7f070390;
    public static final int mtrl_extended_fab_corner_radius = 0x7f070391;
    public static final int mtrl_extended_fab_disabled_elevation = 0x7f070392;
    public static final int mtrl_extended_fab_disabled_translation_z = 0x7f070393;
    public static final int mtrl_extended_fab_elevation = 0x7f070394;
    public static final int mtrl_extended_fab_end_padding = 0x7f070395;
    public static final int mtrl_extended_fab_end_padding_icon = 0x7f070396;
    public static final int mtrl_extended_fab_icon_size = 0x7f070397;
    public static final int mtrl_extended_fab_icon_text_spacing = 0x7f070398;
    public static final int mtrl_extended_fab_min_height = 0x7f070399;
    public static final int mtrl_extended_fab_min_width = 0x7f07039a;
    public static final int mtrl_extended_fab_start_padding = 0x7f07039b;
    public static final int mtrl_extended_fab_start_padding_icon = 0x7f07039c;
    public static final int mtrl_extended_fab_top_padding = 0x7f07039d;
    public static final int mtrl_extended_fab_translation_z_base = 0x7f07039e;
    public static final int mtrl_extended_fab_translation_z_hovered_focused = 0x7f07039f;
    public static final int mtrl_extended_fab_translation_z_pressed = 0x7f0703a0;
    public static final int mtrl_fab_elevation = 0x7f0703a1;
    public static final int mtrl_fab_min_touch_target = 0x7f0703a2;
    public static final int mtrl_fab_translation_z_hovered_focused = 0x7f0703a3;
    public static final int mtrl_fab_translation_z_pressed = 0x7f0703a4;
    /**
     * The high ripple group holds four suffixes, default, focused, hovered and pressed, at 0x3a5
     * to 0x3a8. The low group repeats them at 0x3aa to 0x3ad. Here 0x3a5 + 5 happens to equal
     * 0x3aa, but nothing in the class promises that offset, so a caller choosing between the sets
     * should name each field.
     */
    public static final int mtrl_high_ripple_default_alpha = 0x7f0703a5;
    public static final int mtrl_high_ripple_focused_alpha = 0x7f0703a6;
    public static final int mtrl_high_ripple_hovered_alpha = 0x7f0703a7;
    public static final int mtrl_high_ripple_pressed_alpha = 0x7f0703a8;
    public static final int mtrl_large_touch_target = 0x7f0703a9;
    public static final int mtrl_low_ripple_default_alpha = 0x7f0703aa;
    public static final int mtrl_low_ripple_focused_alpha = 0x7f0703ab;
    public static final int mtrl_low_ripple_hovered_alpha = 0x7f0703ac;
    public static final int mtrl_low_ripple_pressed_alpha = 0x7f0703ad;
    public static final int mtrl_min_touch_target_size = 0x7f0703ae;
    public static final int mtrl_navigation_elevation = 0x7f0703af;
    public static final int mtrl_navigation_item_horizontal_padding = 0x7f0703b0;
    public static final int mtrl_navigation_item_icon_padding = 0x7f0703b1;
    public static final int mtrl_navigation_item_icon_size = 0x7f0703b2;
    public static final int mtrl_navigation_item_shape_horizontal_margin = 0x7f0703b3;
    public static final int mtrl_navigation_item_shape_vertical_margin = 0x7f0703b4;
    public static final int mtrl_shape_corner_size_large_component = 0x7f0703b5;
    public static final int mtrl_shape_corner_size_medium_component = 0x7f0703b6;
    public static final int mtrl_shape_corner_size_small_component = 0x7f0703b7;
    public static final int mtrl_slider_halo_radius = 0x7f0703b8;
    public static final int mtrl_slider_label_padding = 0x7f0703b9;
    public static final int mtrl_slider_label_radius = 0x7f0703ba;
    public static final int mtrl_slider_label_square_side = 0x7f0703bb;
    public static final int mtrl_slider_thumb_elevation = 0x7f0703bc;
    public static final int mtrl_slider_thumb_radius = 0x7f0703bd;
    public static final int mtrl_slider_track_height = 0x7f0703be;
    public static final int mtrl_slider_track_side_padding = 0x7f0703bf;
    public static final int mtrl_slider_track_top = 0x7f0703c0;
    public static final int mtrl_slider_widget_height = 0x7f0703c1;
    public static final int mtrl_snackbar_action_text_color_alpha = 0x7f0703c2;
    public static final int mtrl_snackbar_background_corner_radius = 0x7f0703c3;
    public static final int mtrl_snackbar_background_overlay_color_alpha = 0x7f0703c4;
    public static final int mtrl_snackbar_margin = 0x7f0703c5;
    public static final int mtrl_switch_thumb_elevation = 0x7f0703c6;
    public static final int mtrl_textinput_box_corner_radius_medium = 0x7f0703c7;
    public static final int mtrl_textinput_box_corner_radius_small = 0x7f0703c8;
    public static final int mtrl_textinput_box_label_cutout_padding = 0x7f0703c9;
    public static final int mtrl_textinput_box_stroke_width_default = 0x7f0703ca;
    public static final int mtrl_textinput_box_stroke_width_focused = 0x7f0703cb;
    public static final int mtrl_textinput_counter_margin_start = 0x7f0703cc;
    public static final int mtrl_textinput_end_icon_margin_start = 0x7f0703cd;
    public static final int mtrl_textinput_outline_box_expanded_padding = 0x7f0703ce;
    public static final int mtrl_textinput_start_icon_margin_end = 0x7f0703cf;
    public static final int mtrl_toolbar_default_height = 0x7f0703d0;
    public static final int mtrl_tooltip_arrowSize = 0x7f0703d1;
    public static final int mtrl_tooltip_cornerSize = 0x7f0703d2;
    public static final int mtrl_tooltip_minHeight = 0x7f0703d3;
    public static final int mtrl_tooltip_minWidth = 0x7f0703d4;
    public static final int mtrl_tooltip_padding = 0x7f0703d5;
    public static final int mtrl_transition_shared_axis_slide_distance = 0x7f0703d6;
    public static final int notification_action_icon_size = 0x7f0703d7;
    public static final int notification_action_text_size = 0x7f0703d8;
    public static final int notification_big_circle_margin = 0x7f0703d9;
    public static final int notification_content_margin_start = 0x7f0703da;
    /**
     * An icon bitmap needs int sizes, and Bitmap.createBitmap throws IllegalArgumentException when
     * a width or height is 0 or less. With a value of 0.4 pixels, getDimensionPixelOffset would
     * return 0 and the call would throw. getDimensionPixelSize returns 1 for the same value.
     */
    public static final int notification_large_icon_height = 0x7f0703db;
    public static final int notification_large_icon_width = 0x7f0703dc;
    public static final int notification_main_column_padding_top = 0x7f0703dd;
    public static final int notification_media_narrow_margin = 0x7f0703de;
    public static final int notification_right_icon_size = 0x7f0703df;
    public static final int notification_right_side_padding_top = 0x7f0703e0;
    public static final int notification_small_icon_background_padding = 0x7f0703e1;
    public static final int notification_small_icon_size_as_large = 0x7f0703e2;
    public static final int notification_subtext_size = 0x7f0703e3;
    public static final int notification_top_pad = 0x7f0703e4;
    public static final int notification_top_pad_large_text = 0x7f0703e5;
    public static final int sceneadsdk_module_csj_banner_ad_height = 0x7f0703e6;
    /**
     * In the low half, 0x3e7 is 999. The digits in these names happen to line up with the IDs: 10,
     * 12 and 13 match 0x3e7, 0x3e9 and 0x3ea, which is 0x3dd plus the digits. Nothing in the class
     * commits to that relation, so code should name the field and not compute 0x7f0703dd + n.
     */
    public static final int sp_10 = 0x7f0703e7;

    public static final int sp_12 = 0x7f0703e9;
    public static final int sp_13 = 0x7f0703ea;

    /**
     * The numbers jump from 0x7f0703ea to 0x7f070404, which is 1002 to 1028 in the low half, 26
     * apart. From here to the end of the class they rise by one per line.
     */
    public static final int test_mtrl_calendar_day_cornerSize = 0x7f070404;
    public static final int tooltip_corner_radius = 0x7f070405;
    public static final int tooltip_horizontal_padding = 0x7f070406;
    public static final int tooltip_margin = 0x7f070407;
    public static final int tooltip_precise_anchor_extra_offset = 0x7f070408;
    public static final int tooltip_precise_anchor_threshold = 0x7f070409;
    public static final int tooltip_vertical_padding = 0x7f07040a;
    public static final int tooltip_y_offset_non_touch = 0x7f07040b;
    public static final int tooltip_y_offset_touch = 0x7f07040c;
    /**
     * The yg_sdk_ names run from 0x7f07040d here to 0x7f07044b at the end of the class. That is 63
     * lines and 0x3e, or 62, steps, so the low half goes up by exactly one per field.
     */
    public static final int yg_sdk_ad_style_10_corner = 0x7f07040d;
    public static final int yg_sdk_ad_style_15_corner = 0x7f07040e;
    public static final int yg_sdk_common_actionbar_back_padding_left = 0x7f07040f;
    public static final int yg_sdk_common_actionbar_back_padding_right = 0x7f070410;
    public static final int yg_sdk_common_actionbar_height = 0x7f070411;
    public static final int yg_sdk_common_actionbar_menu_padding_right = 0x7f070412;
    public static final int yg_sdk_common_actionbar_menu_textsize = 0x7f070413;
    public static final int yg_sdk_common_actionbar_title_padding_right = 0x7f070414;
    public static final int yg_sdk_common_actionbar_title_textsize = 0x7f070415;
    public static final int yg_sdk_common_confirm_btn_text_size = 0x7f070416;
    public static final int yg_sdk_common_confirm_dialog_width = 0x7f070417;
    public static final int yg_sdk_common_confirm_dilog_height = 0x7f070418;
    public static final int yg_sdk_common_confirm_subTitle_margin_top = 0x7f070419;
    public static final int yg_sdk_common_confirm_subtitle_text_size = 0x7f07041a;
    public static final int yg_sdk_common_confirm_title_margin_left = 0x7f07041b;
    public static final int yg_sdk_common_confirm_title_margin_top = 0x7f07041c;
    public static final int yg_sdk_common_confirm_title_text_size = 0x7f07041d;
    public static final int yg_sdk_common_web_actionbar_back_button_height = 0x7f07041e;
    public static final int yg_sdk_common_web_actionbar_back_button_margin_left = 0x7f07041f;
    public static final int yg_sdk_common_web_actionbar_back_button_width = 0x7f070420;
    public static final int yg_sdk_common_web_actionbar_height = 0x7f070421;
    public static final int yg_sdk_common_web_actionbar_title_size = 0x7f070422;
    public static final int yg_sdk_common_webview_guide_bar_back_paddingleft = 0x7f070423;
    public static final int yg_sdk_common_webview_guide_bar_back_paddingright = 0x7f070424;
    public static final int yg_sdk_common_webview_guide_bar_close_paddingleft = 0x7f070425;
    public static final int yg_sdk_common_webview_guide_bar_close_paddingright = 0x7f070426;
    public static final int yg_sdk_interction_2_ad_close_btn_margin_top = 0x7f070427;
    public static final int yg_sdk_interction_2_countdown_time_margin_top = 0x7f070428;
    public static final int yg_sdk_interction_style4_close_btn_marginTop = 0x7f070429;
    /**
     * This sorts after yg_sdk_interction_style4_close_btn_marginTop because capital T (0x54) comes
     * before the underscore that follows "margin" in this name. Both names are used exactly as
     * written, and a reflective lookup must match them character for character.
     */
    public static final int yg_sdk_interction_style4_close_btn_margin_marginRight = 0x7f07042a;
    public static final int yg_sdk_interction_style_2_banner_container_padding_padding_bottom = 0x7f07042b;
    public static final int yg_sdk_interction_style_2_banner_container_padding_top = 0x7f07042c;
    public static final int yg_sdk_interction_style_4_banner_height = 0x7f07042d;
    public static final int yg_sdk_interction_style_4_banner_margin_top = 0x7f07042e;
    public static final int yg_sdk_interction_style_4_banner_width = 0x7f07042f;
    public static final int yg_sdk_pop_setting_item_height = 0x7f070430;
    public static final int yg_sdk_pop_setting_width = 0x7f070431;
    public static final int yg_sdk_progress_loading_bg_width = 0x7f070432;
    public static final int yg_sdk_settings_item_common_content_drawable_padding = 0x7f070433;
    public static final int yg_sdk_settings_item_common_content_paddingRight = 0x7f070434;
    public static final int yg_sdk_settings_item_common_contetn_textsize = 0x7f070435;
    public static final int yg_sdk_settings_item_common_icon_size = 0x7f070436;
    public static final int yg_sdk_splash_style_close_height = 0x7f070437;
    public static final int yg_sdk_splash_style_close_margin_end = 0x7f070438;
    public static final int yg_sdk_splash_style_close_margin_top = 0x7f070439;
    public static final int yg_sdk_splash_style_close_progress_width = 0x7f07043a;
    /**
     * A caller that builds ViewGroup.LayoutParams from this width needs an int. LayoutParams reads
     * -1 as MATCH_PARENT and -2 as WRAP_CONTENT, so a dimen that resolved to either negative pixel
     * count would be taken as one of those flags rather than a size.
     */
    public static final int yg_sdk_splash_style_close_width = 0x7f07043b;
    public static final int yg_sdk_splash_style_description_margin_top = 0x7f07043c;
    public static final int yg_sdk_splash_style_description_text_size = 0x7f07043d;
    public static final int yg_sdk_splash_style_detail_height = 0x7f07043e;
    public static final int yg_sdk_splash_style_detail_margin_end = 0x7f07043f;
    public static final int yg_sdk_splash_style_detail_margin_start = 0x7f070440;
    public static final int yg_sdk_splash_style_detail_margin_top = 0x7f070441;
    public static final int yg_sdk_splash_style_detail_text_size = 0x7f070442;
    public static final int yg_sdk_splash_style_icon_height = 0x7f070443;
    public static final int yg_sdk_splash_style_icon_width = 0x7f070444;
    public static final int yg_sdk_splash_style_name_margin_end = 0x7f070445;
    public static final int yg_sdk_splash_style_name_margin_start = 0x7f070446;
    public static final int yg_sdk_splash_style_name_margin_top = 0x7f070447;
    public static final int yg_sdk_splash_style_name_text_size = 0x7f070448;
    public static final int yg_sdk_wheel_gift_distance = 0x7f070449;
    public static final int yg_sdk_wheel_gift_size = 0x7f07044a;
    /**
     * This is the last field and the highest value in the class: 0x7f07044b, or 2131166283 in
     * decimal, with a low half of 0x44b, which is 1099. A check that an int lies between
     * 0x7f070004 and this value still admits numbers that no field here holds, so a range test
     * cannot replace comparing against the named fields.
     */
    public static final int yg_sdk_winning_dialog_width = 0x7f07044b;
}
