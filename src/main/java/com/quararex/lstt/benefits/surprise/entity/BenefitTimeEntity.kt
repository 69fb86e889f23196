/*
 * Parses the server's current time from a string field into serverCurrentTime, using -1 when the
 * field is empty or not a number.
 */
package com.quararex.lstt.benefits.surprise.entity

import benefit.Logger
import benefit.NumberUtils
import com.quararex.lstt.benefits.request.base.BenefitResp
import org.json.JSONObject

class BenefitTimeEntity : BenefitResp() {

    var serverCurrentTime: Long? = 0

    /**
     * optString returns an empty string for a missing key, so a missing field also gives -1.
     */
    private fun parseTimeInfo(str: String?) : Long {
        if (str.isNullOrEmpty()) {
            return -1
        }
        return NumberUtils.parseLong(str) ?: -1
    }

    override fun parseData(json: JSONObject?) {
        Logger.d("parseData ${json?.toString()}")
        json?.run {
            serverCurrentTime = parseTimeInfo(optString("server_current_time"))
        }
    }
}
