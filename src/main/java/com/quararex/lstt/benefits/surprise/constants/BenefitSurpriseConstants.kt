/*
 * Holds the shared-preferences file name and keys, the PID_ string identifiers and the MSG_
 * integer codes for the surprise benefit feature, so every class reads the same values.
 */
package com.quararex.lstt.benefits.surprise.constants

object BenefitSurpriseConstants {

    internal const val SP_KEY_BENEFIT_SURPRISE_DIALOG_SHOW = "benefit_surprise_show_sp"
    internal const val SP_KEY_BENEFIT_SURPRISE_DIALOG_CLOSE = "benefit_surprise_close_sp"
    internal const val SP_FILE_NAME = "benefit_surprise_sp"

    internal const val PID_REFRESH_TIME = "66684401"
    internal const val PID_FETCH_SURPRISE_SIGN = "66684301"
    internal const val PID_REPORT_SURPRISE_SIGN = "66684302"
    internal const val PID_FETCH_SURPRISE_RED_PACKET = "66684303"
    internal const val PID_REPORT_SURPRISE_RED_PACKET = "66684304"

    /**
     * The three MSG_ codes are distinct integers, so code that branches on them can tell them
     * apart; any new code needs a value unused by these.
     */
    internal const val MSG_BENEFIT_SURPRISE_REFRESH_COUNT_DOWN = 11321401
    internal const val MSG_BENEFIT_SURPRISE_CHECK_VALID = 11321402
    internal const val MSG_BENEFIT_SURPRISE_LOCAL_CORRECT = 11321403

}
