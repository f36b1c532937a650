/*
 * Pairs a date string with an integer budget amount, both read-only.
 */
package com.galsalia.dinissan.entity

data class ItemMonthlyBudgetEntity(
    val date: String,
    val budget: Int
)
