/*
 * Maps layout resource names to the int identifiers that Android layout APIs such as
 * Activity.setContentView and LayoutInflater.inflate take, so code can name a screen, list row,
 * dialog or fragment view without a string lookup. Every field is a public static final int set
 * from a literal, which makes it a compile-time constant that javac copies into any class that
 * reads it. A class compiled against an older value therefore keeps that value until it is
 * recompiled. Fields sit in name order, and their values rise strictly with that order from
 * 2131492921 to 2131494171, so no value repeats here.
 */
package com.velvilor.wallet;

/**
 * Declared final and given only a private constructor, so it can neither be subclassed nor
 * instantiated from outside. It serves purely as a holder of static constants, read as
 * R$layout.name.
 */
public final class R$layout {
    /**
     * Lowest value here, 2131492921. The next entry jumps to 2131493013, so values are not dense
     * across the whole class, and no identifier can be computed from a field's position.
     */
    public static final int activity_blank = 2131492921;
    public static final int bottom_title_layout = 2131493013;
    /**
     * liveness_detection_step and liveness_layout hold adjacent values, 2131493606 and 2131493607,
     * matching their adjacent places in name order.
     */
    public static final int liveness_detection_step = 2131493606;
    public static final int liveness_layout = 2131493607;
    /**
     * wifi_pay_ sorts before every wifipay_ name because the underscore (code 95) precedes the
     * letter p (code 112). Its value, 2131493806, sits 7 below the next entry.
     */
    public static final int wifi_pay_base_fragment = 2131493806;
    /**
     * From here through wifipay_wifiactivity_fragment_card_detail, the values run without gaps:
     * 2131493947 − 2131493813 + 1 = 135 values for the 135 fields in that run. So a field's value
     * here is 2131493813 plus its offset in the run. For example, wifipay_activity_home is the
     * twelfth entry, at offset 11, giving 2131493824.
     */
    public static final int wifipay_activity_add_card_pay = 2131493813;
    public static final int wifipay_activity_authentication = 2131493814;
    public static final int wifipay_activity_bank_list = 2131493815;
    public static final int wifipay_activity_barcode = 2131493816;
    public static final int wifipay_activity_coupon_listview_footer = 2131493817;
    public static final int wifipay_activity_deposit_select_card = 2131493818;
    public static final int wifipay_activity_deposit_selectcard_item = 2131493819;
    public static final int wifipay_activity_deposit_transfer_withdraw_password = 2131493820;
    public static final int wifipay_activity_face_live_agreement = 2131493821;
    public static final int wifipay_activity_face_live_agreement_ks = 2131493822;
    public static final int wifipay_activity_fail = 2131493823;
    public static final int wifipay_activity_home = 2131493824;
    /**
     * wifipay_activity_home_gridview_item (2131493825) and wifipay_activity_new_home_gridview_item
     * (2131493833) are separate ids eight apart. They do not sit side by side because new_ sorts
     * after module_title, not after home.
     */
    public static final int wifipay_activity_home_gridview_item = 2131493825;
    public static final int wifipay_activity_home_main = 2131493826;
    /**
     * This is distinct from wifipay_fragment_hybrid (2131493873). Both are plain int, so passing
     * one where the other is expected compiles without error but selects a different layout.
     */
    public static final int wifipay_activity_hybrid = 2131493827;
    public static final int wifipay_activity_idcard_check = 2131493828;
    public static final int wifipay_activity_idcard_check_fail = 2131493829;
    public static final int wifipay_activity_identify_fail = 2131493830;
    public static final int wifipay_activity_identify_result = 2131493831;
    public static final int wifipay_activity_module_title = 2131493832;
    public static final int wifipay_activity_new_home_gridview_item = 2131493833;
    public static final int wifipay_activity_no_realname = 2131493834;
    public static final int wifipay_activity_order_confirm = 2131493835;
    public static final int wifipay_activity_password = 2131493836;
    public static final int wifipay_activity_password_bindcard_verify = 2131493837;
    public static final int wifipay_activity_password_general = 2131493838;
    public static final int wifipay_activity_password_recovery = 2131493839;
    public static final int wifipay_activity_password_recovery_verify = 2131493840;
    public static final int wifipay_activity_pay_confirm = 2131493841;
    public static final int wifipay_activity_payment_code = 2131493842;
    public static final int wifipay_activity_payresult_success = 2131493843;
    public static final int wifipay_activity_qrcode = 2131493844;
    public static final int wifipay_activity_realname_success = 2131493845;
    public static final int wifipay_activity_realname_upload_idcard = 2131493846;
    public static final int wifipay_activity_redpackage_refund = 2131493847;
    public static final int wifipay_activity_secret_free = 2131493848;
    public static final int wifipay_activity_select_card = 2131493849;
    public static final int wifipay_activity_select_coupon = 2131493850;
    public static final int wifipay_activity_selectcard_item = 2131493851;
    public static final int wifipay_activity_selectcoupon_item = 2131493852;
    public static final int wifipay_activity_sms_validator = 2131493853;
    public static final int wifipay_activity_success = 2131493854;
    public static final int wifipay_activity_suggest_feedback = 2131493855;
    public static final int wifipay_activity_take_bankcard = 2131493856;
    public static final int wifipay_activity_take_idcard = 2131493857;
    public static final int wifipay_activity_thaw_account = 2131493858;
    public static final int wifipay_activity_transfer_amount_input = 2131493859;
    public static final int wifipay_activity_transfer_time = 2131493860;
    public static final int wifipay_activity_upload_recognition = 2131493861;
    public static final int wifipay_activity_validate_idcard = 2131493862;
    public static final int wifipay_activity_withdraw_select_card = 2131493863;
    public static final int wifipay_activity_withdraw_select_card_item = 2131493864;
    public static final int wifipay_alertview_data = 2131493865;
    public static final int wifipay_amount_enter = 2131493866;
    public static final int wifipay_auth_country_code_select = 2131493867;
    public static final int wifipay_auth_item_country = 2131493868;
    public static final int wifipay_custom_toast = 2131493869;
    public static final int wifipay_date_picker_dialog = 2131493870;
    public static final int wifipay_dialog_bindcard_tips = 2131493871;
    public static final int wifipay_fragment_deposit_input = 2131493872;
    public static final int wifipay_fragment_hybrid = 2131493873;
    public static final int wifipay_fragment_new_card_detail = 2131493874;
    public static final int wifipay_fragment_new_card_no = 2131493875;
    public static final int wifipay_fragment_not_realname = 2131493876;
    public static final int wifipay_fragment_not_realname_upload_info = 2131493877;
    public static final int wifipay_fragment_pay_result = 2131493878;
    public static final int wifipay_fragment_person_profession_item = 2131493879;
    public static final int wifipay_fragment_retrieve_pp_card = 2131493880;
    public static final int wifipay_fragment_retrieve_pp_verify = 2131493881;
    public static final int wifipay_fragment_show_photo = 2131493882;
    public static final int wifipay_fragment_transfer_account_input = 2131493883;
    public static final int wifipay_fragment_upload_id_card = 2131493884;
    public static final int wifipay_fragment_withdraw_amount_input = 2131493885;
    public static final int wifipay_framework_base_activity = 2131493886;
    public static final int wifipay_framework_dialog_alert = 2131493887;
    public static final int wifipay_framework_dialog_loading = 2131493888;
    public static final int wifipay_framework_dialog_pay_loading = 2131493889;
    public static final int wifipay_framework_edit_text_view = 2131493890;
    public static final int wifipay_framework_layout_time_dialog = 2131493891;
    public static final int wifipay_framework_two_text_view = 2131493892;
    public static final int wifipay_framework_view_layer = 2131493893;
    public static final int wifipay_framework_viewstub_edit_text_clear = 2131493894;
    public static final int wifipay_home_advert_default = 2131493895;
    public static final int wifipay_home_bill_detail_item = 2131493896;
    public static final int wifipay_home_bill_details = 2131493897;
    public static final int wifipay_home_bill_list_header = 2131493898;
    public static final int wifipay_home_bill_list_item = 2131493899;
    public static final int wifipay_home_bill_main = 2131493900;
    public static final int wifipay_home_bill_main_footer = 2131493901;
    public static final int wifipay_home_bill_main_header = 2131493902;
    public static final int wifipay_home_content_header_title = 2131493903;
    public static final int wifipay_home_remain_main = 2131493904;
    public static final int wifipay_home_setting_main = 2131493905;
    public static final int wifipay_include_alertheader = 2131493906;
    public static final int wifipay_include_checkbox = 2131493907;
    public static final int wifipay_include_secret_checkbox = 2131493908;
    public static final int wifipay_item_alertbutton = 2131493909;
    public static final int wifipay_item_transfer_linkman = 2131493910;
    public static final int wifipay_layout_advert_img_view = 2131493911;
    /**
     * The five alertview layouts occupy consecutive values 2131493912 to 2131493916. The
     * horizontal and vertical variants are separate ids, so choosing between them means choosing a
     * field, not passing a flag.
     */
    public static final int wifipay_layout_alertview = 2131493912;
    public static final int wifipay_layout_alertview_actionsheet = 2131493913;
    public static final int wifipay_layout_alertview_alert = 2131493914;
    public static final int wifipay_layout_alertview_alert_horizontal = 2131493915;
    public static final int wifipay_layout_alertview_alert_vertical = 2131493916;
    public static final int wifipay_layout_home_enter_advert = 2131493917;
    public static final int wifipay_layout_home_exit_advert = 2131493918;
    public static final int wifipay_layout_marquee_view = 2131493919;
    public static final int wifipay_manager_bankcard_bottom_item = 2131493920;
    public static final int wifipay_manager_bankcard_item = 2131493921;
    public static final int wifipay_manager_bankcard_newcard = 2131493922;
    public static final int wifipay_mobile_phone_description = 2131493923;
    public static final int wifipay_pay_entry = 2131493924;
    public static final int wifipay_payment_code_popup = 2131493925;
    public static final int wifipay_protocol_item = 2131493926;
    public static final int wifipay_select_card_item = 2131493927;
    public static final int wifipay_select_card_item_wx = 2131493928;
    public static final int wifipay_setting_pay_item = 2131493929;
    public static final int wifipay_setting_personal_data = 2131493930;
    public static final int wifipay_setting_remainpay_item = 2131493931;
    public static final int wifipay_sms_verify_layout = 2131493932;
    public static final int wifipay_transfer_explain_dialog = 2131493933;
    public static final int wifipay_unverification_code = 2131493934;
    public static final int wifipay_verify_llview = 2131493935;
    public static final int wifipay_view_alert = 2131493936;
    public static final int wifipay_view_barcode_tips = 2131493937;
    public static final int wifipay_view_home_banner = 2131493938;
    public static final int wifipay_view_home_grid = 2131493939;
    public static final int wifipay_view_home_head = 2131493940;
    public static final int wifipay_view_protocol = 2131493941;
    public static final int wifipay_view_qrcode = 2131493942;
    public static final int wifipay_view_qrcode_tips = 2131493943;
    public static final int wifipay_view_refund = 2131493944;
    public static final int wifipay_virtual_keyboard_item = 2131493945;
    public static final int wifipay_virtual_keyboard_layout = 2131493946;
    public static final int wifipay_wifiactivity_fragment_card_detail = 2131493947;
    /**
     * Highest value, 2131494171, which is 224 above the previous entry. wp_ sorts after all
     * wifipay_ names because p (112) follows i (105) at the second letter.
     */
    public static final int wp_aty_home_webview = 2131494171;

    /**
     * Private and empty, so code outside the class cannot create an instance; the fields are read
     * statically.
     */
    private R$layout() {
    }
}
