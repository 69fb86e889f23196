/*
 * Holds integer identifiers for dimension resources, one public static final int per name, and no
 * other state or behaviour. The numbers are identifiers, not sizes: getting a pixel size means
 * passing one to an Android lookup such as Resources.getDimensionPixelSize, which this class never
 * does itself. Because every initializer is a literal, javac copies these values into any class
 * that reads them, so changing one here reaches a caller only once that caller is recompiled. The
 * values rise by one in name order, with a single jump before the two wp_ entries at the end.
 */
package com.velvilor.wallet;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * it is read only through its static fields; as compile-time constants these fields may also serve
 * as case labels in a switch.
 */
public final class R$dimen {
    /**
     * The lowest identifier is 0x7f07048f. Counting up by one per line to wifipay_xxh_space_9px
     * reaches 0x7f070572, and 0x572 − 0x48f = 0xE3 = 227, so the 228 wifipay_ fields hold 228
     * distinct consecutive values. Inserting a field without renumbering would therefore collide
     * with a neighbour.
     */
    public static final int wifipay_amount_edittext_height = 0x7f07048f;
    public static final int wifipay_arrow_width_height = 0x7f070490;
    public static final int wifipay_bank_logo_width_height = 0x7f070491;
    public static final int wifipay_bill_details_header_logo_width = 0x7f070492;
    public static final int wifipay_bill_details_helper_height = 0x7f070493;
    public static final int wifipay_bill_indicator_right_padding = 0x7f070494;
    public static final int wifipay_bill_list_item_first_margintop = 0x7f070495;
    public static final int wifipay_bill_list_item_height = 0x7f070496;
    public static final int wifipay_bill_list_item_month_height = 0x7f070497;
    public static final int wifipay_bill_list_item_padding = 0x7f070498;
    public static final int wifipay_bill_list_item_third_margintop = 0x7f070499;
    public static final int wifipay_bill_no_trade_hdpi = 0x7f07049a;
    /**
     * The _27 entry below gets its own identifier, 0x7f07049c, one above this one. The digits
     * belong to the name only, so the two radii are resolved separately and need not relate in
     * size.
     */
    public static final int wifipay_common_corners_radius = 0x7f07049b;
    public static final int wifipay_common_corners_radius_27 = 0x7f07049c;
    public static final int wifipay_edit_text_height = 0x7f07049d;
    /**
     * Each font-size name carries a number and a unit, but the field holds only an identifier:
     * wifipay_font_size_100_px is 0x7f07049e, not 100. Order is by character, not by number, which
     * is why 100, 110, 138 and 140 come before 24.
     */
    public static final int wifipay_font_size_100_px = 0x7f07049e;
    public static final int wifipay_font_size_110_px = 0x7f07049f;
    public static final int wifipay_font_size_138_px = 0x7f0704a0;
    public static final int wifipay_font_size_140_px = 0x7f0704a1;
    public static final int wifipay_font_size_24_px = 0x7f0704a2;
    public static final int wifipay_font_size_27_px = 0x7f0704a3;
    public static final int wifipay_font_size_28_px = 0x7f0704a4;
    public static final int wifipay_font_size_30_px = 0x7f0704a5;
    public static final int wifipay_font_size_32_px = 0x7f0704a6;
    public static final int wifipay_font_size_34_px = 0x7f0704a7;
    public static final int wifipay_font_size_35_px = 0x7f0704a8;
    public static final int wifipay_font_size_36_px = 0x7f0704a9;
    public static final int wifipay_font_size_37_px = 0x7f0704aa;
    public static final int wifipay_font_size_38_px = 0x7f0704ab;
    public static final int wifipay_font_size_39_px = 0x7f0704ac;
    public static final int wifipay_font_size_40_px = 0x7f0704ad;
    public static final int wifipay_font_size_42_px = 0x7f0704ae;
    public static final int wifipay_font_size_44_px = 0x7f0704af;
    public static final int wifipay_font_size_45_px = 0x7f0704b0;
    public static final int wifipay_font_size_46_px = 0x7f0704b1;
    public static final int wifipay_font_size_48_px = 0x7f0704b2;
    public static final int wifipay_font_size_50_px = 0x7f0704b3;
    public static final int wifipay_font_size_52_px = 0x7f0704b4;
    public static final int wifipay_font_size_54_px = 0x7f0704b5;
    public static final int wifipay_font_size_56_px = 0x7f0704b6;
    /**
     * This is the one font entry whose name ends in sp. It sits between the two 56 entries because
     * 'p' sorts before 's', and its identifier 0x7f0704b7 pushes every later font identifier up by
     * one. No value here can be worked out from another name's digits.
     */
    public static final int wifipay_font_size_56_sp = 0x7f0704b7;
    public static final int wifipay_font_size_58_px = 0x7f0704b8;
    public static final int wifipay_font_size_60_px = 0x7f0704b9;
    public static final int wifipay_font_size_63_px = 0x7f0704ba;
    public static final int wifipay_font_size_66_px = 0x7f0704bb;
    public static final int wifipay_font_size_68_px = 0x7f0704bc;
    public static final int wifipay_font_size_70_px = 0x7f0704bd;
    public static final int wifipay_font_size_81_px = 0x7f0704be;
    public static final int wifipay_font_size_83_px = 0x7f0704bf;
    public static final int wifipay_font_size_88_px = 0x7f0704c0;
    public static final int wifipay_font_size_94_px = 0x7f0704c1;
    public static final int wifipay_framework_divide_width = 0x7f0704c2;
    public static final int wifipay_framework_edit_view_height = 0x7f0704c3;
    public static final int wifipay_framework_text_view_height = 0x7f0704c4;
    public static final int wifipay_home_banner_height = 0x7f0704c5;
    public static final int wifipay_home_banner_indicator_height = 0x7f0704c6;
    public static final int wifipay_home_banner_indicator_marginbottom = 0x7f0704c7;
    public static final int wifipay_home_banner_viewpager_height = 0x7f0704c8;
    public static final int wifipay_home_banner_viewpager_margintop = 0x7f0704c9;
    public static final int wifipay_home_content_item_firsttext_marginTop = 0x7f0704ca;
    public static final int wifipay_home_content_item_image_width = 0x7f0704cb;
    public static final int wifipay_home_content_item_secondtext_marginTop = 0x7f0704cc;
    public static final int wifipay_home_content_item_tag_height = 0x7f0704cd;
    public static final int wifipay_home_content_item_tag_marrgin_right = 0x7f0704ce;
    public static final int wifipay_home_content_item_tag_marrgin_top = 0x7f0704cf;
    public static final int wifipay_home_content_item_tag_width = 0x7f0704d0;
    public static final int wifipay_home_content_webview_progress_height = 0x7f0704d1;
    public static final int wifipay_home_header_animation_height = 0x7f0704d2;
    public static final int wifipay_home_header_content_item_number_margintop = 0x7f0704d3;
    public static final int wifipay_home_header_content_item_text_margintop = 0x7f0704d4;
    public static final int wifipay_home_header_content_item_width = 0x7f0704d5;
    public static final int wifipay_home_header_height = 0x7f0704d6;
    public static final int wifipay_home_title_number_drawablePadding = 0x7f0704d7;
    public static final int wifipay_home_title_number_marginleft = 0x7f0704d8;
    /**
     * Padding names mix bare numbers and a dp suffix, and character order places 20 before 20dp
     * before 2dp because '0' precedes 'd'. That puts wifipay_padding_2dp at 0x7f0704de, after
     * wifipay_padding_20dp at 0x7f0704dd.
     */
    public static final int wifipay_padding_10 = 0x7f0704d9;
    public static final int wifipay_padding_12dp = 0x7f0704da;
    public static final int wifipay_padding_15 = 0x7f0704db;
    public static final int wifipay_padding_20 = 0x7f0704dc;
    public static final int wifipay_padding_20dp = 0x7f0704dd;
    public static final int wifipay_padding_2dp = 0x7f0704de;
    public static final int wifipay_padding_3 = 0x7f0704df;
    public static final int wifipay_padding_30 = 0x7f0704e0;
    public static final int wifipay_padding_4 = 0x7f0704e1;
    public static final int wifipay_padding_40 = 0x7f0704e2;
    public static final int wifipay_padding_5 = 0x7f0704e3;
    public static final int wifipay_padding_50 = 0x7f0704e4;
    public static final int wifipay_padding_60 = 0x7f0704e5;
    public static final int wifipay_padding_7 = 0x7f0704e6;
    public static final int wifipay_padding_8 = 0x7f0704e7;
    public static final int wifipay_padding_80 = 0x7f0704e8;
    /**
     * The hdpi padding run is a separate group of ten names from 0x7f0704e9 to 0x7f0704f2. It
     * follows character order too, so 110, 150 and 18 come before 20, and 350 comes before 40 and
     * 5. An hdpi entry and a plain entry with the same digits, such as wifipay_padding_10 and
     * wifipay_padding_hdpi_10, are different identifiers.
     */
    public static final int wifipay_padding_hdpi_10 = 0x7f0704e9;
    public static final int wifipay_padding_hdpi_110 = 0x7f0704ea;
    public static final int wifipay_padding_hdpi_150 = 0x7f0704eb;
    public static final int wifipay_padding_hdpi_18 = 0x7f0704ec;
    public static final int wifipay_padding_hdpi_20 = 0x7f0704ed;
    public static final int wifipay_padding_hdpi_30 = 0x7f0704ee;
    public static final int wifipay_padding_hdpi_350 = 0x7f0704ef;
    public static final int wifipay_padding_hdpi_40 = 0x7f0704f0;
    public static final int wifipay_padding_hdpi_5 = 0x7f0704f1;
    public static final int wifipay_padding_hdpi_60 = 0x7f0704f2;
    /**
     * The bar code uses two identifiers, height 0x7f0704f3 and width 0x7f0704f4. The QR code below
     * uses a single width_height identifier, so one resolved value serves both of its sides.
     */
    public static final int wifipay_pay_bar_code_height = 0x7f0704f3;
    public static final int wifipay_pay_bar_code_width = 0x7f0704f4;
    public static final int wifipay_pay_qr_code_width_height = 0x7f0704f5;
    public static final int wifipay_pull_to_refresh_image_width = 0x7f0704f6;
    public static final int wifipay_remian_header_height = 0x7f0704f7;
    public static final int wifipay_result_icon_width_height = 0x7f0704f8;
    public static final int wifipay_setting_approve_height = 0x7f0704f9;
    public static final int wifipay_setting_approve_width = 0x7f0704fa;
    public static final int wifipay_setting_margin_left = 0x7f0704fb;
    public static final int wifipay_setting_name_approve_height = 0x7f0704fc;
    public static final int wifipay_setting_new_height = 0x7f0704fd;
    public static final int wifipay_setting_new_width = 0x7f0704fe;
    public static final int wifipay_stub_dialog_height = 0x7f0704ff;
    public static final int wifipay_stub_dialog_width = 0x7f070500;
    public static final int wifipay_suggest_area_height = 0x7f070501;
    /**
     * The xxh_space run spans 0x7f070502 to 0x7f070572, and 0x572 − 0x502 = 0x70 = 112, giving 113
     * fields. Sorting by character means 108px comes before 10px, since '8' precedes 'p', and 10px
     * before 110px.
     */
    public static final int wifipay_xxh_space_100px = 0x7f070502;
    public static final int wifipay_xxh_space_101px = 0x7f070503;
    public static final int wifipay_xxh_space_102px = 0x7f070504;
    public static final int wifipay_xxh_space_103px = 0x7f070505;
    public static final int wifipay_xxh_space_104px = 0x7f070506;
    public static final int wifipay_xxh_space_108px = 0x7f070507;
    /**
     * wifipay_xxh_space_10px is 0x7f070508, six above the 100px entry, because 101px through 108px
     * sort between them. An identifier cannot be found by arithmetic on the number in a name.
     */
    public static final int wifipay_xxh_space_10px = 0x7f070508;
    public static final int wifipay_xxh_space_110px = 0x7f070509;
    public static final int wifipay_xxh_space_11px = 0x7f07050a;
    public static final int wifipay_xxh_space_120px = 0x7f07050b;
    public static final int wifipay_xxh_space_124px = 0x7f07050c;
    public static final int wifipay_xxh_space_126px = 0x7f07050d;
    public static final int wifipay_xxh_space_12px = 0x7f07050e;
    public static final int wifipay_xxh_space_130px = 0x7f07050f;
    public static final int wifipay_xxh_space_132px = 0x7f070510;
    public static final int wifipay_xxh_space_134px = 0x7f070511;
    public static final int wifipay_xxh_space_135px = 0x7f070512;
    public static final int wifipay_xxh_space_138px = 0x7f070513;
    public static final int wifipay_xxh_space_13px = 0x7f070514;
    public static final int wifipay_xxh_space_140px = 0x7f070515;
    public static final int wifipay_xxh_space_142px = 0x7f070516;
    public static final int wifipay_xxh_space_144px = 0x7f070517;
    public static final int wifipay_xxh_space_146px = 0x7f070518;
    public static final int wifipay_xxh_space_147px = 0x7f070519;
    public static final int wifipay_xxh_space_148px = 0x7f07051a;
    public static final int wifipay_xxh_space_14px = 0x7f07051b;
    public static final int wifipay_xxh_space_150px = 0x7f07051c;
    public static final int wifipay_xxh_space_15px = 0x7f07051d;
    public static final int wifipay_xxh_space_162px = 0x7f07051e;
    public static final int wifipay_xxh_space_164px = 0x7f07051f;
    public static final int wifipay_xxh_space_167px = 0x7f070520;
    public static final int wifipay_xxh_space_16px = 0x7f070521;
    public static final int wifipay_xxh_space_175px = 0x7f070522;
    public static final int wifipay_xxh_space_17px = 0x7f070523;
    public static final int wifipay_xxh_space_184px = 0x7f070524;
    public static final int wifipay_xxh_space_18px = 0x7f070525;
    public static final int wifipay_xxh_space_190px = 0x7f070526;
    /**
     * 1px lands after 190px and before 205px because "190px" and "1px" first differ at '9' against
     * 'p', and digits sort before letters.
     */
    public static final int wifipay_xxh_space_1px = 0x7f070527;
    public static final int wifipay_xxh_space_205px = 0x7f070528;
    public static final int wifipay_xxh_space_20px = 0x7f070529;
    public static final int wifipay_xxh_space_211px = 0x7f07052a;
    public static final int wifipay_xxh_space_217px = 0x7f07052b;
    public static final int wifipay_xxh_space_22px = 0x7f07052c;
    public static final int wifipay_xxh_space_23px = 0x7f07052d;
    public static final int wifipay_xxh_space_241px = 0x7f07052e;
    public static final int wifipay_xxh_space_245px = 0x7f07052f;
    public static final int wifipay_xxh_space_24px = 0x7f070530;
    public static final int wifipay_xxh_space_25px = 0x7f070531;
    public static final int wifipay_xxh_space_26px = 0x7f070532;
    public static final int wifipay_xxh_space_27px = 0x7f070533;
    public static final int wifipay_xxh_space_285px = 0x7f070534;
    public static final int wifipay_xxh_space_28px = 0x7f070535;
    public static final int wifipay_xxh_space_29px = 0x7f070536;
    public static final int wifipay_xxh_space_2px = 0x7f070537;
    public static final int wifipay_xxh_space_30px = 0x7f070538;
    public static final int wifipay_xxh_space_311px = 0x7f070539;
    public static final int wifipay_xxh_space_312px = 0x7f07053a;
    public static final int wifipay_xxh_space_315px = 0x7f07053b;
    public static final int wifipay_xxh_space_318px = 0x7f07053c;
    public static final int wifipay_xxh_space_32px = 0x7f07053d;
    public static final int wifipay_xxh_space_33px = 0x7f07053e;
    public static final int wifipay_xxh_space_34px = 0x7f07053f;
    public static final int wifipay_xxh_space_36px = 0x7f070540;
    public static final int wifipay_xxh_space_37px = 0x7f070541;
    public static final int wifipay_xxh_space_38px = 0x7f070542;
    public static final int wifipay_xxh_space_39px = 0x7f070543;
    public static final int wifipay_xxh_space_3px = 0x7f070544;
    public static final int wifipay_xxh_space_40px = 0x7f070545;
    public static final int wifipay_xxh_space_42px = 0x7f070546;
    public static final int wifipay_xxh_space_43px = 0x7f070547;
    public static final int wifipay_xxh_space_450px = 0x7f070548;
    public static final int wifipay_xxh_space_45px = 0x7f070549;
    public static final int wifipay_xxh_space_47px = 0x7f07054a;
    public static final int wifipay_xxh_space_480px = 0x7f07054b;
    public static final int wifipay_xxh_space_48px = 0x7f07054c;
    public static final int wifipay_xxh_space_50px = 0x7f07054d;
    public static final int wifipay_xxh_space_51px = 0x7f07054e;
    public static final int wifipay_xxh_space_54px = 0x7f07054f;
    public static final int wifipay_xxh_space_55px = 0x7f070550;
    public static final int wifipay_xxh_space_56px = 0x7f070551;
    public static final int wifipay_xxh_space_58px = 0x7f070552;
    public static final int wifipay_xxh_space_59px = 0x7f070553;
    public static final int wifipay_xxh_space_5px = 0x7f070554;
    public static final int wifipay_xxh_space_60px = 0x7f070555;
    public static final int wifipay_xxh_space_62px = 0x7f070556;
    public static final int wifipay_xxh_space_63px = 0x7f070557;
    public static final int wifipay_xxh_space_64px = 0x7f070558;
    public static final int wifipay_xxh_space_65px = 0x7f070559;
    public static final int wifipay_xxh_space_66px = 0x7f07055a;
    public static final int wifipay_xxh_space_67px = 0x7f07055b;
    public static final int wifipay_xxh_space_68px = 0x7f07055c;
    public static final int wifipay_xxh_space_69px = 0x7f07055d;
    /**
     * The same rule puts 700px at 0x7f07055e, directly before 70px at 0x7f07055f. Changing a
     * reference from one to the other by deleting a digit selects a different resource without any
     * compile error.
     */
    public static final int wifipay_xxh_space_700px = 0x7f07055e;
    public static final int wifipay_xxh_space_70px = 0x7f07055f;
    public static final int wifipay_xxh_space_72px = 0x7f070560;
    public static final int wifipay_xxh_space_74px = 0x7f070561;
    public static final int wifipay_xxh_space_75px = 0x7f070562;
    public static final int wifipay_xxh_space_77px = 0x7f070563;
    public static final int wifipay_xxh_space_78px = 0x7f070564;
    public static final int wifipay_xxh_space_80px = 0x7f070565;
    public static final int wifipay_xxh_space_81px = 0x7f070566;
    public static final int wifipay_xxh_space_82px = 0x7f070567;
    public static final int wifipay_xxh_space_83px = 0x7f070568;
    public static final int wifipay_xxh_space_84px = 0x7f070569;
    public static final int wifipay_xxh_space_86px = 0x7f07056a;
    public static final int wifipay_xxh_space_87px = 0x7f07056b;
    public static final int wifipay_xxh_space_8px = 0x7f07056c;
    /**
     * 906px, 0x7f07056d, precedes 90px, 0x7f07056e. A name with more digits is not always later in
     * this list.
     */
    public static final int wifipay_xxh_space_906px = 0x7f07056d;
    public static final int wifipay_xxh_space_90px = 0x7f07056e;
    public static final int wifipay_xxh_space_92px = 0x7f07056f;
    public static final int wifipay_xxh_space_95px = 0x7f070570;
    public static final int wifipay_xxh_space_98px = 0x7f070571;
    /**
     * This is the last of the consecutive wifipay_ identifiers, 0x7f070572. Any wifipay_ name
     * added in order must take a free value without reusing one already assigned above.
     */
    public static final int wifipay_xxh_space_9px = 0x7f070572;
    /**
     * The wp_ entries sort after every wifipay_ name because 'p' follows 'i' at the second
     * character. Their identifiers jump from 0x7f070572 to 0x7f070597, a gap of 0x25 = 37, so code
     * must not assume the values in this class are contiguous. This identifier differs from
     * wifipay_home_content_webview_progress_height, which is 0x7f0704d1.
     */
    public static final int wp_home_content_webview_progress_height = 0x7f070597;
    /**
     * wp_padding_10 is 0x7f070598, while wifipay_padding_10 is 0x7f0704d9. The names end alike but
     * point to different resources, so swapping one reference for the other changes which size is
     * read.
     */
    public static final int wp_padding_10 = 0x7f070598;

    /**
     * With no other constructor declared, this private one keeps the class from being
     * instantiated.
     */
    private R$dimen() {}
}
