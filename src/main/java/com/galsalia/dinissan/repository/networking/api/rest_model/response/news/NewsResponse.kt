/*
 * Gson model of the whole news payload, which holds four JSON arrays that are each parsed into a
 * list of ItemNewsService.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.news

data class NewsResponse (
    val experiences : List<ItemNewsService>,
    val news : List<ItemNewsService>,
    val promotions : List<ItemNewsService>,
    val tips : List<ItemNewsService>
        )
