/*
 * Holds the integer IDs of the app's array resources, passed to Android resource lookups in place
 * of raw numbers. In the 0xPPTTEEEE layout, every value has package byte 0x7f and type byte 0x03,
 * so only the low entry index varies. Names are in alphabetical order, with IDs ascending.
 */
package com.elbebex.wifitools.signaldetector;

public final class R$array {

        /**
         * Worked example: 0x7f030003 gives package 0x7f, type 0x03 and entry 3, and indices 0 to 2
         * have no field here. The values are compile-time constants, so they are inlined into
         * callers.
         */
        public static final int araapp_framework_weekday = 0x7f030003;

        public static final int bad_weather_msg = 0x7f030004;

        public static final int bad_weather_title = 0x7f030005;

        public static final int framework_weekday = 0x7f03000c;

        public static final int hauwei_allow_tips = 0x7f03000d;

        public static final int hauwei_cancel_tips = 0x7f03000e;

        public static final int hauwei_status_tips = 0x7f03000f;

        public static final int huawei_notification_post_chain_value = 0x7f030010;

        public static final int huawei_notification_post_retrieve_value = 0x7f030011;

        /**
         * Entry 0x12 is skipped between the previous ID at 0x11 and this one at 0x13, so IDs must
         * be taken from fields and not computed from neighbours.
         */
        public static final int oppo_allow_tips = 0x7f030013;

        public static final int oppo_association_boot_transitionpage_value = 0x7f030014;

        public static final int oppo_boot_transitionpage_value = 0x7f030015;

        public static final int oppo_cancel_tips = 0x7f030016;

        public static final int oppo_notification_post_chain_value = 0x7f030017;

        public static final int oppo_notification_post_retrieve_value = 0x7f030018;

        public static final int oppo_notification_post_retrieve_value_old = 0x7f030019;

        public static final int oppo_pop_transitionpage_value = 0x7f03001a;

        public static final int oppo_run_background_chain1_value = 0x7f03001b;

        public static final int oppo_run_background_chain2_value = 0x7f03001c;

        public static final int oppo_run_background_child_page_retrieve_value = 0x7f03001d;

        public static final int oppo_run_background_retrieve_value = 0x7f03001e;

        public static final int sktq_weather_badge_msg = 0x7f03001f;

        public static final int support_phone_brands = 0x7f030020;

        public static final int vip_right_desc_arr = 0x7f030021;

        public static final int vip_right_title_arr = 0x7f030022;

        /**
         * Indices 0x23 to 0x25 are unused before the xiaomi_ entries, which run from 0x26 to 0x2a.
         */
        public static final int xiaomi_allow_tips = 0x7f030026;

        public static final int xiaomi_boot_child_page_retrieve_value = 0x7f030027;

        public static final int xiaomi_locating_retrieve_value = 0x7f030028;

        public static final int xiaomi_notification_post_chain_value = 0x7f030029;

        public static final int xiaomi_pop_retrieve_value = 0x7f03002a;

        /**
         * The private constructor blocks instantiation.
         */
        private R$array() {
        }
    }
