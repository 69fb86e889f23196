/*
 * Parses the surprise red-packet response into an activity flag and an optional UserRedPacketInfo,
 * then decides whether today's reward is done or past its deadline; parseData must run first, or
 * the checks see only defaults.
 */
package com.quararex.lstt.benefits.surprise.entity

import benefit.Logger
import com.quararex.lstt.benefits.request.base.BenefitResp
import org.json.JSONObject

/**
 * @Description : 惊喜福利信息类
 */
class BenefitSurpriseEntity : BenefitResp() {

    private var activityHasEffective = 0
    var userRedPacketInfo: UserRedPacketInfo? = null

    fun getShowDialogCacheTimestamp(): Long? {
        return userRedPacketInfo?.canReceiveTime
    }

    /**
     * True if activityHasEffective is 1 or receiveStatus is 1, or if both times are positive and
     * server time is past the deadline (deadline 1000, server 1001 gives true); -1 times from
     * missing fields fail the positive test.
     */
    fun hasRewardsTodayOrInvalid(): Boolean {
        val deadline = userRedPacketInfo?.receiveDeadlineTime ?: 0L
        val serverCurrentTime = userRedPacketInfo?.serverCurrentTime ?: 0L
        val hasReward = activityHasEffective == 1
                || userRedPacketInfo?.receiveStatus == 1
                || deadline > 0 && serverCurrentTime > 0 && serverCurrentTime > deadline

        Logger.d("hasRewardsTodayOrInvalid : $hasReward")
        return hasReward
    }

    override fun parseData(json: JSONObject?) {
        json?.run {
            activityHasEffective = optInt("activity_has_effective")

            // A missing or non-object key leaves userRedPacketInfo untouched, so it stays null
            // after a first parse.
            optJSONObject("user_red_packet_info")?.let {
                val info = UserRedPacketInfo()
                info.parseData(it)
                userRedPacketInfo = info
            }
        }
    }

    override fun toString(): String {
        return "BenefitSurpriseEntity(activityHasEffective=$activityHasEffective, userRedPacketInfo=$userRedPacketInfo)"
    }
}
