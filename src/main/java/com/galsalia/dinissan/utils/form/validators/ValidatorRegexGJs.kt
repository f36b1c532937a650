/*
 * Passes when regex matches the whole text; caller supplies key.
 */
package com.galsalia.dinissan.utils.form.validators

data class ValidatorRegexGJs(override val key: String, val regex:String): ValidatorJsI {
    override fun valid(txt: String?): Boolean {
        return regex.toRegex().matches(txt!!)
    }
}
