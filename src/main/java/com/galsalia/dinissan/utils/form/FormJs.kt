/*
 * Groups named FieldFormJs entries into one form. Construction gives each field the form's
 * context, adds a watcher that calls changeForm on every edit, and starts the field's own
 * listener. isValid stops at the first failing field, while isValidAndTouched checks all of them.
 */
package com.galsalia.dinissan.utils.form

import android.content.Context
import android.text.Editable
import android.text.TextWatcher

data class FormJs(
    private val context: Context,
    private val fields: HashMap<String, FieldFormJs>,
    private var changeForm: (() -> Unit)? = null
) {
    init {
        fields.forEach {
            it.value.context = context
            // This watcher is added before initListener, so on an edit changeForm runs before the
            // field validates and calls changeDt.
            it.value.txtEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) { changeForm?.let { it() } }
            })
            it.value.initListener()
        }
    }

    fun isValid():Boolean{
        fields.forEach {
            // Returns at the first failure, so later fields are not validated or restyled, and
            // HashMap iteration order decides which ones run.
            if(!it.value.isValid()){
                return false
            }
        }
        return true
    }
    fun isValidAndTouched():Boolean{
        var valid = true
        // There is no early exit, so every field is marked touched and shows its error state.
        fields.forEach {
            if(!it.value.isValidAndTouched()){
                valid = false
            }
        }
        return valid
    }

    fun getField(key:String):FieldFormJs?{
        return fields[key]
    }
}
