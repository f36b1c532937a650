/*
 * Form field check: key names the rule; valid() judges a text.
 */
package com.galsalia.dinissan.utils.form.validators

interface ValidatorJsI {
    val key: String

    fun valid(txt: String?): Boolean
}
