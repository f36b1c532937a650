/*
 * Immutable record of a location with name, addresses, phones, open flag, schedule pairs and city;
 * the last three fields are null unless given.
 */
package com.galsalia.dinissan.entity

import android.location.Location

import com.google.android.gms.maps.model.LatLng

data class ItemSalesRoomEntity(
        val name: String,
        val addres: String,
        val address2: String?,
        val location: Location,
        val phone1: String?,
        val phone2: String?,
        val isOpen: Boolean,
        val schedule: List<Pair<String, String>>,
        val city: String,
        val services: String? = null,
        val pointCodeService: String? = null,
        val idWorkshop: String? = null
) {

    /**
     * Built anew on each read by copying the Location's latitude and longitude into a Maps LatLng.
     */
    val latLng: LatLng get() = LatLng(location.latitude, location.longitude)

}
