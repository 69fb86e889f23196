/*
 * One shared instance serves the free-time screen's three texts, and each getter reads its string
 * resource afresh on every call.
 */
package com.zenvirel.accelerator.mian.times.config

import com.zenvirel.accelerator.R

import common.ContextProvider

/**
 * The free-time screen's texts, from the app's string resources.
 */
class AccFreeTimeConfig private constructor() {

    companion object {
        private val instance = AccFreeTimeConfig()

        fun getInstance(): AccFreeTimeConfig = instance
    }

    fun getToolbarTitle(): String = text(R.string.acc_free_time_toolbar_title)

    fun getCardTitle(): String = text(R.string.acc_free_time_card_title)

    fun getCardDescription(): String = text(R.string.acc_free_time_card_des)

    /**
     * Looks the id up through whatever context ContextProvider returns at the moment of the call;
     * no text is cached.
     */
    private fun text(id: Int): String = ContextProvider.getContext().getString(id)
}
