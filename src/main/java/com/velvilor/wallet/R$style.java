/*
 * Gives the int identifiers of style and theme resources, the values that Android APIs such as
 * Context.setTheme(int), ContextThemeWrapper and the Dialog(Context, int) constructor take to
 * apply a set of attributes. As compile-time constants, these values are copied into the classes
 * that read them, so a class compiled against an old value keeps it until rebuilt. Names are in
 * ASCII order, with digits before uppercase and uppercase before lowercase. Values rise strictly
 * with that order from 2131886085 to 2131887038, so none repeats here, and none falls in the
 * layout or raw ranges.
 */
package com.velvilor.wallet;

/**
 * Final and only privately constructible, so it serves as a static holder.
 */
public final class R$style {
    /**
     * The first six entries are widely spaced (2131886085, 2131886473, 2131886696, and so on), so
     * neighbouring names in this class need not have neighbouring values.
     */
    public static final int AlertDialog = 2131886085;
    public static final int DialogTheme = 2131886473;
    public static final int Theme_Transparent = 2131886696;
    /**
     * WP_SelectCardTheme precedes Wifipay_Date_DialogStyle because, at the second character, P
     * (80) comes before i (105) in ASCII.
     */
    public static final int WP_SelectCardTheme = 2131886703;
    public static final int Wifipay_Date_DialogStyle = 2131886829;
    /**
     * Lowercase protocol_ follows every capitalised name above, since lowercase letters sort after
     * uppercase in ASCII.
     */
    public static final int protocol_dialog_style = 2131886903;
    /**
     * Starts a gap-free run ending at wifipay_wx_dialog_padding: 2131887031 − 2131886933 + 1 = 99
     * values for 99 fields, so wifipay_font_0285f0_36 sits at 2131886933 + 20 = 2131886953. The
     * digit 1 (49) sorts before A (65), which puts this name at the head of the block.
     */
    public static final int wifipay_1px_line = 2131886933;
    /**
     * wifipay_Animation, wifipay_Animation_ActivityNo and wifipay_Animations_BottomPush are three
     * separate ids. The shortest name comes first because a prefix sorts before any longer string.
     * Then _ (95) before s (115) orders the other two.
     */
    public static final int wifipay_Animation = 2131886934;
    public static final int wifipay_Animation_ActivityNo = 2131886935;
    public static final int wifipay_Animations_BottomPush = 2131886936;
    public static final int wifipay_AppTheme = 2131886937;
    public static final int wifipay_AppTheme_NoTitle = 2131886938;
    public static final int wifipay_CashierTheme = 2131886939;
    public static final int wifipay_WindowAnimationStyle = 2131886940;
    public static final int wifipay_amount_explain_item = 2131886941;
    public static final int wifipay_amount_view_across = 2131886942;
    public static final int wifipay_amount_view_vertical = 2131886943;
    public static final int wifipay_baninfo_mark_stats = 2131886944;
    public static final int wifipay_bankcard_item_text = 2131886945;
    public static final int wifipay_bankcard_reveicer_text = 2131886946;
    public static final int wifipay_bankmanager_star = 2131886947;
    public static final int wifipay_bindcard_safe_icon = 2131886948;
    public static final int wifipay_bindcard_submit_btn_style = 2131886949;
    public static final int wifipay_dialog_bottom_text = 2131886950;
    public static final int wifipay_divider_line_style = 2131886951;
    /**
     * The wifipay_font_ entries span 2131886952 through 2131886997, 46 consecutive ids. A text
     * view can take one through TextView.setTextAppearance or a style attribute.
     */
    public static final int wifipay_font_0000000_39 = 2131886952;
    public static final int wifipay_font_0285f0_36 = 2131886953;
    public static final int wifipay_font_0285f0_39 = 2131886954;
    public static final int wifipay_font_0285f0_42 = 2131886955;
    public static final int wifipay_font_0285f0_54 = 2131886956;
    public static final int wifipay_font_0285f0_81 = 2131886957;
    public static final int wifipay_font_121212_56 = 2131886958;
    public static final int wifipay_font_228b22_58 = 2131886959;
    public static final int wifipay_font_333333_100 = 2131886960;
    public static final int wifipay_font_333333_36 = 2131886961;
    public static final int wifipay_font_333333_40 = 2131886962;
    public static final int wifipay_font_333333_44 = 2131886963;
    public static final int wifipay_font_333333_45 = 2131886964;
    public static final int wifipay_font_333333_48 = 2131886965;
    public static final int wifipay_font_333333_50 = 2131886966;
    public static final int wifipay_font_333333_54 = 2131886967;
    public static final int wifipay_font_333333_63 = 2131886968;
    public static final int wifipay_font_353535_45 = 2131886969;
    public static final int wifipay_font_353535_50 = 2131886970;
    public static final int wifipay_font_353535_94 = 2131886971;
    public static final int wifipay_font_484848_45 = 2131886972;
    public static final int wifipay_font_576b95_39 = 2131886973;
    public static final int wifipay_font_666666_39 = 2131886974;
    public static final int wifipay_font_666666_40 = 2131886975;
    public static final int wifipay_font_666666_48 = 2131886976;
    public static final int wifipay_font_6e6e6e_60 = 2131886977;
    public static final int wifipay_font_777777_28 = 2131886978;
    public static final int wifipay_font_838383_32 = 2131886979;
    public static final int wifipay_font_838383_45 = 2131886980;
    public static final int wifipay_font_909090_45 = 2131886981;
    public static final int wifipay_font_999999_27 = 2131886982;
    public static final int wifipay_font_999999_30 = 2131886983;
    public static final int wifipay_font_999999_34 = 2131886984;
    public static final int wifipay_font_999999_36 = 2131886985;
    public static final int wifipay_font_999999_39 = 2131886986;
    public static final int wifipay_font_999999_40 = 2131886987;
    public static final int wifipay_font_999999_45 = 2131886988;
    public static final int wifipay_font_999999_54 = 2131886989;
    public static final int wifipay_font_9a9a9a_45 = 2131886990;
    public static final int wifipay_font_f74237_54 = 2131886991;
    public static final int wifipay_font_ffffff_38 = 2131886992;
    public static final int wifipay_font_ffffff_40 = 2131886993;
    public static final int wifipay_font_ffffff_46 = 2131886994;
    public static final int wifipay_font_ffffff_48 = 2131886995;
    public static final int wifipay_font_ffffff_60 = 2131886996;
    public static final int wifipay_font_size_30_px = 2131886997;
    public static final int wifipay_framework_AlertLeftBtn = 2131886998;
    public static final int wifipay_framework_AlertRightBtn = 2131886999;
    public static final int wifipay_framework_btn_style = 2131887000;
    public static final int wifipay_framework_time_dialog = 2131887001;
    public static final int wifipay_home_grid_view = 2131887002;
    public static final int wifipay_menu_padding = 2131887003;
    public static final int wifipay_moneyresult_style = 2131887004;
    public static final int wifipay_password_line = 2131887005;
    public static final int wifipay_payresult_style = 2131887006;
    public static final int wifipay_payresult_style_left = 2131887007;
    public static final int wifipay_payresult_style_right = 2131887008;
    public static final int wifipay_payresult_suclin_style = 2131887009;
    public static final int wifipay_phoneNumber_style = 2131887010;
    public static final int wifipay_popup_animup = 2131887011;
    public static final int wifipay_quick_option_dialog = 2131887012;
    public static final int wifipay_setting_item = 2131887013;
    public static final int wifipay_setting_item_relative = 2131887014;
    public static final int wifipay_setting_item_text = 2131887015;
    public static final int wifipay_setting_line = 2131887016;
    public static final int wifipay_sms_btn_style = 2131887017;
    public static final int wifipay_statement_sdp = 2131887018;
    /**
     * The trailing underscore is part of the field name and must be written exactly as shown
     * wherever it is referenced.
     */
    public static final int wifipay_submit_btn_face_live_style_ = 2131887019;
    public static final int wifipay_submit_btn_style = 2131887020;
    public static final int wifipay_submit_cztbtn = 2131887021;
    public static final int wifipay_submit_cztbtn_pure = 2131887022;
    public static final int wifipay_submit_cztbtn_style = 2131887023;
    public static final int wifipay_textview_style = 2131887024;
    public static final int wifipay_transfer_submit_btn_style = 2131887025;
    public static final int wifipay_virtual_keyboard_style = 2131887026;
    public static final int wifipay_width_match_height_match = 2131887027;
    public static final int wifipay_width_match_height_wrap = 2131887028;
    public static final int wifipay_width_wrap_height_match = 2131887029;
    public static final int wifipay_width_wrap_height_wrap = 2131887030;
    public static final int wifipay_wx_dialog_padding = 2131887031;
    /**
     * Highest value, 2131887038, which is 7 above wifipay_wx_dialog_padding. wp_ sorts after all
     * wifipay_ names because p (112) follows i (105) at the second letter.
     */
    public static final int wp_width_match_height_match = 2131887038;

    /**
     * The private constructor blocks instantiation from outside the class.
     */
    private R$style() {
    }
}
