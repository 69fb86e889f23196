/*
 * Gives DynamicPageConfig constant strings for the mine page: its key, its list identifier and its
 * default JSON asset.
 */
package com.elbebex.tools.clean.main.config

import android.content.Context
import com.elbebex.dynamic.list.config.DynamicPageConfig

class MineConfig(context: Context) : DynamicPageConfig(context) {

    override val pageKey: String
        get() = "md_mine"

    /**
     * Starts with the page key as its prefix, like the home list identifier.
     */
    override val listId: String
        get() = "md_mine_LSBR0003"

    override val defaultConfigAsset: String
        get() = "mine_list_config_default.json"

    companion object
}
