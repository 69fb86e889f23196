/*
 * Holds integer handles for array resources, one public static final int per array, with no state
 * or logic of its own. Because the values are compile-time constants, Java copies them into any
 * class that reads them, so a caller only sees a changed value after it is rebuilt.
 */
package com.elbebex.settings.vip;

public final class R$array {
    /**
     * Values rise with the names but skip numbers, for example from 2130903045 to 2130903049 here
     * and from 2130903050 to 2130903052 below, so a field's value cannot be worked out from the
     * one before it.
     */
    public static final int bad_weather_msg = 2130903044;
    public static final int bad_weather_title = 2130903045;
    public static final int detect_result = 2130903049;
    public static final int detect_type = 2130903050;
    public static final int framework_weekday = 2130903052;
    public static final int hauwei_allow_tips = 2130903053;
    public static final int hauwei_cancel_tips = 2130903054;
    public static final int hauwei_status_tips = 2130903055;
    public static final int huawei_notification_post_chain_value = 2130903056;
    public static final int huawei_notification_post_retrieve_value = 2130903057;
    /**
     * From 2130903059 onward, each field is exactly one above the previous field, ending at
     * 2130903082, and no value repeats.
     */
    public static final int oppo_allow_tips = 2130903059;
    public static final int oppo_association_boot_transitionpage_value = 2130903060;
    public static final int oppo_boot_transitionpage_value = 2130903061;
    public static final int oppo_cancel_tips = 2130903062;
    public static final int oppo_notification_post_chain_value = 2130903063;
    public static final int oppo_notification_post_retrieve_value = 2130903064;
    public static final int oppo_notification_post_retrieve_value_old = 2130903065;
    public static final int oppo_pop_transitionpage_value = 2130903066;
    public static final int oppo_run_background_chain1_value = 2130903067;
    public static final int oppo_run_background_chain2_value = 2130903068;
    public static final int oppo_run_background_child_page_retrieve_value = 2130903069;
    public static final int oppo_run_background_retrieve_value = 2130903070;
    public static final int sktq_weather_badge_msg = 2130903071;
    public static final int support_phone_brands = 2130903072;
    public static final int vip_right_desc_arr = 2130903073;
    public static final int vip_right_title_arr = 2130903074;
    public static final int wifipay_bill_details_type = 2130903075;
    public static final int wifipay_personal_profession_details = 2130903076;
    public static final int wifipay_white_list = 2130903077;
    public static final int xiaomi_allow_tips = 2130903078;
    public static final int xiaomi_boot_child_page_retrieve_value = 2130903079;
    public static final int xiaomi_locating_retrieve_value = 2130903080;
    public static final int xiaomi_notification_post_chain_value = 2130903081;
    public static final int xiaomi_pop_retrieve_value = 2130903082;

    /**
     * The constructor is private so the class cannot be instantiated.
     */
    private R$array() {
    }
}
