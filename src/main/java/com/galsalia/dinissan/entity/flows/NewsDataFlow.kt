/*
 * Holds the picked news item and its selection type; both start as null.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.ItemNewsService

data class NewsDataFlow(
    var selectedNewPromotion: ItemNewsService? = null,
    var selectType: Int? = null
)
