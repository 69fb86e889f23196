/*
 * Payload for calls whose "data" content is ignored, since parseData reads nothing.
 */
package com.quararex.lstt.benefits.request.base

import org.json.JSONObject

class BenefitSimpleResp : BenefitResp() {

    override fun parseData(json: JSONObject?) {

    }
}
