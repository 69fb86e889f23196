/*
 * Payload type that fills itself from the reply's "data" object.
 */
package com.quararex.lstt.benefits.request.base

import org.json.JSONException
import org.json.JSONObject

abstract class BenefitResp {
    @Throws(JSONException::class)
    abstract fun parseData(json: JSONObject?)
}
