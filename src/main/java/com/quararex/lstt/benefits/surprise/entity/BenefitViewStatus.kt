/*
 * Enumerates the display states: dialog, float, none and sign dialog.
 */
package com.quararex.lstt.benefits.surprise.entity

enum class BenefitViewStatus {

    VIEW_STATUS_DIALOG,
    VIEW_STATUS_FLOAT,
    VIEW_STATUS_NONE,
    VIEW_STATUS_SIGN_DIALOG

}
