/*
 * A named group of accessories in a mutable list that starts empty.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

import java.util.ArrayList

data class ItemTap(val name:String,val listItemAccessory:MutableList<ItemAccessory> = ArrayList())
