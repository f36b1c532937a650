/*
 * Declares local reads for transmission types, vehicle types, cities and the combined
 * accessories-and-spare-parts data, all answered through one localRepoOutput listener.
 */
package com.galsalia.dinissan.repository.contract.spare_parts

import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle

interface SparePartsAccessoryLocalContract {

    interface LocalRepoInput {
        var localRepoOutput: LocalRepoOutput?
        fun getTypeTransmission()
        fun getAllAccessoriesAndSpareParts()
        fun getTypeVehicle()
        fun getCity()
    }

    interface LocalRepoOutput {
        fun getTypeTransmissionSuccessfulOutput(data: List<TypeTransmission>)
        fun getTypeTransmissionFailureOutput()
        fun getTypeVehicleSuccessfulOutput(data: List<TypeVehicle>)
        fun getTypeVehicleFailureOutput()
        /**
         * City results use ItemSalesRoomEntity from the entity package, while the type lookups
         * reuse networking response classes.
         */
        fun getCitySuccessfulOutput(data: List<ItemSalesRoomEntity>)
        fun getCityFailureOutput()
        /**
         * Delivers one AccessoriesAndSparesResponse object rather than a list, unlike the other
         * three success methods.
         */
        fun getAccessoriesAndSparePartsSuccessOutput(data: AccessoriesAndSparesResponse)
        fun getAccessoriesAndSparePartsFailureOutput()
    }

}
