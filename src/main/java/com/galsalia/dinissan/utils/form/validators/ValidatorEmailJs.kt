package com.galsalia.dinissan.utils.form.validators

import android.util.Patterns

class ValidatorEmailJs: ValidatorJsI {
    override val key: String = "email"

    /**
     * The whole text must be one e-mail address (Android's EMAIL_ADDRESS pattern). Null txt throws.
     */
    override fun valid(txt: String?): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(txt!!).matches()
    }
}
