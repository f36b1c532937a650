/*
 * Pairs a column name with a type string to describe ordering.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

data class GenericPropertyOrder(
    val column: String,
    val type: String
)
