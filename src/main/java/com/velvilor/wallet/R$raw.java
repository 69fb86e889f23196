/*
 * Lists the int identifiers of raw resources, which are files kept as-is and opened with
 * Resources.openRawResource(int). The fifteen values run without gaps from 2131755014 to
 * 2131755028, in name order.
 */
package com.velvilor.wallet;

/**
 * Final with a private constructor, so it only groups these static constants.
 */
public final class R$raw {
    public static final int meglive_well_done = 2131755014;
    public static final int oliveapp_step_hint_eyeclose = 2131755015;
    public static final int oliveapp_step_hint_getready = 2131755016;
    public static final int oliveapp_step_hint_headdown = 2131755017;
    public static final int oliveapp_step_hint_headleft = 2131755018;
    public static final int oliveapp_step_hint_headright = 2131755019;
    public static final int oliveapp_step_hint_headshake = 2131755020;
    public static final int oliveapp_step_hint_headup = 2131755021;
    public static final int oliveapp_step_hint_mouthopen = 2131755022;
    public static final int oliveapp_step_hint_nextaction = 2131755023;
    public static final int oliveapp_step_hint_notuser = 2131755024;
    public static final int oliveapp_step_hint_timeout = 2131755025;
    public static final int oliveapp_step_hint_verificationfail = 2131755026;
    public static final int oliveapp_step_hint_verificationpass = 2131755027;
    /**
     * Highest raw id: 2131755028 = 2131755014 + 14.
     */
    public static final int shake_audio = 2131755028;

    private R$raw() {
    }
}
