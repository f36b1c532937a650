package com.galsalia.dinissan.repository.contract.spare_parts

import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle

/**
 * Each operation groups an output getter, a setter and a trigger. The trigger returns nothing, so
 * results come only through the output set for it.
 */
interface SparePartsAccessoryRepositoryContract {
    interface Input {

        fun getRepoOutputQuotationAccessories(): RepoOutputQuotationAccessories
        fun setRepoOutputQuotationAccessories(output: RepoOutputQuotationAccessories)
        fun repoQuotationAccessories(request: QuotationAccessoriesRequest)

        fun getRepoOutputQuotationParts(): RepoOutputQuotationParts
        fun setRepoOutputQuotationParts(output: RepoOutputQuotationParts)
        fun repoQuotationParts(request: QuotationPartsRequest)

        fun getRepoOutputTypeVehicles(): RepoOutputTypeVehicles
        fun setRepoOutputTypeVehicles(output: RepoOutputTypeVehicles)
        fun repoGetAllTypeVehicle()

        fun getRepoOutputTypeTransmissions(): RepoOutputTypeTransmissions
        fun setRepoOutputTypeTransmissions(output: RepoOutputTypeTransmissions)
        fun repoGetAllTypeTransmission()

        fun getRepoOutputCities(): RepoOutputCities
        fun setRepoOutputCities(output: RepoOutputCities)
        fun repoGetAllCities()

        /**
         * The output type here is RepoGetAllAccessoriesAndSpareParts, not RepoOutput-prefixed like
         * the rest.
         */
        fun getRepoOutputAllAccessoriesAndSpareParts(): RepoGetAllAccessoriesAndSpareParts
        fun setRepoOutputAllAccessoriesAndSpareParts(output: RepoGetAllAccessoriesAndSpareParts)
        fun repoGetAllAccessoriesAndSpareParts()
    }

    interface RepoOutputQuotationAccessories {
        fun repoQuotationAccessoriesSuccessfulOutput()
        fun repoQuotationAccessoriesFailureOutput()
    }

    interface RepoOutputQuotationParts {
        fun repoQuotationPartsSuccessfulOutput()
        /**
         * The failure callback is spelled repoQuotationParsFailureOutput, the same as in
         * ProximateRepositoryContract, and overrides must use that exact name.
         */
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

    /**
     * Cities are delivered as ItemSalesRoomEntity items, the same type the local contract's
     * getCitySuccessfulOutput provides.
     */
    interface RepoOutputCities {
        fun repoCitiesSuccessfulOutput(data: List<ItemSalesRoomEntity>)
        fun repoCitiesFailureOutput()
    }

    interface RepoGetAllAccessoriesAndSpareParts {
        fun repoGetAllAccessoriesAndSparePartsSuccessfulOutput(data: AccessoriesAndSparesResponse)
        fun repoGetAllAccessoriesAndSparePartsFailureOutput()
    }

}
