/*
 * Posts a request for a pid and turns the JSON reply into a typed BenefitRespBase. postRequest
 * checks connectivity, makes sure a device id is bound, merges fixed fields with the caller's
 * params, builds the query through ContextProvider.buildQuery, posts it to IntegralHttpUtils' URL,
 * and hands the body to BenefitRespBase.parseData. postSimpleRequest is the same call with a
 * payload type that reads nothing.
 */
package com.quararex.lstt.benefits.request.base

import android.text.TextUtils
import benefit.AppContext
import benefit.ContextProvider
import benefit.HttpUtils
import benefit.Logger
import benefit.NetworkUtils
import com.quararex.lstt.benefits.IntegralHttpUtils

internal class BenefitRequest : IBenefitRequest {
    override fun <T : BenefitResp> postRequest(
        pid: String,
        clazz: Class<T>,
        params: HashMap<String, String>?
    ): BenefitRespBase<T> {

        // Offline calls return retCode 10 without touching the network, so success() is false.
        if(!NetworkUtils.isConnected(AppContext.get())) {
            return BenefitRespBase<T>(10)
        }
        // This runs before the params are built, and those params read deviceId for dhid.
        if(TextUtils.isEmpty(ContextProvider.getInstance().deviceId())) {
            ContextProvider.getInstance().bindPid(pid,false)
        }

        val url = IntegralHttpUtils.getUrl()
        val postParam = ContextProvider.getInstance().createParams().apply {
            put("pid",pid)
            put("dhid",ContextProvider.getInstance().deviceId())
            put("bizNo","wz")
            try {
                // extra caller parameters override the defaults above
                params?.let { extraParams ->
                    if(extraParams.isNotEmpty()) {
                        extraParams.entries.forEachIndexed { _, entry ->
                            this.put(entry.key,entry.value)
                        }
                    }
                }
            } catch(e: Exception) {
                // A failure while merging is only printed, and the request still goes out with the
                // entries put so far.
                e.printStackTrace()
            }
        }
        val postData = ContextProvider.getInstance().buildQuery(pid,postParam)
        val respData = HttpUtils.post(url, postData)
        // A null or empty body also gives retCode 10, the same as being offline.
        if(respData.isNullOrEmpty()) {
            return BenefitRespBase<T>(10 )
        } else {
            Logger.log("BENEFIT_JSON:$respData")
            return BenefitRespBase<T>().parseData(respData,clazz)
        }
    }

    override fun postSimpleRequest(
        pid: String,
        params: HashMap<String, String>?
    ): BenefitRespBase<BenefitSimpleResp> {
        return this.postRequest<BenefitSimpleResp>(pid,BenefitSimpleResp::class.java, params)
    }
}
