/*
 * Vehicle type record whose text form, from toString, is only its name.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

data class TypeVehicle(val id:Int,val name:String, val from:String, val until:String) {
    override fun toString(): String {
        return name
    }
}
