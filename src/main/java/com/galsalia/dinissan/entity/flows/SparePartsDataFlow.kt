/*
 * Holds the mutable selection state for spare parts and accessories: the chosen vehicle, spare,
 * accessory detail, a select type and the spares picked for a quote. It also keeps the full
 * response those choices come from. Every field has a default, so an empty instance can be filled
 * step by step.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare

/**
 * As a data class, copy duplicates only the references, so listSpareQuote and the nested
 * VehicleDataFlow stay shared between copies.
 */
data class SparePartsDataFlow(
    var selectedCarAccessory: ItemVehicle? = null,
    var selectedSpare: ItemsSpare? = null,
    var selectedAccessoryDetail: ItemAccessory? = null,
    var selectType : Int? = null,
    var listSpareQuote : List<ItemSpareSelected> = emptyList(),
    var allDataAccessoriesAndSpare : AccessoriesAndSparesResponse? = null,
    var isFromQuoteVehicle : Boolean = false,
    var vehicleSelected : VehicleDataFlow? = null
)
