/*
 * Builds and shows a dialog at once, with body text from the caller, and reports the choice
 * through event: true for accept, false for cancel. The cancel button is made visible and the
 * accept label is set only when isCancelable is true. The dialog itself is always non-cancelable,
 * so only the buttons close it.
 */
package com.galsalia.dinissan.view.common.components.dialog_version_app

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.CustomDialogBinding

class CustomDialogVersionApp(context: Context, bodyText : String, isCancelable : Boolean, event: (isOk: Boolean) -> Unit) {
    private val alertDialog : AlertDialog
    init {
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.custom_dialog, null)
        val binding = CustomDialogBinding.bind(view)
        alertDialog = AlertDialog.Builder(context).setView(binding.root).create()
        alertDialog.apply {
            setCancelable(false)
            show()
        }
        if(isCancelable){
            binding.cdBtnCancel.visibility = View.VISIBLE
            binding.cdBtnAccept.text = context.getString(R.string.accept)
        }
        // Turns each literal backslash-n pair in the text into a real line break.
        val modifiedMessage = bodyText.replace("\\n", "\n")
        binding.cdTxvBody.text = modifiedMessage
        binding.cdBtnAccept.setOnClickListener{
            event(true)
            dismissDialog()
        }
        binding.cdBtnCancel.setOnClickListener{
            dismissDialog()
            event(false)
        }

    }

    /**
     * Skips dismissal once the dialog is no longer showing.
     */
    private fun dismissDialog(){
        if (alertDialog.isShowing)
            alertDialog.dismiss()
    }

}
