/*
 * Pairs a type string with a nested platform condition object.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

data class RequestVersionPropertyWhere(
    val type: String,
    val conditions: RequestVersionPropertyCondition
)
