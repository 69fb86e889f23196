/*
 * Inflates the rule layout unattached, with attachToRoot false, because the fragment adds the
 * returned view to its own container.
 */
package com.zenvirel.accelerator.mian.times.dialog

import android.os.Bundle
import android.support.v4.app.DialogFragment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.zenvirel.accelerator.R

/**
 * Shows the rules of the free time; its button closes it.
 */
class AccFreeTimeRuleDesDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.acc_dialog_free_time_rule, container, false).apply {
            // If the layout has no btn_rule_close, findViewById gives null and no listener is set.
            findViewById<View?>(R.id.btn_rule_close)?.setOnClickListener { dismiss() }
        }
}
