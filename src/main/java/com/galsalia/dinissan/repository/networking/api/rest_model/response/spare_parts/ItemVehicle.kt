/*
 * A vehicle with its ItemTap groups; id defaults to 0 and can be set later.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

import java.util.ArrayList
import java.util.HashMap

data class ItemVehicle(val ico:String,
                       val name:String,
                       val listItemTap:MutableList<ItemTap> = ArrayList(),
                       var id:Int=0,
                       val mapTypeItemTap: HashMap<String, Int> = HashMap())
