/*
 * Passes when the text, stripped of $, commas and periods, is a positive integer.
 */
package com.galsalia.dinissan.utils.form.validators

class ValidatorRequireValueJs: ValidatorJsI {
    override val key: String = "onRequireValue"

    override fun valid(txt: String?): Boolean {
        if (txt == "") {
            return false
        } else {
            // E.g. "$1,200.50" becomes "120050", which passes; "0.00" becomes "0" and fails.
            val number = txt?.replace("[$,.]".toRegex(), "")
            if (number!! == "") {
                return false
            } else if (number.toInt() <= 0) {
                return false
            }
        }
        return true
    }
}
