/*
 * Parses the sign-in response into an activity flag, the user's sign record and a per-day reward
 * list, and stamps the parse time so callers can tell whether a cached copy is from today;
 * getTodayRewardInfo uses the consecutive-day count to pick today's entry and links the following
 * day's entry to it.
 */
package com.quararex.lstt.benefits.surprise.entity

import benefit.DateUtils
import com.quararex.lstt.benefits.request.base.BenefitResp
import java.util.Date
import org.json.JSONObject

class BenefitSurpriseSignEntity : BenefitResp() {

    private var activityHasEffective = 0
    var userSignRecord: UserSignRecord? = null
    private var signRewardInfoList: ArrayList<DaySignRewardInfo>? = null
    private var createTimeStamp: Long = 0

    /**
     * Returns -1 when no sign record was parsed, which tells it apart from a real count of 0.
     */
    fun getContinueDay(): Int {
        return userSignRecord?.continuityDay ?: -1
    }

    /**
     * A missing record counts as already signed, so callers do not prompt when the data is absent.
     */
    fun hasSignToday() : Boolean {
        return userSignRecord == null || userSignRecord?.hasSignToday() == true
    }

    /**
     * Valid only when the flag is 0, the opposite reading from the red-packet entity, where 1
     * counts toward the done-or-invalid result.
     */
    fun isValid(): Boolean {
        return activityHasEffective == 0
    }

    override fun parseData(json: JSONObject?) {
        json?.run {
            // Local clock at parse time, which timeValid compares with the current day.
            createTimeStamp = System.currentTimeMillis()
            activityHasEffective = optInt("activity_has_effective")

            optJSONObject("sign_record")?.let {
                userSignRecord = UserSignRecord().apply {
                    parseData(it)
                }
            }

            optJSONArray("reward_info")?.run {
                signRewardInfoList = ArrayList<DaySignRewardInfo>()
                for (index in 0 until this.length()) {
                    this.getJSONObject(index)?.let {
                        signRewardInfoList!!.add(DaySignRewardInfo().apply { parseData(it) })
                    }
                }
            }
        }
    }

    fun timeValid(): Boolean {
        val today = Date(System.currentTimeMillis())
        val createTime = Date(createTimeStamp)
        return DateUtils.isSameDay(today, createTime)
    }

    /**
     * With continuityDay 2, index 2 is today's entry and index 3 becomes its nextDayInfo; an
     * out-of-range index gives null, and no record also gives null. The chosen list entry is
     * changed in place.
     */
    fun getTodayRewardInfo(): DaySignRewardInfo? {
        if (signRewardInfoList.isNullOrEmpty()) {
            return null
        }
        return userSignRecord?.run {
            val today = signRewardInfoList!!.getOrNull(
                continuityDay
            )
            val nextDay = signRewardInfoList!!.getOrNull(continuityDay + 1)

            today?.apply {
                nextDayInfo = nextDay
            }
        }
    }

    override fun toString() : String {
        return "BenefitSurpriseSignEntity(activityHasEffective=$activityHasEffective, userSignRecord=$userSignRecord, signRewardInfoList=$signRewardInfoList)"
    }
}
