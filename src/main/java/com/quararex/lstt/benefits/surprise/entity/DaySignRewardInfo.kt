/*
 * Holds one day's sign-in reward as parsed from JSON, with -1 for any missing field and an
 * optional link to the following day's entry.
 */
package com.quararex.lstt.benefits.surprise.entity

import com.quararex.lstt.benefits.request.base.BenefitResp
import org.json.JSONObject

class DaySignRewardInfo : BenefitResp() {

    var day: Int = -1
    private var rewardType: Int = -1
    var rewards: Long = -1

    /**
     * Never filled by parseData; only getTodayRewardInfo in the sign entity sets it.
     */
    var nextDayInfo: DaySignRewardInfo? = null

    override fun parseData(json: JSONObject?) {
        json?.run {
            day = optInt("day", -1)
            rewardType = optInt("reward_type", -1)
            rewards = optLong("rewards", -1)
        }
    }

    override fun toString() : String {
        return "DaySignRewardInfo(day=$day, rewardType=$rewardType, rewards=$rewards)"
    }
}
