/*
 * Holds the red-packet timing and reward fields parsed from JSON, with times in milliseconds,
 * since they are compared against System.currentTimeMillis. After parsing, the server time moves
 * to the local clock when the two are close, so getLeftWaitTime measures against the device time.
 * Missing or non-numeric time strings become -1, while numeric fields missing from the JSON become
 * 0.
 */
package com.quararex.lstt.benefits.surprise.entity

import benefit.NumberUtils
import com.quararex.lstt.benefits.request.base.BenefitResp
import kotlin.math.abs
import org.json.JSONObject

class UserRedPacketInfo: BenefitResp() {

    var joinActivityTime     = 0L
    var canReceiveTime       = 0L
    var serverCurrentTime    = 0L
    var actualReceiveTime    = 0L
    var receiveDeadlineTime  = 0L
    var rewards       = 0L
    var rewardType     = 1
    var receiveStatus = 1

    /**
     * Device clock value taken at the last correction.
     */
    var localTime = 0L

    /**
     * An empty string, which optString returns for a missing key, or an unparseable one gives -1.
     */
    private fun parseTimeInfo(str: String?) : Long {
        if (str.isNullOrEmpty()) {
            return -1
        }
        return NumberUtils.parseLong(str) ?: -1
    }

    /**
     * 本地与服务器时间相差小于60s时，使用本地时间
     */
    fun correctTimeByLocal() {
        localTime = System.currentTimeMillis()
        // Example: server 1,000,000 and local 1,030,000 differ by 30,000, under 60,000, so the
        // server time becomes 1,030,000; with local 1,100,000 the gap is 100,000 and the server
        // value stays. A -1 server time stays -1.
        if (abs(localTime - serverCurrentTime) < 60 * 1000L) {
            serverCurrentTime = localTime
        }
    }

    /**
     * canReceiveTime 5,000 minus serverCurrentTime 3,000 gives 2,000; the result is zero or
     * negative once the receive time has passed.
     */
    fun getLeftWaitTime(): Long {
        return canReceiveTime - serverCurrentTime
    }

    override fun parseData(json: JSONObject?) {
        json?.run {
            joinActivityTime = parseTimeInfo(optString("join_activity_time"))
            canReceiveTime = parseTimeInfo(optString("can_receive_time"))
            serverCurrentTime = parseTimeInfo(optString("server_current_time"))
            actualReceiveTime = parseTimeInfo(optString("actual_receive_time"))
            receiveDeadlineTime = parseTimeInfo(optString("receive_deadline_time"))
            rewards = optLong("rewards")
            rewardType = optInt("reward_type")
            receiveStatus = optInt("receive_status")

            // Runs last so it compares against the freshly parsed server time rather than a stale
            // value.
            correctTimeByLocal()
        }
    }

    override fun toString(): String {
        return "UserRedPacketInfo(joinActivityTime=$joinActivityTime, canReceiveTime=$canReceiveTime, serverCurrentTime=$serverCurrentTime, actualReceiveTime=$actualReceiveTime, receiveDeadlineTime=$receiveDeadlineTime, rewards=$rewards, rewardType=$rewardType, receiveStatus=$receiveStatus)"
    }


}
