/*
 * Names a table and typed fields, and every other part defaults to null. Because wheres is
 * List<Any>, condition objects of different shapes can share one list.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.request.generic

data class GenericProximateRequest<T>(
    val fields: T,
    val table: String,
    val wheres: List<Any>? = null,
    val orders: List<GenericPropertyOrder>? = null,
    val id: Int? = null,
    val limit: LimitCondition? = null,
    val ids: List<Int>? = null
)
