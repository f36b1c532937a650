/*
 * Holds an offset and a limit count, the type of GenericProximateRequest's limit.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

data class LimitCondition(
    val offset: Int,
    val limit: Int
)
