/*
 * Holds integer handles for animation resources, one public static final int per animation, with
 * no state and no logic of its own. Each field is a compile-time constant, and Java copies such
 * constants into every class that reads them, so a caller only sees a changed value after that
 * caller is rebuilt. Within each group of names the values climb by one, but there are gaps
 * between groups, so no code should do arithmetic on these handles or assume that neighbouring
 * names have neighbouring values.
 */
package com.elbebex.settings.vip;

public final class R$anim {
    /**
     * Fields are listed in ascending order of both name and value, from 2130771968 here up to
     * 2130772193 at the end of the list.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The value jumps from 2130771979 on the line above to 2130771985 here, which leaves five
     * numbers unused, so two fields that sit next to each other need not differ by one.
     */
    public static final int anim_marquee_in = 2130771985;
    public static final int anim_marquee_out = 2130771986;
    public static final int anim_scale = 2130771987;
    public static final int anim_shake = 2130771988;
    public static final int anim_trumpet_bottom_in = 2130771989;
    public static final int anim_trumpet_top_out = 2130771990;
    /**
     * This is another gap, from 2130771990 to 2130772049, so a field's value cannot be counted
     * from its position in the list.
     */
    public static final int design_bottom_sheet_slide_in = 2130772049;
    public static final int design_bottom_sheet_slide_out = 2130772050;
    public static final int design_snackbar_in = 2130772051;
    public static final int design_snackbar_out = 2130772052;
    public static final int framework_activity_close_enter = 2130772096;
    public static final int framework_activity_close_exit = 2130772097;
    public static final int framework_activity_open_enter = 2130772098;
    public static final int framework_activity_open_exit = 2130772099;
    public static final int framework_bottom_bar_item_in = 2130772100;
    public static final int framework_bottom_bar_layout_anim = 2130772101;
    public static final int framework_dialog_close_enter = 2130772102;
    public static final int framework_dialog_close_exit = 2130772103;
    public static final int framework_dialog_enter = 2130772104;
    public static final int framework_dialog_exit = 2130772105;
    public static final int framework_dialog_open_enter = 2130772106;
    public static final int framework_dialog_open_exit = 2130772107;
    public static final int framework_menu_enter = 2130772108;
    public static final int framework_menu_exit = 2130772109;
    public static final int framework_slide_left_enter = 2130772110;
    public static final int framework_slide_left_exit = 2130772111;
    public static final int framework_slide_right_enter = 2130772112;
    public static final int framework_slide_right_exit = 2130772113;
    public static final int inner_notice_anim_in = 2130772116;
    public static final int inner_notice_anim_out = 2130772117;
    public static final int liveness_leftout = 2130772119;
    public static final int liveness_rightin = 2130772120;
    public static final int outer_anim_in = 2130772124;
    public static final int outer_anim_out = 2130772125;
    public static final int outer_banner_scale_small = 2130772126;
    public static final int upgrade_dialog_enter = 2130772171;
    public static final int upgrade_dialog_exit = 2130772172;
    /**
     * The wifipay entries form an unbroken run from 2130772173 to 2130772193, which is 21 fields
     * in 21 consecutive values. No two fields in the class share a value, so any handle maps back
     * to exactly one name.
     */
    public static final int wifipay_activity_close_enter = 2130772173;
    public static final int wifipay_activity_close_exit = 2130772174;
    public static final int wifipay_activity_in_left = 2130772175;
    public static final int wifipay_activity_in_right = 2130772176;
    public static final int wifipay_activity_open_enter = 2130772177;
    public static final int wifipay_activity_open_exit = 2130772178;
    public static final int wifipay_activity_out_left = 2130772179;
    public static final int wifipay_activity_out_right = 2130772180;
    public static final int wifipay_alertview_bgin = 2130772181;
    public static final int wifipay_alertview_bgout = 2130772182;
    public static final int wifipay_anim_down = 2130772183;
    public static final int wifipay_anim_pw_push_bottom_in = 2130772184;
    public static final int wifipay_anim_pw_push_bottom_out = 2130772185;
    public static final int wifipay_anim_up = 2130772186;
    public static final int wifipay_fade_in_center = 2130772187;
    public static final int wifipay_fade_out_center = 2130772188;
    public static final int wifipay_push_bottom_in = 2130772189;
    public static final int wifipay_push_bottom_out = 2130772190;
    public static final int wifipay_shake = 2130772191;
    public static final int wifipay_slide_in_bottom = 2130772192;
    public static final int wifipay_slide_out_bottom = 2130772193;

    /**
     * The private constructor keeps the class from being instantiated, so its members are only
     * read through the class name.
     */
    private R$anim() {
    }
}
