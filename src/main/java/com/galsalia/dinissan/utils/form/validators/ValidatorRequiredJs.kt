package com.galsalia.dinissan.utils.form.validators

class ValidatorRequiredJs: ValidatorJsI {
    override val key: String = "required"

    // Hace el trim y evita que solo se ponga espacios en el campo
    override fun valid(txt: String?): Boolean {
        // Null txt throws instead of failing validation.
        return txt!!.trim() != ""
    }
}
