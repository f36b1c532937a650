/*
 * Defines a callback contract for vehicle operations done over the network: looking up vehicle
 * info, updating its km, registering it and sending a quote. Requests go in through Input, and
 * each result comes back through a matching success or failure method on the NetworkingOutput
 * assigned to networkingOutput.
 */
package com.galsalia.dinissan.repository.contract.vehicle

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.register_vehicle.RegisterVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.update_km_vehicle.UpdateKmRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.update_km.UpdateKmResponse

interface VehicleNetworkingContract {

    interface Input {

        var networkingOutput: NetworkingOutput?

        fun getInfoVehicle(request: InfoVehicleRequest)

        fun updateKmVehicle(request: UpdateKmRequest)

        fun registerVehicle(request: RegisterVehicleRequest)

        /**
         * Takes a QuoteVehicleEntity rather than a request model, and its success callback carries
         * no response.
         */
        fun sendQuoteVehicle(request: QuoteVehicleEntity)
    }

    interface NetworkingOutput {

        fun getInfoVehicleSuccessfulOutput(response: InfoVehicleResponse)

        fun getInfoVehicleFailureOutput()

        fun getUpdateKmSuccessfulOutput(response: UpdateKmResponse)

        fun getUpdateKmFailureOutput()

        fun registerVehicleSuccessfulOutput(response: RegisterVehicleResponse)

        /**
         * Registration is the one failure here that carries a message.
         */
        fun registerVehicleFailureOutput(message: String)

        fun sendQuoteVehicleSuccessfulOutput()

        fun sendQuoteVehicleFailureOutput()

    }
}
