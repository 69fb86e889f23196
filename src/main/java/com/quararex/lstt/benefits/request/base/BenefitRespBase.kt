/*
 * Holds retCd, retMsg and a typed payload read from a JSON reply. parseData fills this instance in
 * place and returns it. The payload is built through clazz's public no-arg constructor, and only
 * when "data" is an object.
 */
package com.quararex.lstt.benefits.request.base

import org.json.JSONObject

open class BenefitRespBase<T : BenefitResp> constructor(
    var retCode: Int? = null,
    var retMsg: String? = null,
    var data: T? = null
) {

    fun parseData(jsonStr: String?,clazz: Class<T>): BenefitRespBase<T> {
        try {
            val json = JSONObject(jsonStr)
            retCode = json.optInt("retCd")
            retMsg = json.optString("retMsg")
            val dataObj = json.optJSONObject("data")
            dataObj?.let {
                val resp = clazz.getConstructor().newInstance()
                resp?.parseData(dataObj)
                data = resp
            }
        } catch(e: Exception) {
            e.printStackTrace()
            // Any parse failure, including a missing no-arg constructor, ends as retCode 30
            // instead of throwing.
            retCode = 30
        }
        return this
    }

    fun success(): Boolean {
        return retCode == 0
    }
}
