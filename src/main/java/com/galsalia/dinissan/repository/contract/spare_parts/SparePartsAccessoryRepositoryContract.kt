/*
 * Defines the repository contract for spare parts and accessories, covering the two quotation
 * submissions and four catalogue reads. Payload types are the ones used by
 * SparePartsAccessoryLocalContract and SparePartsAccessoryNetworkingContract, but here each
 * operation has its own listener interface instead of a shared output. The repository trigger
 * names differ from the local ones, such as repoGetAllTypeVehicle against getTypeVehicle and
 * repoGetAllCities against getCity.
 */
package com.galsalia.dinissan.repository.contract.spare_parts

import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle

/**
 * Each operation groups an output property and a trigger. The trigger returns nothing, so
 * results come only through the output set for it.
 */
interface SparePartsAccessoryRepositoryContract {
    interface Input {

        /**
         * Each property is a single slot. Assigning another listener replaces the first, and
         * leaving it null means the matching trigger has nobody to report to.
         */
        var repoOutputQuotationAccessories: RepoOutputQuotationAccessories?
        fun repoQuotationAccessories(request: QuotationAccessoriesRequest)

        var repoOutputQuotationParts: RepoOutputQuotationParts?
        fun repoQuotationParts(request: QuotationPartsRequest)

        var repoOutputTypeVehicles: RepoOutputTypeVehicles?
        fun repoGetAllTypeVehicle()

        var repoOutputTypeTransmissions: RepoOutputTypeTransmissions?
        fun repoGetAllTypeTransmission()

        var repoOutputCities: RepoOutputCities?
        fun repoGetAllCities()

        /**
         * Its type is RepoGetAllAccessoriesAndSpareParts, the one output interface here not named
         * RepoOutput.
         */
        var repoOutputAllAccessoriesAndSpareParts: RepoGetAllAccessoriesAndSpareParts?
        fun repoGetAllAccessoriesAndSpareParts()
    }

    /**
     * Quotation outcomes carry no data, so a listener can only tell success from failure.
     */
    interface RepoOutputQuotationAccessories {
        fun repoQuotationAccessoriesSuccessfulOutput()
        fun repoQuotationAccessoriesFailureOutput()
    }

    interface RepoOutputQuotationParts {
        fun repoQuotationPartsSuccessfulOutput()
        fun repoQuotationParsFailureOutput()
    }

    interface RepoOutputTypeVehicles {
        fun repoTypeVehiclesSuccessfulOutput(data: List<TypeVehicle>)
        fun repoTypeVehiclesFailureOutput()
    }

    interface RepoOutputTypeTransmissions {
        fun repoTypeTransmissionsSuccessfulOutput(data: List<TypeTransmission>)
        fun repoTypeTransmissionsFailureOutput()
    }

    interface RepoOutputCities {
        fun repoCitiesSuccessfulOutput(data: List<ItemSalesRoomEntity>)
        fun repoCitiesFailureOutput()
    }

    interface RepoGetAllAccessoriesAndSpareParts {
        fun repoGetAllAccessoriesAndSparePartsSuccessfulOutput(data: AccessoriesAndSparesResponse)
        fun repoGetAllAccessoriesAndSparePartsFailureOutput()
    }

}
