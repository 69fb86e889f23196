package com.elbebex.wifitools.signaldetector;

public final class R$raw {

        /**
         * Raw IDs carry type byte 0x10, so each one starts with 0x7f10.
         */
        public static final int keep = 0x7f100003;

        public static final int wifitools_pollux;

        public static final int zeus_keep_res_live = 0x7f100017;

        // Assigned at class init so the value is not inlined as a compile-time constant
        static {
            wifitools_pollux = 0x7f100016;
        }

        private R$raw() {
        }
    }
