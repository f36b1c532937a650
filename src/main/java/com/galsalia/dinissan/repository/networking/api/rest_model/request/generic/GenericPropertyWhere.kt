/*
 * Holds a type, key and value triple as one all-string condition.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

data class GenericPropertyWhere(
    val type: String,
    val key: String,
    val value: String
)
