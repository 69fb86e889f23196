package com.elbebex.dynamic.list.config

import android.content.Context

/**
 * A page whose list is built from config: its key, the id of its list and the asset that holds
 * its default config.
 */
abstract class DynamicPageConfig(context: Context) {

    abstract val pageKey: String

    abstract val listId: String

    abstract val defaultConfigAsset: String
}
