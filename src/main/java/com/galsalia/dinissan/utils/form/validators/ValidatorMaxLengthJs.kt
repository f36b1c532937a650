/*
 * Passes when the text, optionally trimmed first, has at most max characters; null text throws.
 */
package com.galsalia.dinissan.utils.form.validators

data class ValidatorMaxLengthJs(
    val max: Int,
    val withTrim: Boolean = false
): ValidatorJsI {
    override val key: String = "maxLength"
    override fun valid(txt: String?): Boolean {
        return (if (withTrim) txt!!.trim() else txt)!!.length <= max
    }
}
