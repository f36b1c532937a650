/*
 * Wraps a payload string under the JSON key jsonParams, and toString returns Gson's JSON of this
 * wrapper.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.common

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

data class BaseRequestBodyProximate(
    @SerializedName("jsonParams")
    var jsonParams: String) {
    override fun toString(): String {
        return Gson().toJson(this)
    }
}
