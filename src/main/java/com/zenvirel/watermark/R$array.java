/*
 * Maps each named array resource to a distinct int constant so code can refer to the array by
 * identifier; like R$anim, it holds only static final fields and keeps no state.
 */
package com.zenvirel.watermark;

public final class R$array {

    /**
     * Values rise in declaration order but skip numbers between some entries, as between
     * bad_weather_title and framework_weekday, so no value can be derived from its neighbour.
     */
    public static final int bad_weather_msg = 2130903044;

    public static final int bad_weather_title = 2130903045;

    public static final int framework_weekday = 2130903052;

    public static final int hauwei_allow_tips = 2130903053;

    public static final int hauwei_cancel_tips = 2130903054;

    public static final int hauwei_status_tips = 2130903055;

    public static final int huawei_notification_post_chain_value = 2130903056;

    public static final int huawei_notification_post_retrieve_value = 2130903057;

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

    /**
     * These are compile-time constants, so Java copies each value into any class that reads it,
     * and code built against an older value keeps that value until it is rebuilt.
     */
    public static final int support_phone_brands = 2130903072;

    public static final int vip_right_desc_arr = 2130903073;

    public static final int vip_right_title_arr = 2130903074;

    public static final int xiaomi_allow_tips = 2130903078;

    public static final int xiaomi_boot_child_page_retrieve_value = 2130903079;

    public static final int xiaomi_locating_retrieve_value = 2130903080;

    public static final int xiaomi_notification_post_chain_value = 2130903081;

    public static final int xiaomi_pop_retrieve_value = 2130903082;

    /**
     * The private constructor keeps the class from being instantiated, so only its static fields
     * are ever read.
     */
    private R$array() {}
}
