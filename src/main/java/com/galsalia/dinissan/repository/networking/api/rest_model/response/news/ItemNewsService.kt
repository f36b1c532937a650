/*
 * Gson model of a single item in the news payload; NewsResponse uses this one shape for all four
 * of its lists.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.news

import com.google.gson.annotations.SerializedName

/**
 * Only banner_front and url_share need SerializedName, since every other JSON key matches its
 * property name; conditions and name2 are the only nullable properties.
 */
data class ItemNewsService (
   val banner : String,
   @SerializedName("banner_front")
   val bannerFront : String,
   val city : String,
   val conditions : String?,
   val date : String,
   val description : String,
   val name : String,
   val name2 : String?,
   val order : Int,
   val ppal : String,
   val section : Int,
   @SerializedName("url_share")
   val urlShare : String

)
