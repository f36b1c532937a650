/*
 * Companion-object factories build validator instances, so callers write ValidatorsJs.required()
 * rather than constructors; trim flags default to false.
 */
package com.galsalia.dinissan.utils.form.validators

class ValidatorsJs {
    companion object {
        fun email(): ValidatorEmailJs = ValidatorEmailJs()

        fun required(): ValidatorRequiredJs = ValidatorRequiredJs()

        fun regexG(key: String, regex: String): ValidatorRegexGJs = ValidatorRegexGJs(key, regex)

        fun maxLength(max: Int, withTrim: Boolean = false): ValidatorMaxLengthJs = ValidatorMaxLengthJs(max, withTrim)

        /**
         * The argument named max is passed on as the minimum length.
         */
        fun minLength(max: Int, withTrim: Boolean = false): ValidatorMinLengthJs = ValidatorMinLengthJs(max, withTrim)

        /**
         * The date argument is stored as the item that valid() checks.
         */
        fun onItemSelected(date: String): ValidatorOnItemSelectedJs = ValidatorOnItemSelectedJs(date)

        fun onRequireValue(): ValidatorRequireValueJs = ValidatorRequireValueJs()
    }
}
