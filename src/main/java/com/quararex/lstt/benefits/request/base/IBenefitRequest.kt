/*
 * Contract for posting benefit requests. Params default to null, so a pid alone is enough to send
 * a request.
 */
package com.quararex.lstt.benefits.request.base

interface IBenefitRequest {
    fun <T : BenefitResp> postRequest(
        pid: String,
        clazz: Class<T>, params: HashMap<String, String>? = null): BenefitRespBase<T>

    fun postSimpleRequest(pid: String,
                          params: HashMap<String, String>? = null): BenefitRespBase<BenefitSimpleResp>
}
