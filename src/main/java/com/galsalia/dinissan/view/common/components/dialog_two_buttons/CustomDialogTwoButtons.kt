/*
 * Shows a blocking two-button confirmation dialog as soon as it is constructed and puts the
 * message in its body. When the message contains "placas", the text after that word is set in
 * bold. Each button dismisses the dialog before running its optional callback.
 */
package com.galsalia.dinissan.view.common.components.dialog_two_buttons

import android.app.AlertDialog
import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.view.LayoutInflater
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.CustomDialogTwoButtonsBinding

class CustomDialogTwoButtons {
    private val binding: CustomDialogTwoButtonsBinding
    private val message : String
    constructor(context: Context, message : String, onCancel: (() -> Unit)?, onAccept: (() -> Unit)?){
        this.message = message
        val inflater: LayoutInflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.custom_dialog_two_buttons, null)
        binding = CustomDialogTwoButtonsBinding.bind(view)
        val dialog = AlertDialog.Builder(context).setView(binding.root).create()
        dialog.show()
        dialog.setCancelable(false)
        val index = message.indexOf("placas")
        if(index != -1) {
            val spannableString = SpannableString(message)
            val boldSpan = StyleSpan(Typeface.BOLD)
            // Bold the text after "placas", leaving out the last character
            val start = index + 6
            val end = message.length - 1
            // When "placas" ends the message, start is past end and no span is set.
            if (start < end) {
                spannableString.setSpan(boldSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            binding.cdtbTxvBody.text = spannableString
        }else{
            binding.cdtbTxvBody.text = message
        }
        binding.cdtbBtnCancel.setOnClickListener {
            dialog.dismiss()
            onCancel?.invoke()

        }
        binding.cdtbBtnAccept.setOnClickListener {
            dialog.dismiss()
            onAccept?.invoke()

        }
    }


}
