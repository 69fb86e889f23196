/*
 * Holds the sign-in state parsed from JSON: whether the user has signed today (has_sign equal to
 * 1) and the count of consecutive days.
 */
package com.quararex.lstt.benefits.surprise.entity

import com.quararex.lstt.benefits.request.base.BenefitResp
import org.json.JSONObject

class UserSignRecord : BenefitResp() {

    var hasSign: Int = 0
    var continuityDay: Int = 0

    fun hasSignToday(): Boolean {
        return hasSign == 1
    }

    override fun parseData(json: JSONObject?) {
        json?.run {
            // Missing fields default to 0, so an absent has_sign reads as not signed and an absent
            // day count selects reward index 0.
            hasSign = optInt("has_sign", 0)
            continuityDay = optInt("continuity_day", 0)
        }
    }

    override fun toString() : String {
        return "UserSignRecord(hasSign=$hasSign, continuityDay=$continuityDay)"
    }
}
