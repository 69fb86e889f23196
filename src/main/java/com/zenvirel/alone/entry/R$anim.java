/*
 * Holds one int resource ID per named animation or interpolator resource, as public static final
 * fields that carry no other state or behaviour. Every value starts with 0x7f01, so all of them
 * share the high package byte 0x7f and the type byte 0x01, and only the low 16 bits tell entries
 * apart. The fields are compile-time constants, so the compiler copies each value into any class
 * that reads it. A value changed here is not seen by a reader until that reader is recompiled. IDs
 * should be compared only for equality and never assumed to follow a pattern beyond what the
 * listed values show.
 */
package com.zenvirel.alone.entry;

public final class R$anim {
    /**
     * Numbering begins here at entry 0x0000. In this listing the values rise in the same order as
     * the alphabetically sorted names, so abc_fade_out is the next entry, 0x7f010001.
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
     * Values are not contiguous: abc_tooltip_exit is 0x7f01000b and this field is 0x7f010011. A
     * neighbouring ID therefore cannot be reached by adding one to a known field.
     */
    public static final int anim_marquee_in = 0x7f010011;
    public static final int anim_marquee_out = 0x7f010012;
    public static final int anim_scale = 0x7f010013;
    public static final int anim_shake = 0x7f010014;
    /**
     * The araapp_ entries run from 0x7f010017 through 0x7f010036 with no skips, 32 IDs in all, one
     * per field down to araapp_framework_top_out.
     */
    public static final int araapp_feed_share_dialog_enter = 0x7f010017;
    public static final int araapp_feed_share_dialog_exit = 0x7f010018;
    public static final int araapp_framework_activity_close_enter = 0x7f010019;
    /**
     * A suffixed name such as this _tt field is its own entry with its own value (0x7f01001a
     * against 0x7f010019 for the unsuffixed name). Picking one or the other refers to a different
     * resource.
     */
    public static final int araapp_framework_activity_close_enter_tt = 0x7f01001a;
    public static final int araapp_framework_activity_close_exit = 0x7f01001b;
    public static final int araapp_framework_activity_open_enter = 0x7f01001c;
    public static final int araapp_framework_activity_open_exit = 0x7f01001d;
    public static final int araapp_framework_activity_open_exit_tt = 0x7f01001e;
    public static final int araapp_framework_bottom_bar_item_in = 0x7f01001f;
    public static final int araapp_framework_bottom_bar_layout_anim = 0x7f010020;
    public static final int araapp_framework_dialog_close_enter = 0x7f010021;
    public static final int araapp_framework_dialog_close_exit = 0x7f010022;
    public static final int araapp_framework_dialog_enter = 0x7f010023;
    public static final int araapp_framework_dialog_exit = 0x7f010024;
    public static final int araapp_framework_dialog_item_in = 0x7f010025;
    public static final int araapp_framework_dialog_layout_anim = 0x7f010026;
    public static final int araapp_framework_dialog_open_enter = 0x7f010027;
    public static final int araapp_framework_dialog_open_exit = 0x7f010028;
    public static final int araapp_framework_edit_mode_bottom_in = 0x7f010029;
    public static final int araapp_framework_edit_mode_bottom_out = 0x7f01002a;
    public static final int araapp_framework_edit_mode_top_in = 0x7f01002b;
    public static final int araapp_framework_edit_mode_top_out = 0x7f01002c;
    public static final int araapp_framework_menu_enter = 0x7f01002d;
    public static final int araapp_framework_menu_exit = 0x7f01002e;
    public static final int araapp_framework_slide_left_enter = 0x7f01002f;
    public static final int araapp_framework_slide_left_exit = 0x7f010030;
    public static final int araapp_framework_slide_right_enter = 0x7f010031;
    public static final int araapp_framework_slide_right_exit = 0x7f010032;
    public static final int araapp_framework_title_enter = 0x7f010033;
    public static final int araapp_framework_title_exit = 0x7f010034;
    public static final int araapp_framework_top_in = 0x7f010035;
    public static final int araapp_framework_top_out = 0x7f010036;
    public static final int bullet_bottom_dialog_enter = 0x7f01003a;
    public static final int bullet_bottom_dialog_exit = 0x7f01003b;
    /**
     * The cj_pay_ entries take 0x7f01003c through 0x7f010046 in a single unbroken run of eleven
     * IDs.
     */
    public static final int cj_pay_activity_add_in_animation = 0x7f01003c;
    public static final int cj_pay_activity_fade_in_animation = 0x7f01003d;
    public static final int cj_pay_activity_fade_out_animation = 0x7f01003e;
    public static final int cj_pay_activity_remove_out_animation = 0x7f01003f;
    /**
     * This interpolator entry uses the same 0x01 type byte as the animations around it. The ID
     * alone does not tell an interpolator apart from an animation; only the name does.
     */
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010040;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010041;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010042;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010043;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010044;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010045;
    public static final int cj_pay_slide_right_in = 0x7f010046;
    /**
     * The numbering jumps from 0x7f010046 (cj_pay_slide_right_in) to 0x7f010051 here. Ten values
     * in between have no field in this class.
     */
    public static final int design_bottom_sheet_slide_in = 0x7f010051;
    public static final int design_bottom_sheet_slide_out = 0x7f010052;
    public static final int design_snackbar_in = 0x7f010053;
    public static final int design_snackbar_out = 0x7f010054;
    public static final int dialog_hide_anim = 0x7f010055;
    public static final int dialog_show_anim = 0x7f010056;
    public static final int dm_footer_appear = 0x7f010057;
    public static final int dm_footer_disappear = 0x7f010058;
    public static final int ec_alpha_in = 0x7f010059;
    public static final int ec_alpha_out = 0x7f01005a;
    public static final int ec_base_enter = 0x7f01005b;
    public static final int ec_base_exit = 0x7f01005c;
    public static final int ec_bottom_in = 0x7f01005d;
    public static final int ec_bottom_out = 0x7f01005e;
    public static final int ec_commerce_activity_in = 0x7f01005f;
    public static final int ec_commerce_activity_out = 0x7f010060;
    public static final int ec_commerce_pre_out = 0x7f010061;
    public static final int ec_pop_bottom_in = 0x7f010062;
    public static final int ec_pop_bottom_out = 0x7f010063;
    public static final int ec_pop_slide_in = 0x7f010064;
    public static final int ec_pop_slide_out = 0x7f010065;
    public static final int ec_slide_in = 0x7f010066;
    public static final int ec_slide_out = 0x7f010067;
    public static final int ec_zoom_in = 0x7f010068;
    public static final int ec_zoom_out = 0x7f010069;
    public static final int ecommerce_activity_in = 0x7f01006a;
    public static final int ecommerce_activity_out = 0x7f01006b;
    public static final int ecommerce_pre_out = 0x7f01006c;
    public static final int feed_connect_ad_enter_top = 0x7f010072;
    public static final int feed_connect_ad_exit_top = 0x7f010073;
    public static final int feed_dislike_scale_down_center_hide = 0x7f010074;
    public static final int feed_dislike_scale_down_center_show = 0x7f010075;
    public static final int feed_dislike_scale_down_hide = 0x7f010076;
    public static final int feed_dislike_scale_down_show = 0x7f010077;
    public static final int feed_dislike_scale_up_center_hide = 0x7f010078;
    public static final int feed_dislike_scale_up_center_show = 0x7f010079;
    public static final int feed_dislike_scale_up_hide = 0x7f01007a;
    public static final int feed_dislike_scale_up_show = 0x7f01007b;
    public static final int feed_dislike_tt_enter_bottom = 0x7f01007c;
    public static final int feed_dislike_tt_enter_top = 0x7f01007d;
    public static final int feed_dislike_tt_exit_bottom = 0x7f01007e;
    public static final int feed_dislike_tt_exit_top = 0x7f01007f;
    /**
     * These framework_ names mirror many araapp_framework_ names but have separate values. For
     * example, framework_dialog_enter is 0x7f010088 while araapp_framework_dialog_enter is
     * 0x7f010023, so the two prefixes cannot be swapped without changing which resource is loaded.
     */
    public static final int framework_activity_close_enter = 0x7f010080;
    public static final int framework_activity_close_exit = 0x7f010081;
    public static final int framework_activity_open_enter = 0x7f010082;
    public static final int framework_activity_open_exit = 0x7f010083;
    public static final int framework_bottom_bar_item_in = 0x7f010084;
    public static final int framework_bottom_bar_layout_anim = 0x7f010085;
    public static final int framework_dialog_close_enter = 0x7f010086;
    public static final int framework_dialog_close_exit = 0x7f010087;
    public static final int framework_dialog_enter = 0x7f010088;
    public static final int framework_dialog_exit = 0x7f010089;
    public static final int framework_dialog_open_enter = 0x7f01008a;
    public static final int framework_dialog_open_exit = 0x7f01008b;
    public static final int framework_menu_enter = 0x7f01008c;
    public static final int framework_menu_exit = 0x7f01008d;
    public static final int framework_slide_left_enter = 0x7f01008e;
    public static final int framework_slide_left_exit = 0x7f01008f;
    public static final int framework_slide_right_enter = 0x7f010090;
    public static final int framework_slide_right_exit = 0x7f010091;
    public static final int hsui_marquee_bottom_in = 0x7f010092;
    public static final int hsui_marquee_top_out = 0x7f010093;
    public static final int inner_notice_anim_in = 0x7f010094;
    public static final int inner_notice_anim_out = 0x7f010095;
    public static final int outer_anim_in = 0x7f01009c;
    public static final int outer_anim_out = 0x7f01009d;
    public static final int outer_banner_scale_small = 0x7f01009e;
    public static final int shopping_popup_fade_in = 0x7f0100a7;
    public static final int shopping_popup_fade_out = 0x7f0100a8;
    public static final int slide_right_in = 0x7f0100ab;
    public static final int slide_up = 0x7f0100ad;
    /**
     * The ttlive_ entries fill 0x7f0100b9 through 0x7f0100ca in an unbroken run of 18 IDs, one for
     * each field from ttlive_alpha_in to ttlive_slide_out_top.
     */
    public static final int ttlive_alpha_in = 0x7f0100b9;
    public static final int ttlive_alpha_out = 0x7f0100ba;
    public static final int ttlive_dialog_popup_enter = 0x7f0100bb;
    public static final int ttlive_dialog_popup_exit = 0x7f0100bc;
    public static final int ttlive_popup_enter = 0x7f0100bd;
    public static final int ttlive_popup_exit = 0x7f0100be;
    public static final int ttlive_slide_in_bottom = 0x7f0100bf;
    public static final int ttlive_slide_in_bottom_fast = 0x7f0100c0;
    public static final int ttlive_slide_in_bottom_normal = 0x7f0100c1;
    public static final int ttlive_slide_in_left = 0x7f0100c2;
    public static final int ttlive_slide_in_right = 0x7f0100c3;
    public static final int ttlive_slide_in_top = 0x7f0100c4;
    public static final int ttlive_slide_out_bottom = 0x7f0100c5;
    public static final int ttlive_slide_out_bottom_fast = 0x7f0100c6;
    public static final int ttlive_slide_out_bottom_normal = 0x7f0100c7;
    public static final int ttlive_slide_out_left = 0x7f0100c8;
    public static final int ttlive_slide_out_right = 0x7f0100c9;
    public static final int ttlive_slide_out_top = 0x7f0100ca;
    public static final int upgrade_dialog_enter = 0x7f0100cb;
    public static final int upgrade_dialog_exit = 0x7f0100cc;
    /**
     * This group starts at 0x7f0100e2, after a skip from upgrade_dialog_exit at 0x7f0100cc.
     */
    public static final int wifitools_acc_translate_bottom_in = 0x7f0100e2;
    public static final int wifitools_acc_translate_bottom_out = 0x7f0100e3;
    public static final int wifitools_acc_translate_bottom_out2 = 0x7f0100e4;
    public static final int wifitools_clean_alpha_in = 0x7f0100e5;
    public static final int wifitools_clean_alpha_out = 0x7f0100e6;
    public static final int wifitools_clean_rotate = 0x7f0100e7;
    public static final int wifitools_clean_translate_bottom_in = 0x7f0100e8;
    public static final int wifitools_clean_translate_bottom_out = 0x7f0100e9;
    /**
     * This is the highest value in the class. Its low 16 bits are 0x00ea (234), far below the
     * 0xffff limit of the entry field.
     */
    public static final int wifitools_clean_translate_left_out = 0x7f0100ea;

    /**
     * The private constructor stops the class from being instantiated outside itself, so every
     * field is reached statically.
     */
    private R$anim() {
    }
}
