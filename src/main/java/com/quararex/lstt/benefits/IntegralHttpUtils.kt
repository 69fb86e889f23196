package com.quararex.lstt.benefits

object IntegralHttpUtils {

    /**
     * The benefit server's address, set with the system property benefit.server.url; empty when
     * it is not set, and then no request gets through.
     */
    fun getUrl(): String = System.getProperty("benefit.server.url", "")
}
