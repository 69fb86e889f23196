/*
 * Gives DynamicPageConfig constant strings for one page: its key, its list identifier and its
 * default JSON asset.
 */
package com.elbebex.tools.clean.main.config

import android.content.Context
import com.elbebex.dynamic.list.config.DynamicPageConfig

class HomeListConfig(context: Context) : DynamicPageConfig(context) {

    override val pageKey: String
        get() = "md_clean_home"

    /**
     * The list identifier starts with the page key as its prefix.
     */
    override val listId: String
        get() = "md_clean_home_LSBR0003"

    override val defaultConfigAsset: String
        get() = "home_list_config_default.json"

    companion object
}
