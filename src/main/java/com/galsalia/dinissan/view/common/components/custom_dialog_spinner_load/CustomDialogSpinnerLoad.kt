/*
 * Wraps a non-cancelable, full-screen AlertDialog showing a spinner layout over a semi-transparent
 * white background. create must be called first: it inflates the layout, builds the dialog and
 * stores it. Until then alertDialog is null, so showSpinner and hideSpinner do nothing. create
 * returns this same instance, so it can be chained straight into showSpinner.
 */
package com.galsalia.dinissan.view.common.components.custom_dialog_spinner_load

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater

import androidx.core.content.ContextCompat

import com.galsalia.dinissan.R

class CustomDialogSpinnerLoad: CustomDialogSpinnerLoadContract {

    private var alertDialog: AlertDialog? = null

    override fun create(context: Context): CustomDialogSpinnerLoad {
        val inflater = LayoutInflater.from(context)
        val dialogView = inflater.inflate(R.layout.custom_dialog_spinner_load, null)

        val dialogBuilder = AlertDialog.Builder(context, R.style.myFullscreenAlertDialogStyle)
            .setView(dialogView)

        alertDialog = dialogBuilder.create()
        alertDialog?.setCancelable(false)
        alertDialog?.window?.setBackgroundDrawable(ContextCompat.getDrawable(context, R.color.colorWhiteSemiTransparent))
        alertDialog?.window?.attributes?.apply { gravity = Gravity.CENTER }

        return this
    }

    override fun showSpinner() {
        alertDialog?.show()
    }

    override fun hideSpinner() {
        try {
            // Any Exception thrown by dismiss is printed instead of reaching the caller.
            alertDialog?.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
