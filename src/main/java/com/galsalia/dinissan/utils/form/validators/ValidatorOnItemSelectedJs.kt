/*
 * Ignores the checked text: passes only when the stored item is the empty string.
 */
package com.galsalia.dinissan.utils.form.validators

data class ValidatorOnItemSelectedJs(
    val item: String
): ValidatorJsI {
    override val key: String = "onItemSelected"

    override fun valid(txt: String?): Boolean {
        if (item == "") {
            return true
        }
        return false
    }
}
