/*
 * Integer IDs for two raw resources, both using the prefix 0x7f10.
 */
package com.zenvirel.alone.entry;

public final class R$raw {
    public static final int keep = 0x7f100003;
    public static final int zeus_keep_res_live = 0x7f100017;

    private R$raw() {
    }
}
