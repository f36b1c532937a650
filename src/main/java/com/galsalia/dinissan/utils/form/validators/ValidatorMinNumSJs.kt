/*
 * Passes when the text holds at least minNum digits anywhere; null throws.
 */
package com.galsalia.dinissan.utils.form.validators

class ValidatorMinNumSJs(
    val minNum: Int
): ValidatorJsI {
    override val key: String = "minNumString"
    override fun valid(txt: String?): Boolean = "(.*?\\d){$minNum,}.*".toRegex().matches(txt!!)
}
