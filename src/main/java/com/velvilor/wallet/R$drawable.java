/*
 * Maps drawable resource names to fixed int IDs, so code can name an image or shape resource by a
 * constant instead of a string. Every field is a public static final int set from a hex literal,
 * and the class holds no other state or behavior. The final modifier and the private constructor
 * keep it from being subclassed or instantiated, so the fields are only reached statically. The
 * values rise strictly from the first field to the last, in the same order as the alphabetical
 * field names, and no two fields share a value.
 */
package com.velvilor.wallet;

/**
 * Every field is a compile-time constant, so javac copies its literal into each class that reads
 * it. If a value here changes, callers compiled earlier keep the old number until they are
 * recompiled, while this class reports the new one.
 */
public final class R$drawable {
    /**
     * The IDs follow the Android resource layout 0xPPTTEEEE. Every field here has 0x7f as the
     * package byte and 0x08 as the type byte, and the low 16 bits give the entry index. For
     * 0x7f0806e1 the entry is 0x06e1, which is 1761.
     */
    public static final int liveness_head = 0x7f0806e1;
    public static final int liveness_layout_camera_mask = 0x7f0806e2;
    public static final int liveness_layout_head_mask = 0x7f0806e3;
    public static final int liveness_phoneimage = 0x7f0806e4;
    /**
     * The jump from 0x7f0806e4 on the previous line to 0x7f0806e7 here shows the values are not
     * always consecutive. Code must never derive an ID by adding an offset to a neighbouring
     * constant; it should read the named field.
     */
    public static final int loadingback = 0x7f0806e7;
    /**
     * The three loding_dot fields sit on adjacent values 0x7f0806e8 to 0x7f0806ea. Choosing one
     * from a counter still needs an explicit mapping, because the rule above rules out arithmetic
     * on the IDs.
     */
    public static final int loding_dot1 = 0x7f0806e8;
    public static final int loding_dot2 = 0x7f0806e9;
    public static final int loding_dot3 = 0x7f0806ea;
    /**
     * The seven oliveapp_step_hint entries run from 0x7f08073c to 0x7f080742 in alphabetical order
     * of their suffixes (eyeclose, headdown, headleft, headright, headup, mouthopen, normal).
     * Their numeric order therefore follows the names, not any order of steps.
     */
    public static final int oliveapp_step_hint_eyeclose = 0x7f08073c;
    public static final int oliveapp_step_hint_headdown = 0x7f08073d;
    public static final int oliveapp_step_hint_headleft = 0x7f08073e;
    public static final int oliveapp_step_hint_headright = 0x7f08073f;
    public static final int oliveapp_step_hint_headup = 0x7f080740;
    public static final int oliveapp_step_hint_mouthopen = 0x7f080741;
    public static final int oliveapp_step_hint_normal = 0x7f080742;
    public static final int oliveapp_warning_symbol = 0x7f080743;
    /**
     * From here through wifipay_withdraw_edittext_cursor, 204 fields run without a break from
     * 0x7f080941 to 0x7f080a0c. As a check, 0xa0c minus 0x941 is 203, and adding one gives 204.
     */
    public static final int wifipay_advert_close = 0x7f080941;
    /**
     * wifipay_advert_count_down_bg (0x7f080942) and wifipay_home_advert_countdown_bg (0x7f08098f)
     * are separate constants with different IDs. Swapping one for the other compiles without error
     * but points at a different resource.
     */
    public static final int wifipay_advert_count_down_bg = 0x7f080942;
    public static final int wifipay_arrow_enter = 0x7f080943;
    public static final int wifipay_auth_clickable_text_blue = 0x7f080944;
    public static final int wifipay_bank_manager_add_wide = 0x7f080945;
    public static final int wifipay_bankbg_default = 0x7f080946;
    public static final int wifipay_bankcard_note = 0x7f080947;
    public static final int wifipay_banklogo_default = 0x7f080948;
    public static final int wifipay_bankmanager_logobg = 0x7f080949;
    public static final int wifipay_banner_select_shape = 0x7f08094a;
    public static final int wifipay_banner_selected_shape = 0x7f08094b;
    public static final int wifipay_barcode_horn = 0x7f08094c;
    public static final int wifipay_barcode_tips_icon = 0x7f08094d;
    public static final int wifipay_bd_shake = 0x7f08094e;
    public static final int wifipay_bg_actionsheet_cancel = 0x7f08094f;
    public static final int wifipay_bg_actionsheet_header = 0x7f080950;
    public static final int wifipay_bg_alertbutton_bottom = 0x7f080951;
    public static final int wifipay_bg_alertbutton_left = 0x7f080952;
    public static final int wifipay_bg_alertbutton_none = 0x7f080953;
    public static final int wifipay_bg_alertbutton_right = 0x7f080954;
    public static final int wifipay_bg_alertview_alert = 0x7f080955;
    /**
     * The three bg_btn entries share a stem and take adjacent IDs 0x7f080956 to 0x7f080958.
     * Nothing in this class links them, so any choice among them by state is made by the code that
     * reads them.
     */
    public static final int wifipay_bg_btn_blue = 0x7f080956;
    public static final int wifipay_bg_btn_disable_blue = 0x7f080957;
    public static final int wifipay_bg_btn_enable_blue = 0x7f080958;
    public static final int wifipay_bill_details_logo = 0x7f080959;
    public static final int wifipay_bill_no_trade = 0x7f08095a;
    public static final int wifipay_bindcard_id_scan = 0x7f08095b;
    public static final int wifipay_bindcard_line = 0x7f08095c;
    public static final int wifipay_bindcard_tips = 0x7f08095d;
    public static final int wifipay_bt_pay_submit = 0x7f08095e;
    public static final int wifipay_bt_submit1 = 0x7f08095f;
    public static final int wifipay_bt_submit2 = 0x7f080960;
    public static final int wifipay_btn_blue = 0x7f080961;
    public static final int wifipay_btn_examine = 0x7f080962;
    public static final int wifipay_card_item_abo = 0x7f080963;
    public static final int wifipay_check_idcard_fail = 0x7f080964;
    /**
     * The four common_list entries pair dark or light with an _n or _p suffix. Sorting puts both
     * dark names before both light names, giving 0x7f080965 to 0x7f080968.
     */
    public static final int wifipay_common_list_dark_n = 0x7f080965;
    public static final int wifipay_common_list_dark_p = 0x7f080966;
    public static final int wifipay_common_list_light_n = 0x7f080967;
    public static final int wifipay_common_list_light_p = 0x7f080968;
    public static final int wifipay_common_translucent = 0x7f080969;
    public static final int wifipay_common_transparent = 0x7f08096a;
    public static final int wifipay_deposit = 0x7f08096b;
    public static final int wifipay_deposit_card_bg = 0x7f08096c;
    public static final int wifipay_dialog_bg = 0x7f08096d;
    public static final int wifipay_dialog_mobile_description = 0x7f08096e;
    public static final int wifipay_drawables_f8f8f8 = 0x7f08096f;
    public static final int wifipay_edittext_cursor = 0x7f080970;
    public static final int wifipay_face_check_try_again = 0x7f080971;
    public static final int wifipay_face_live = 0x7f080972;
    public static final int wifipay_face_live_card_bg = 0x7f080973;
    public static final int wifipay_face_live_fail = 0x7f080974;
    public static final int wifipay_face_live_identifying = 0x7f080975;
    public static final int wifipay_face_live_success = 0x7f080976;
    /**
     * The framework_btn_bg family takes five values, 0x7f080977 to 0x7f08097b. The bare name sorts
     * before its _click, _e, _n and _p variants, which explains its lowest value.
     */
    public static final int wifipay_framework_btn_bg = 0x7f080977;
    public static final int wifipay_framework_btn_bg_click = 0x7f080978;
    public static final int wifipay_framework_btn_bg_e = 0x7f080979;
    public static final int wifipay_framework_btn_bg_n = 0x7f08097a;
    public static final int wifipay_framework_btn_bg_p = 0x7f08097b;
    /**
     * The left corner button entries come before the right ones, and each side lists _bg, then _n,
     * then _p. So the left set uses 0x7f08097c to 0x7f08097e and the right set uses 0x7f08097f to
     * 0x7f080981.
     */
    public static final int wifipay_framework_corner_btn_left_bg = 0x7f08097c;
    public static final int wifipay_framework_corner_btn_left_n = 0x7f08097d;
    public static final int wifipay_framework_corner_btn_left_p = 0x7f08097e;
    public static final int wifipay_framework_corner_btn_right_bg = 0x7f08097f;
    public static final int wifipay_framework_corner_btn_right_n = 0x7f080980;
    public static final int wifipay_framework_corner_btn_right_p = 0x7f080981;
    public static final int wifipay_framework_edit_clear = 0x7f080982;
    public static final int wifipay_framework_loading_back = 0x7f080983;
    public static final int wifipay_framework_loading_dot_normal = 0x7f080984;
    public static final int wifipay_framework_loading_dot_select = 0x7f080985;
    public static final int wifipay_framework_pay_loading_icon = 0x7f080986;
    public static final int wifipay_framework_secret_btn_bg_click = 0x7f080987;
    public static final int wifipay_framework_secret_btn_bg_n = 0x7f080988;
    public static final int wifipay_framework_secret_btn_bg_p = 0x7f080989;
    public static final int wifipay_framework_square_check_off = 0x7f08098a;
    public static final int wifipay_framework_square_check_on = 0x7f08098b;
    /**
     * Three back-arrow style names hold distinct IDs: framework_title_bar_back (0x7f08098c),
     * home_title_back (0x7f08099c) and payment_back (0x7f0809b9). Each must be referenced by its
     * own field.
     */
    public static final int wifipay_framework_title_bar_back = 0x7f08098c;
    public static final int wifipay_framework_title_bar_back_b = 0x7f08098d;
    public static final int wifipay_framework_title_bar_close = 0x7f08098e;
    public static final int wifipay_home_advert_countdown_bg = 0x7f08098f;
    public static final int wifipay_home_gridview_divider = 0x7f080990;
    /**
     * The home_header entries come in _n/_p pairs for bankcard, bill and remain, taking 0x7f080991
     * to 0x7f080996. Each member of a pair is a separate ID, so a caller that shows both supplies
     * two constants.
     */
    public static final int wifipay_home_header_bankcard_n = 0x7f080991;
    public static final int wifipay_home_header_bankcard_p = 0x7f080992;
    public static final int wifipay_home_header_bill_n = 0x7f080993;
    public static final int wifipay_home_header_bill_p = 0x7f080994;
    public static final int wifipay_home_header_remain_n = 0x7f080995;
    public static final int wifipay_home_header_remain_p = 0x7f080996;
    public static final int wifipay_home_more = 0x7f080997;
    public static final int wifipay_home_setting_approve_no = 0x7f080998;
    public static final int wifipay_home_setting_approve_ok = 0x7f080999;
    public static final int wifipay_home_setting_header = 0x7f08099a;
    public static final int wifipay_home_setting_new = 0x7f08099b;
    public static final int wifipay_home_title_back = 0x7f08099c;
    public static final int wifipay_home_title_setting = 0x7f08099d;
    public static final int wifipay_idcard_behind = 0x7f08099e;
    public static final int wifipay_idcard_check = 0x7f08099f;
    public static final int wifipay_idcard_front = 0x7f0809a0;
    public static final int wifipay_in_upgrade = 0x7f0809a1;
    public static final int wifipay_light_off = 0x7f0809a2;
    public static final int wifipay_light_on = 0x7f0809a3;
    public static final int wifipay_marquee_icon = 0x7f0809a4;
    public static final int wifipay_modify_circle = 0x7f0809a5;
    public static final int wifipay_modify_pp_fail = 0x7f0809a6;
    public static final int wifipay_new_notification = 0x7f0809a7;
    public static final int wifipay_not_realname_icon = 0x7f0809a8;
    public static final int wifipay_ocr_hand = 0x7f0809a9;
    public static final int wifipay_oliveapp_action_hint_good = 0x7f0809aa;
    public static final int wifipay_oliveapp_action_hint_normal = 0x7f0809ab;
    public static final int wifipay_oliveapp_face_without_skeleton = 0x7f0809ac;
    public static final int wifipay_oliveapp_hint_text_wrapper = 0x7f0809ad;
    /**
     * The password key entries interleave delete, input and key names in alphabetical order.
     * Related _n and _p variants are therefore not always next to each other; for example,
     * password_delete_key_bg_n is 0x7f0809af, while the plain key's _n is 0x7f0809b3.
     */
    public static final int wifipay_password_delete_key_bg = 0x7f0809ae;
    public static final int wifipay_password_delete_key_bg_n = 0x7f0809af;
    public static final int wifipay_password_input_box_bg = 0x7f0809b0;
    public static final int wifipay_password_input_mask = 0x7f0809b1;
    public static final int wifipay_password_key_bg = 0x7f0809b2;
    public static final int wifipay_password_key_bg_n = 0x7f0809b3;
    public static final int wifipay_password_key_bg_p = 0x7f0809b4;
    public static final int wifipay_password_keyboard_delete = 0x7f0809b5;
    public static final int wifipay_password_keyboard_hide = 0x7f0809b6;
    public static final int wifipay_password_keyboard_hide_n = 0x7f0809b7;
    public static final int wifipay_password_keyboard_hide_p = 0x7f0809b8;
    public static final int wifipay_payment_back = 0x7f0809b9;
    public static final int wifipay_payment_code_icon = 0x7f0809ba;
    public static final int wifipay_payment_mark = 0x7f0809bb;
    public static final int wifipay_payment_more = 0x7f0809bc;
    public static final int wifipay_personal_profession_true = 0x7f0809bd;
    public static final int wifipay_pref_item_bg = 0x7f0809be;
    public static final int wifipay_pref_item_bg_n = 0x7f0809bf;
    public static final int wifipay_pref_item_bg_p = 0x7f0809c0;
    public static final int wifipay_protocol_dialog_bg = 0x7f0809c1;
    public static final int wifipay_pw_close = 0x7f0809c2;
    public static final int wifipay_pw_close_n = 0x7f0809c3;
    public static final int wifipay_pw_close_p = 0x7f0809c4;
    /**
     * Hex-like suffixes such as a5a5a5 and bebebe are only part of the identifier text. The field
     * value 0x7f0809c5 has no numeric link to them.
     */
    public static final int wifipay_pw_frame_a5a5a5 = 0x7f0809c5;
    public static final int wifipay_pw_frame_bebebe = 0x7f0809c6;
    public static final int wifipay_pw_left_corner_a5a5a5 = 0x7f0809c7;
    public static final int wifipay_pw_right_corner_a5a5a5 = 0x7f0809c8;
    public static final int wifipay_pw_select_card_item = 0x7f0809c9;
    public static final int wifipay_pwd_recovery_bank_icon = 0x7f0809ca;
    public static final int wifipay_pwd_recovery_face_icon = 0x7f0809cb;
    public static final int wifipay_pwd_recovery_way_bg = 0x7f0809cc;
    public static final int wifipay_real_name_tips = 0x7f0809cd;
    public static final int wifipay_redpackage_dialog_balance = 0x7f0809ce;
    public static final int wifipay_redpackage_dialog_bank = 0x7f0809cf;
    public static final int wifipay_redpackage_select = 0x7f0809d0;
    public static final int wifipay_redpackage_tips = 0x7f0809d1;
    public static final int wifipay_right = 0x7f0809d2;
    public static final int wifipay_scanner_bankcard = 0x7f0809d3;
    /**
     * Callers must use this identifier exactly as spelled. Renaming a field changes the symbol
     * every caller compiles against, even though the int value would stay the same.
     */
    public static final int wifipay_select_btn_sumbit = 0x7f0809d4;
    public static final int wifipay_select_card_add = 0x7f0809d5;
    public static final int wifipay_select_card_bg = 0x7f0809d6;
    public static final int wifipay_select_card_btn_bg = 0x7f0809d7;
    public static final int wifipay_select_card_change = 0x7f0809d8;
    public static final int wifipay_select_card_color_pressed = 0x7f0809d9;
    public static final int wifipay_select_card_item = 0x7f0809da;
    public static final int wifipay_select_card_normal = 0x7f0809db;
    public static final int wifipay_select_card_press = 0x7f0809dc;
    public static final int wifipay_selector_pickerview_btn = 0x7f0809dd;
    public static final int wifipay_setting_click_bg = 0x7f0809de;
    public static final int wifipay_setting_item_bg_n = 0x7f0809df;
    public static final int wifipay_setting_item_bg_p = 0x7f0809e0;
    public static final int wifipay_shake = 0x7f0809e1;
    public static final int wifipay_shape_corner = 0x7f0809e2;
    public static final int wifipay_shape_customtoast_bg = 0x7f0809e3;
    public static final int wifipay_sms_btn_bg = 0x7f0809e4;
    public static final int wifipay_sms_btn_bg_n = 0x7f0809e5;
    public static final int wifipay_sms_btn_bg_p = 0x7f0809e6;
    public static final int wifipay_stub_entry_ani = 0x7f0809e7;
    /**
     * The switch entries separate thumb and track resources, each with selector, off and on
     * variants. Alphabetical order spreads them over 0x7f0809e8 to 0x7f0809ed instead of grouping
     * each part's three variants together.
     */
    public static final int wifipay_switch_custom_thumb_selector = 0x7f0809e8;
    public static final int wifipay_switch_custom_track_off = 0x7f0809e9;
    public static final int wifipay_switch_custom_track_on = 0x7f0809ea;
    public static final int wifipay_switch_custom_track_selector = 0x7f0809eb;
    public static final int wifipay_switch_thumb_off = 0x7f0809ec;
    public static final int wifipay_switch_thumb_on = 0x7f0809ed;
    public static final int wifipay_take_bankcard = 0x7f0809ee;
    public static final int wifipay_transfer_et_cursor = 0x7f0809ef;
    /**
     * The transfer_submit_btn entries follow the same bg, bg_n, bg_p pattern as other buttons,
     * then add _click at 0x7f0809f3. Sorting places _click after the three bg names.
     */
    public static final int wifipay_transfer_submit_btn_bg = 0x7f0809f0;
    public static final int wifipay_transfer_submit_btn_bg_n = 0x7f0809f1;
    public static final int wifipay_transfer_submit_btn_bg_p = 0x7f0809f2;
    public static final int wifipay_transfer_submit_btn_click = 0x7f0809f3;
    public static final int wifipay_transfer_verify_name_bg = 0x7f0809f4;
    public static final int wifipay_transfer_verify_sex_b = 0x7f0809f5;
    public static final int wifipay_transfer_verify_sex_g = 0x7f0809f6;
    public static final int wifipay_translucent_bg = 0x7f0809f7;
    public static final int wifipay_upload_idcard_beginning_icon = 0x7f0809f8;
    public static final int wifipay_upload_idcard_overdue_icon = 0x7f0809f9;
    public static final int wifipay_upload_idcard_review_icon = 0x7f0809fa;
    public static final int wifipay_upload_idcard_success_icon = 0x7f0809fb;
    public static final int wifipay_virtual_keyboard_hide = 0x7f0809fc;
    public static final int wifipay_virtual_keyboard_hide_bg = 0x7f0809fd;
    /**
     * The wifipay_wallet entries cover 0x7f0809fe to 0x7f080a09. The identity, pay_result and
     * withdraw names each get their own constant rather than sharing one ID per screen.
     */
    public static final int wifipay_wallet_bill_list_style = 0x7f0809fe;
    public static final int wifipay_wallet_card_desk_bg = 0x7f0809ff;
    public static final int wifipay_wallet_deposit_default_icon = 0x7f080a00;
    public static final int wifipay_wallet_identity_bg = 0x7f080a01;
    public static final int wifipay_wallet_identity_btn = 0x7f080a02;
    public static final int wifipay_wallet_pay_result_fail = 0x7f080a03;
    public static final int wifipay_wallet_pay_result_success_out = 0x7f080a04;
    public static final int wifipay_wallet_result_fail = 0x7f080a05;
    public static final int wifipay_wallet_transfer_default_icon = 0x7f080a06;
    public static final int wifipay_wallet_withdraw_default_icon = 0x7f080a07;
    public static final int wifipay_wallet_withdraw_help = 0x7f080a08;
    public static final int wifipay_wallet_withdraw_submit_out = 0x7f080a09;
    /**
     * wifipay_webview_progress_color (0x7f080a0a) and the final wp_webview_progress_color
     * (0x7f080ba8) look alike but are distinct IDs. The wp name sorts after every wifipay name
     * because p follows i, which places it last with the largest value.
     */
    public static final int wifipay_webview_progress_color = 0x7f080a0a;
    public static final int wifipay_withdraw = 0x7f080a0b;
    public static final int wifipay_withdraw_edittext_cursor = 0x7f080a0c;
    public static final int wp_webview_progress_color = 0x7f080ba8;

    /**
     * With only this private constructor, no code outside the class can create an instance. The
     * empty body matters little, since the class keeps nothing but static constants.
     */
    private R$drawable() {
    }
}
