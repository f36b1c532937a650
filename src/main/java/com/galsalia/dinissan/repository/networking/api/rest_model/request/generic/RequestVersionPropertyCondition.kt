/*
 * Holds one platform value, which Gson writes under the key plataforma.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

import com.google.gson.annotations.SerializedName

data class RequestVersionPropertyCondition(
    @SerializedName("plataforma")
    var platform: String
)
