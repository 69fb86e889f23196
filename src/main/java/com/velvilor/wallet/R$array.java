/*
 * Assigns fixed int identifiers to five array resources, so callers can refer to each array by a
 * named constant field.
 */
package com.velvilor.wallet;

public final class R$array {

    public static final int detect_result = 2130903049;
    public static final int detect_type = 2130903050;
    public static final int wifipay_bill_details_type = 2130903075;
    public static final int wifipay_personal_profession_details = 2130903076;
    public static final int wifipay_white_list = 2130903077;

    private R$array() {
    }
}
