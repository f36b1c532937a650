/*
 * Holds the vehicle request chosen in the admin flow; it is null until set.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest

data class NissanAdminDataFlow(
    var carSelected: InfoVehicleRequest? = null,
)
