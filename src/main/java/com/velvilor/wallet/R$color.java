/*
 * Assigns each named color resource a fixed int identifier, giving other classes checked fields to
 * pass around instead of bare numbers. Every field is a compile-time constant, so it can serve as
 * a switch case label. Its value is also copied into the classes that read it, so after a value
 * changes here, those classes keep the old number until they are recompiled. The class holds no
 * state and performs no work.
 */
package com.velvilor.wallet;

public final class R$color {

    /**
     * Identifiers from here through wifipay_transparent form one unbroken run from 2131100553 to
     * 2131100724, rising by one per field in declaration order, so no two fields in the run share
     * a value.
     */
    public static final int wifipay_alertview_bgColor_overlay = 2131100553;
    public static final int wifipay_app_bg = 2131100554;
    public static final int wifipay_bgColor_actionsheet_cancel_nor = 2131100555;
    public static final int wifipay_bgColor_alert_button_press = 2131100556;
    public static final int wifipay_bgColor_alertview_alert = 2131100557;
    public static final int wifipay_bgColor_alertview_alert_start = 2131100558;
    public static final int wifipay_bgColor_divier = 2131100559;
    public static final int wifipay_btn_verify_sms = 2131100560;
    /**
     * The suffix after wifipay_color_ belongs to the name only; the field's value is the
     * identifier 2131100561, and nothing in this class ties that suffix to the value.
     */
    public static final int wifipay_color_000000 = 2131100561;
    public static final int wifipay_color_005798 = 2131100562;
    public static final int wifipay_color_006055 = 2131100563;
    public static final int wifipay_color_0062b2 = 2131100564;
    public static final int wifipay_color_006cc5 = 2131100565;
    public static final int wifipay_color_007bda = 2131100566;
    public static final int wifipay_color_007cd9 = 2131100567;
    public static final int wifipay_color_0088f8 = 2131100568;
    public static final int wifipay_color_009687 = 2131100569;
    public static final int wifipay_color_0170ca = 2131100570;
    public static final int wifipay_color_0277d8 = 2131100571;
    /**
     * Java names are case-sensitive, so wifipay_color_0285F0 and wifipay_color_0285f0 on the next
     * line are two separate fields with different identifiers, 2131100572 and 2131100573; changing
     * the letter case in a reference switches to the other identifier.
     */
    public static final int wifipay_color_0285F0 = 2131100572;
    public static final int wifipay_color_0285f0 = 2131100573;
    public static final int wifipay_color_0286EE = 2131100574;
    public static final int wifipay_color_02a4f0 = 2131100575;
    public static final int wifipay_color_02c060 = 2131100576;
    public static final int wifipay_color_0378d8 = 2131100577;
    public static final int wifipay_color_060606 = 2131100578;
    public static final int wifipay_color_0B0B0B = 2131100579;
    public static final int wifipay_color_121212 = 2131100580;
    public static final int wifipay_color_1298FF = 2131100581;
    public static final int wifipay_color_161616 = 2131100582;
    public static final int wifipay_color_1766be = 2131100583;
    public static final int wifipay_color_20971f = 2131100584;
    public static final int wifipay_color_228b22 = 2131100585;
    public static final int wifipay_color_2C2C2C = 2131100586;
    public static final int wifipay_color_2e2e2e = 2131100587;
    public static final int wifipay_color_333333 = 2131100588;
    public static final int wifipay_color_33b5e6 = 2131100589;
    public static final int wifipay_color_33ffffff = 2131100590;
    public static final int wifipay_color_353535 = 2131100591;
    public static final int wifipay_color_393a3f = 2131100592;
    public static final int wifipay_color_40416c = 2131100593;
    public static final int wifipay_color_484848 = 2131100594;
    public static final int wifipay_color_484a50 = 2131100595;
    public static final int wifipay_color_4A90E2 = 2131100596;
    public static final int wifipay_color_535353 = 2131100597;
    public static final int wifipay_color_575e66 = 2131100598;
    public static final int wifipay_color_576b95 = 2131100599;
    public static final int wifipay_color_5a6b97 = 2131100600;
    public static final int wifipay_color_5a6d97 = 2131100601;
    public static final int wifipay_color_5d5d5d = 2131100602;
    public static final int wifipay_color_66006cc5 = 2131100603;
    public static final int wifipay_color_660088f8 = 2131100604;
    /**
     * wifipay_color_666666_01 on the next line is a distinct field, one higher at 2131100606, not
     * an alias of this one.
     */
    public static final int wifipay_color_666666 = 2131100605;
    public static final int wifipay_color_666666_01 = 2131100606;
    public static final int wifipay_color_686f78 = 2131100607;
    public static final int wifipay_color_6e6e6e = 2131100608;
    public static final int wifipay_color_6ebfff = 2131100609;
    /**
     * wifipay_color_6f is its own field at 2131100610, separate from the longer names that start
     * with the same characters, such as wifipay_color_6f222222 at 2131100611.
     */
    public static final int wifipay_color_6f = 2131100610;
    public static final int wifipay_color_6f222222 = 2131100611;
    public static final int wifipay_color_6f6e74 = 2131100612;
    public static final int wifipay_color_727272 = 2131100613;
    public static final int wifipay_color_73778A = 2131100614;
    public static final int wifipay_color_747474 = 2131100615;
    public static final int wifipay_color_767676 = 2131100616;
    public static final int wifipay_color_777777 = 2131100617;
    public static final int wifipay_color_800285f0 = 2131100618;
    public static final int wifipay_color_808080 = 2131100619;
    public static final int wifipay_color_818181 = 2131100620;
    public static final int wifipay_color_838383 = 2131100621;
    public static final int wifipay_color_848484 = 2131100622;
    public static final int wifipay_color_858585 = 2131100623;
    public static final int wifipay_color_86c8fe = 2131100624;
    public static final int wifipay_color_888888 = 2131100625;
    public static final int wifipay_color_898989 = 2131100626;
    public static final int wifipay_color_8a8a8a = 2131100627;
    public static final int wifipay_color_8acbff = 2131100628;
    public static final int wifipay_color_8c000000 = 2131100629;
    public static final int wifipay_color_92caf5 = 2131100630;
    public static final int wifipay_color_959595 = 2131100631;
    /**
     * wifipay_color_secret_999999 further down has a different identifier, 2131100700, so the two
     * names cannot be used interchangeably.
     */
    public static final int wifipay_color_999999 = 2131100632;
    public static final int wifipay_color_9a9a9a = 2131100633;
    public static final int wifipay_color_9d9d9d = 2131100634;
    public static final int wifipay_color_B2B2B2 = 2131100635;
    public static final int wifipay_color_CBCBCB = 2131100636;
    public static final int wifipay_color_E64340 = 2131100637;
    public static final int wifipay_color_ECECEC = 2131100638;
    public static final int wifipay_color_F0CE84 = 2131100639;
    public static final int wifipay_color_F7F7F7 = 2131100640;
    public static final int wifipay_color_FCF9F9F8 = 2131100641;
    public static final int wifipay_color_a1a1a1 = 2131100642;
    public static final int wifipay_color_a5a5a5 = 2131100643;
    public static final int wifipay_color_a5cbfe = 2131100644;
    public static final int wifipay_color_a8a8a8 = 2131100645;
    public static final int wifipay_color_acacac = 2131100646;
    public static final int wifipay_color_acdaff = 2131100647;
    public static final int wifipay_color_afafaf = 2131100648;
    public static final int wifipay_color_b4e6fa = 2131100649;
    public static final int wifipay_color_b6b6b6 = 2131100650;
    public static final int wifipay_color_b7b7b7 = 2131100651;
    public static final int wifipay_color_bbbbbb = 2131100652;
    public static final int wifipay_color_bcbcbc = 2131100653;
    public static final int wifipay_color_bebebe = 2131100654;
    public static final int wifipay_color_bindcard_tips = 2131100655;
    /**
     * Comparing two of these ints compares identifiers only; wifipay_color_black, 2131100656,
     * equals no other field in this class, so an equality test between fields never shows that two
     * names share the same resource content.
     */
    public static final int wifipay_color_black = 2131100656;
    public static final int wifipay_color_cccccc = 2131100657;
    public static final int wifipay_color_cecece = 2131100658;
    public static final int wifipay_color_cfad59 = 2131100659;
    public static final int wifipay_color_cfcfcf = 2131100660;
    public static final int wifipay_color_d2d2d2 = 2131100661;
    public static final int wifipay_color_d6d6d6 = 2131100662;
    public static final int wifipay_color_d7d7d7 = 2131100663;
    public static final int wifipay_color_d81414 = 2131100664;
    public static final int wifipay_color_d8d8d8 = 2131100665;
    public static final int wifipay_color_d9d9d9 = 2131100666;
    public static final int wifipay_color_dbdbdb = 2131100667;
    public static final int wifipay_color_dcdcdd = 2131100668;
    public static final int wifipay_color_dd5337 = 2131100669;
    public static final int wifipay_color_dedede = 2131100670;
    public static final int wifipay_color_dfcb7e = 2131100671;
    public static final int wifipay_color_dfdfdf = 2131100672;
    public static final int wifipay_color_e1f1ff = 2131100673;
    public static final int wifipay_color_e2e2e2 = 2131100674;
    public static final int wifipay_color_e4e4e4 = 2131100675;
    public static final int wifipay_color_e6e6e6 = 2131100676;
    public static final int wifipay_color_ebebeb = 2131100677;
    public static final int wifipay_color_ed7d17 = 2131100678;
    /**
     * wifipay_color_eeeeee at 2131100680 and wifpay_color_eeeeee near the end of the class at
     * 2131100741 are separate fields whose names differ in one letter of the prefix.
     */
    public static final int wifipay_color_ededed = 2131100679;
    public static final int wifipay_color_eeeeee = 2131100680;
    public static final int wifipay_color_eeeff3 = 2131100681;
    public static final int wifipay_color_ef6f07 = 2131100682;
    public static final int wifipay_color_f1f1f1 = 2131100683;
    public static final int wifipay_color_f2f2f2 = 2131100684;
    public static final int wifipay_color_f4f4f4 = 2131100685;
    public static final int wifipay_color_f5ffffff = 2131100686;
    /**
     * wifipay_color_f74237 and wifipay_color_f74238 differ in one character and receive
     * consecutive identifiers, 2131100687 and 2131100688, so a one-character slip in a reference
     * still compiles but selects the neighboring resource.
     */
    public static final int wifipay_color_f74237 = 2131100687;
    public static final int wifipay_color_f74238 = 2131100688;
    public static final int wifipay_color_fbfbfb = 2131100689;
    public static final int wifipay_color_ff0101 = 2131100690;
    public static final int wifipay_color_ff9c00 = 2131100691;
    public static final int wifipay_color_ffa939 = 2131100692;
    public static final int wifipay_color_fffcf1 = 2131100693;
    public static final int wifipay_color_ffffff = 2131100694;
    /**
     * wifipay_color_framework_transparent at 2131100695 and wifipay_transparent at 2131100724 are
     * two fields with distinct identifiers despite their similar names.
     */
    public static final int wifipay_color_framework_transparent = 2131100695;
    public static final int wifipay_color_keyboard_divider = 2131100696;
    public static final int wifipay_color_preview_mock = 2131100697;
    public static final int wifipay_color_protocol = 2131100698;
    public static final int wifipay_color_real_amount = 2131100699;
    public static final int wifipay_color_secret_999999 = 2131100700;
    public static final int wifipay_color_secret_F8F8F8 = 2131100701;
    public static final int wifipay_color_white = 2131100702;
    public static final int wifipay_framework_btn_text_color = 2131100703;
    public static final int wifipay_framework_edit_view_bg = 2131100704;
    public static final int wifipay_framework_text_view_bg = 2131100705;
    /**
     * The wifipay_line_ fields continue the same run as the wifipay_color_ fields; the change of
     * prefix does not restart the numbering, which goes on from 2131100705 to 2131100706.
     */
    public static final int wifipay_line_212121 = 2131100706;
    public static final int wifipay_line_b9b9b9 = 2131100707;
    public static final int wifipay_line_c3c3c3 = 2131100708;
    public static final int wifipay_line_dbdbdb = 2131100709;
    public static final int wifipay_line_dddddd = 2131100710;
    public static final int wifipay_list_primary_text_color_normal = 2131100711;
    public static final int wifipay_pickerview_bg_topbar = 2131100712;
    public static final int wifipay_pickerview_timebtn_nor = 2131100713;
    public static final int wifipay_pickerview_timebtn_pre = 2131100714;
    public static final int wifipay_pickerview_topbar_title = 2131100715;
    public static final int wifipay_textColor_actionsheet_msg = 2131100716;
    public static final int wifipay_textColor_actionsheet_title = 2131100717;
    public static final int wifipay_textColor_alert_button_cancel = 2131100718;
    public static final int wifipay_textColor_alert_button_destructive = 2131100719;
    public static final int wifipay_textColor_alert_button_others = 2131100720;
    public static final int wifipay_textColor_alert_msg = 2131100721;
    public static final int wifipay_textColor_alert_title = 2131100722;
    public static final int wifipay_transfer_submit_btn_color = 2131100723;
    /**
     * This is the last field of the unbroken run, at 2131100724.
     */
    public static final int wifipay_transparent = 2131100724;
    /**
     * Numbering resumes at 2131100741, seventeen above wifipay_transparent. This field and the
     * next use the prefixes wifpay_ and wiifpay_ exactly as written, so a reference spelled with
     * wifipay_ reaches a different field, or fails to compile in the case of wifipay_color_202020
     * because no such field exists.
     */
    public static final int wifpay_color_eeeeee = 2131100741;
    public static final int wiifpay_color_202020 = 2131100742;

    /**
     * Private and never called here, so the class cannot be instantiated; together with final,
     * this leaves the class serving only as a namespace for the constants.
     */
    private R$color() {
    }
}
