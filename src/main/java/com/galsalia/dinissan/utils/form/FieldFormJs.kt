/*
 * Wraps one text input and its layout, running a list of validators on the current text and
 * switching the input between a normal and an error look. initListener must be called before edits
 * are watched. On each edit the field is marked touched, validated, and then changeDt is called.
 * Validation collects the keys of failing validators, passes them to getErrors when there are any,
 * and styles the layout. context must be set before any validation, because it is dereferenced
 * with !!.
 */
package com.galsalia.dinissan.utils.form

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.galsalia.dinissan.R
import com.galsalia.dinissan.utils.form.validators.ValidatorJsI

data class FieldFormJs(
    var context: Context?,
    private val txtLayout: TextInputLayout,
    val txtEdit: EditText,
    private var validators: ArrayList<ValidatorJsI> = ArrayList(),
    private val txtErrors: HashMap<String, String>? = null,
    private val getErrors: ((List<String>) -> Unit)? = null,
    var changeDt:(() -> Unit)? = null,
    /**
     * Bandera que indica si se van a imprimir los errores o solo ocultarlos
     */
    private var isPrintError:Boolean = true,
    private var touched:Boolean = false,
    private var drawableLnlEdtDefault:Int = R.drawable.edit_base_layout,
    private var drawableLnlEdtErrorDefault:Int = R.drawable.shape_background_edt_g_error
) {
    /**
     * Result of the last validation run; false until the first run.
     */
    private var valid = false

    fun addValidator(validator: ValidatorJsI) {
        validators.add(validator)
    }

    fun initListener(){
        txtEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }
            override fun afterTextChanged(s: Editable?) {
                touched = true
                validInput(s)
                changeDt?.let { it() }
            }
        })
    }

    private fun validInput(s: Editable?) {
        // valid starts true and is cleared only when some key failed; every validator runs, so
        // listError keeps all failed keys in validator order.
        valid = true
        val listError: ArrayList<String> = arrayListOf()
        validators.forEach {
            if(!it.valid(s.toString())){
                listError.add(it.key)
            }
        }
        getErrors?.let { if(listError.isNotEmpty()) it(listError) }
        isErrorAndPrint(listError)
    }

    private fun isErrorAndPrint(listError:List<String>) {
        if (listError.isNotEmpty()) {
            valid = false
            // Untouched fields keep the normal look even when invalid, so a fresh form shows no
            // errors until edited, yet valid is still false.
            if (touched) {
                txtLayout.isErrorEnabled = true
                txtEdit.background = context!!.getDrawable(drawableLnlEdtErrorDefault)
                if (isPrintError) {
                    // Only the first failed key's message is shown; a key missing from txtErrors
                    // leaves whatever error text the layout already had.
                    if (txtErrors?.get(listError[0]) != null) {
                        txtLayout.error = txtErrors[listError[0]]
                    }
                }
            }
        } else {
            // The clearing branch runs whether or not the field was touched.
            valid = true
            txtLayout.isErrorEnabled = false
            txtLayout.error = ""
            txtEdit.background = context!!.getDrawable(drawableLnlEdtDefault)
        }
    }

    fun isValid():Boolean{
        validInput(txtEdit.text)
        return valid
    }
    /**
     * Forcing touched makes errors appear even if the user never typed.
     */
    fun isValidAndTouched():Boolean{
        touched = true
        validInput(txtEdit.text)
        return valid
    }
    fun getValue(): String {
        return txtEdit.text.toString()
    }
}
