/*
 * Describes one accessory, with its name overriding the ItemListMenu property.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

import com.galsalia.dinissan.utils.interfaces.ItemListMenu

data class ItemAccessory(val id:Int,
                         override val name:String,
                         val ico:String,
                         val description1:String,
                         val description2:String,
                         var idVehicle:Int=0,
                         val typeAccessory:String) :ItemListMenu
