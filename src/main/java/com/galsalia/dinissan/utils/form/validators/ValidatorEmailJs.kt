package com.galsalia.dinissan.utils.form.validators

import com.galsalia.dinissan.utils.AppUtils

class ValidatorEmailJs: ValidatorJsI {
    override val key: String = "email"

    /**
     * The whole text must be one e-mail address, by the app's own rule (AppUtils.emailValidation).
     * Null txt throws.
     */
    override fun valid(txt: String?): Boolean {
        return AppUtils.emailValidation(txt!!)
    }
}
