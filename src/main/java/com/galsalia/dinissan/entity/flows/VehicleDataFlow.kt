/*
 * Holds a selected vehicle model, a flag for returning from detail, and an optional quote entity.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel

/**
 * Every field defaults, so VehicleDataFlow() starts empty.
 */
data class VehicleDataFlow(
    var vehicleSelected: VehicleModel? = null,
    var backFromDetail: Boolean = false,
    var quoteVehicleEntity: QuoteVehicleEntity? = null,
)
