/*
 * Declares the spinner dialog's calls: create builds it, then showSpinner and hideSpinner toggle
 * it.
 */
package com.galsalia.dinissan.view.common.components.custom_dialog_spinner_load

import android.content.Context

interface CustomDialogSpinnerLoadContract {
    fun create(context: Context) : CustomDialogSpinnerLoad
    fun showSpinner()
    fun hideSpinner()
}
