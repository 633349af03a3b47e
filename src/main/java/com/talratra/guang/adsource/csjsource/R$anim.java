/*
 * Maps each animation name to a fixed int ID, held as a public static final field that callers
 * read by name without building an instance. Every initializer is a literal, which makes each
 * field a compile-time constant that javac copies into the calling class. A changed value here
 * therefore does not reach classes compiled against the old value until they are recompiled too.
 * All IDs share the upper half 0x7f01, and the values rise down the list.
 */
package com.talratra.guang.adsource.csjsource;

/**
 * Declared final with a private constructor, so it can be neither subclassed nor instantiated and
 * serves only as a holder for the constants.
 */
public final class R$anim {
    /**
     * Numbering starts at 0x7f010000, and each following abc_ entry adds one, up to
     * abc_tooltip_exit at 0x7f01000b.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * The sequence jumps here: abc_tooltip_exit is 0x7f01000b but this entry is 0x7f01001b, so
     * adding one to the earlier ID gives 0x7f01000c, which matches no field in this class; look
     * IDs up by name, never by offset from a neighbour.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001b;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001c;
    public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001d;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001e;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001f;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010020;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010021;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010022;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010023;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010024;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010025;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010026;
    public static final int bullet_bottom_dialog_enter = 0x7f010027;
    public static final int bullet_bottom_dialog_exit = 0x7f010028;
    public static final int cj_pay_activity_add_in_animation = 0x7f010029;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01002a;
    public static final int cj_pay_activity_fade_out_animation = 0x7f01002b;
    public static final int cj_pay_activity_remove_out_animation = 0x7f01002c;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f01002d;
    public static final int cj_pay_fragment_down_out_animation = 0x7f01002e;
    public static final int cj_pay_fragment_up_in_animation = 0x7f01002f;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010030;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010031;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010032;
    public static final int cj_pay_slide_right_in = 0x7f010033;
    /**
     * Another jump, from 0x7f010033 on the line above to 0x7f010038 here, so the design_ entries
     * cannot be reached by counting on from the cj_pay_ ones.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010038;
    public static final int design_bottom_sheet_slide_out = 0x7f010039;
    public static final int design_snackbar_in = 0x7f01003a;
    public static final int design_snackbar_out = 0x7f01003b;
    public static final int ec_alpha_in = 0x7f01003c;
    public static final int ec_alpha_out = 0x7f01003d;
    public static final int ec_base_enter = 0x7f01003e;
    public static final int ec_base_exit = 0x7f01003f;
    public static final int ec_bottom_in = 0x7f010040;
    public static final int ec_bottom_out = 0x7f010041;
    public static final int ec_commerce_activity_in = 0x7f010042;
    public static final int ec_commerce_activity_out = 0x7f010043;
    public static final int ec_commerce_pre_out = 0x7f010044;
    public static final int ec_pop_bottom_in = 0x7f010045;
    public static final int ec_pop_bottom_out = 0x7f010046;
    public static final int ec_pop_slide_in = 0x7f010047;
    public static final int ec_pop_slide_out = 0x7f010048;
    public static final int ec_slide_in = 0x7f010049;
    public static final int ec_slide_out = 0x7f01004a;
    public static final int ec_zoom_in = 0x7f01004b;
    public static final int ec_zoom_out = 0x7f01004c;
    public static final int mtrl_bottom_sheet_slide_in = 0x7f01004d;
    public static final int mtrl_bottom_sheet_slide_out = 0x7f01004e;
    public static final int mtrl_card_lowers_interpolator = 0x7f01004f;
    public static final int shopping_popup_fade_in = 0x7f010050;
    public static final int shopping_popup_fade_out = 0x7f010051;
    /**
     * Values step from 0x7f010051 to 0x7f010054 here. No two fields share a value, so comparing a
     * received ID against these constants matches at most one name.
     */
    public static final int td_dialog_enter = 0x7f010054;
    public static final int td_dialog_exit = 0x7f010055;
    public static final int yg_sdk_fade_out_anim = 0x7f010056;
    public static final int yg_sdk_loading_dialog_anim = 0x7f010057;

    private R$anim() {
    }
}
