/*
 * Pairs an id with a name; toString returns only the name.
 */
package com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts

data class TypeTransmission(val id:Int,val name:String) {
    override fun toString(): String {
        return name
    }
}
