/*
 * Gives each animation resource name a fixed int identifier, so other classes can refer to an
 * animation through a checked field instead of a bare number. The class has no state or behavior
 * beyond these constant values.
 */
package com.velvilor.wallet;

public final class R$anim {

    public static final int liveness_leftout = 2130772119;
    public static final int liveness_rightin = 2130772120;
    /**
     * The numbering jumps here from 2130772120 to 2130772173; from this field on, each value is
     * exactly one more than the one before it, up to 2130772193.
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
     * Private so this holder of constants can never be instantiated.
     */
    private R$anim() {
    }
}
