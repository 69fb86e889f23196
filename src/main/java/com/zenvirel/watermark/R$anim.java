/*
 * Holds int constants, one per animation resource, so other code can refer to each animation by
 * name rather than by a literal number; there is no state or behavior beyond these fields. Each
 * value is distinct and the values rise in declaration order, with gaps between some entries, so a
 * value cannot be read as a position in this list.
 */
package com.zenvirel.watermark;

/**
 * Declared final and, with the private constructor below, never instantiated or extended; every
 * field is a compile-time constant, so Java copies its value into code that reads it, and a
 * changed number here only reaches code recompiled against it.
 */
public final class R$anim {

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
     * The values skip several numbers between abc_tooltip_exit and this field, so neighbouring
     * names do not imply neighbouring numbers.
     */
    public static final int anim_marquee_in = 2130771985;

    public static final int anim_marquee_out = 2130771986;

    public static final int anim_scale = 2130771987;

    public static final int anim_shake = 2130771988;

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

    public static final int outer_anim_in = 2130772124;

    public static final int outer_anim_out = 2130772125;

    public static final int outer_banner_scale_small = 2130772126;

    public static final int progressbar_drawable = 2130772130;

    public static final int upgrade_dialog_enter = 2130772171;

    public static final int upgrade_dialog_exit = 2130772172;

    /**
     * Entries are grouped by name prefix in alphabetical order, from abc_ through wm_, which keeps
     * related animations next to each other.
     */
    public static final int wm_scale_anim = 2130772203;

    public static final int wm_slide_in_right = 2130772204;

    public static final int wm_slide_out_left = 2130772205;

    /**
     * The private constructor blocks instantiation, so the class serves only as a namespace for
     * the static constants.
     */
    private R$anim() {}
}
