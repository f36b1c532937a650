/*
 * Passes when the text, optionally trimmed first, has at least min characters; null text throws.
 */
package com.galsalia.dinissan.utils.form.validators

data class ValidatorMinLengthJs(
    val min: Int,
    val withTrim: Boolean = false
): ValidatorJsI {
    override val key: String = "minLength"
    override fun valid(txt: String?): Boolean {
        return (if (withTrim) txt!!.trim() else txt)!!.length >= min
    }
}
