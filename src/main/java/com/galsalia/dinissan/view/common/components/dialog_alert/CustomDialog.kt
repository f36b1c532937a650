/*
 * Creating an instance immediately builds and shows a non-cancelable alert with a message and a
 * single accept button; there is no separate show call. When acceptTextBtn is null, the button
 * uses the accept string resource as its label. Pressing the button dismisses the dialog first and
 * then runs onAccept, if one was given.
 */
package com.galsalia.dinissan.view.common.components.dialog_alert

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater

import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.CustomDialogBinding

open class CustomDialog(
    context: Context,
    private val message: String,
    acceptTextBtn: String? = null,
    onAccept: (() -> Unit)?,
) {

    private val binding: CustomDialogBinding

    init {
        val layoutInflater = LayoutInflater.from(context)
        val dialogView = layoutInflater.inflate(R.layout.custom_dialog, null)
        binding = CustomDialogBinding.bind(dialogView)

        val dialogBuilder = AlertDialog.Builder(context).setView(binding.root)

        val dialog = dialogBuilder.create()
        dialog.show()
        dialog.setCancelable(false)

        binding.cdTxvBody.text = message
        if(acceptTextBtn == null) {
            binding.cdBtnAccept.text = context.getString(R.string.accept)
        }else {
            binding.cdBtnAccept.text = acceptTextBtn
        }
        binding.cdBtnAccept.setOnClickListener {
            dialog.dismiss()
            onAccept?.invoke()
        }
    }
}
