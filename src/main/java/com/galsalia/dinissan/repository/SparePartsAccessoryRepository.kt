/*
 * Relays requests for spare-part and accessory data from callers to two sources and passes the
 * results back. Catalogue, transmission-type, vehicle-type and city lookups go to the local
 * source. Parts and accessory quotations go to the networking source. Both sources receive this
 * repository as their output in init, so each result arrives as a success or failure callback
 * here. Each callback is then forwarded to the matching nullable listener field, which a caller
 * must set before making the request.
 */
package com.galsalia.dinissan.repository

import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle

import javax.inject.Inject

/**
 * Both sources are injected, and the class implements their output contracts, so it sits between
 * callers and sources in both directions.
 */
class SparePartsAccessoryRepository @Inject constructor(
    private val sparePartsAccessoryLocalContract: SparePartsAccessoryLocalContract.LocalRepoInput,
    private val sparePartsAccessoryNetworkingContract: SparePartsAccessoryNetworkingContract.Input
) :
    SparePartsAccessoryRepositoryContract.Input,
    SparePartsAccessoryLocalContract.LocalRepoOutput,
    SparePartsAccessoryNetworkingContract.NetworkingOutput {

    /**
     * Each listener field holds one receiver at a time, and assigning a new one replaces the old.
     * While a field is null, the results for that kind of request are dropped without any signal.
     */
    override var repoOutputAllAccessoriesAndSpareParts: SparePartsAccessoryRepositoryContract.RepoGetAllAccessoriesAndSpareParts? =
        null
    override var repoOutputTypeTransmissions: SparePartsAccessoryRepositoryContract.RepoOutputTypeTransmissions? =
        null
    override var repoOutputTypeVehicles: SparePartsAccessoryRepositoryContract.RepoOutputTypeVehicles? =
        null
    override var repoOutputCities: SparePartsAccessoryRepositoryContract.RepoOutputCities? =
        null
    override var repoOutputQuotationParts: SparePartsAccessoryRepositoryContract.RepoOutputQuotationParts? =
        null
    override var repoOutputQuotationAccessories: SparePartsAccessoryRepositoryContract.RepoOutputQuotationAccessories? =
        null

    /**
     * Registering here overwrites any output the injected sources already had. If a source
     * instance is shared, only the most recently constructed repository receives its callbacks.
     */
    init {
        sparePartsAccessoryLocalContract.localRepoOutput = this
        sparePartsAccessoryNetworkingContract.networkingOutput = this
    }

    /**
     * Returns nothing, and the outcome comes back later through
     * getAccessoriesAndSparePartsSuccessOutput or getAccessoriesAndSparePartsFailureOutput.
     */
    override fun repoGetAllAccessoriesAndSpareParts() {
        sparePartsAccessoryLocalContract.getAllAccessoriesAndSpareParts()
    }

    override fun getAccessoriesAndSparePartsSuccessOutput(
        accessoriesAndSparesResponse: AccessoriesAndSparesResponse
    ) {
        // The safe call discards the response when no listener has been set.
        repoOutputAllAccessoriesAndSpareParts?.repoGetAllAccessoriesAndSparePartsSuccessfulOutput(
            accessoriesAndSparesResponse
        )
    }

    override fun getAccessoriesAndSparePartsFailureOutput() {
        repoOutputAllAccessoriesAndSpareParts?.repoGetAllAccessoriesAndSparePartsFailureOutput()
    }

    /**
     * Uses the same request and callback pattern as the catalogue, reporting to
     * repoOutputTypeTransmissions.
     */
    override fun repoGetAllTypeTransmission() {
        sparePartsAccessoryLocalContract.getTypeTransmission()
    }

    override fun getTypeTransmissionSuccessfulOutput(typeTransmissions: List<TypeTransmission>) {
        repoOutputTypeTransmissions?.repoTypeTransmissionsSuccessfulOutput(typeTransmissions)
    }

    override fun getTypeTransmissionFailureOutput() {
        repoOutputTypeTransmissions?.repoTypeTransmissionsFailureOutput()
    }

    /**
     * The vehicle-type lookup also goes to the local source, and its outcome reaches
     * repoOutputTypeVehicles.
     */
    override fun repoGetAllTypeVehicle() {
        sparePartsAccessoryLocalContract.getTypeVehicle()
    }

    override fun getTypeVehicleSuccessfulOutput(allTypeVehicle: List<TypeVehicle>) {
        repoOutputTypeVehicles?.repoTypeVehiclesSuccessfulOutput(allTypeVehicle)
    }

    override fun getTypeVehicleFailureOutput() {
        repoOutputTypeVehicles?.repoTypeVehiclesFailureOutput()
    }

    override fun repoGetAllCities() {
        sparePartsAccessoryLocalContract.getCity()
    }

    /**
     * Cities arrive as ItemSalesRoomEntity items and are passed on unchanged.
     */
    override fun getCitySuccessfulOutput(cities: List<ItemSalesRoomEntity>) {
        repoOutputCities?.repoCitiesSuccessfulOutput(cities)
    }

    override fun getCityFailureOutput() {
        repoOutputCities?.repoCitiesFailureOutput()
    }

    /**
     * Quotations go to the networking source rather than the local one. Their success callbacks
     * carry no payload, only the fact that the call succeeded.
     */
    override fun repoQuotationParts(request: QuotationPartsRequest) {
        sparePartsAccessoryNetworkingContract.quotationParts(request)
    }

    override fun quotationPartsSuccessfulOutput() {
        repoOutputQuotationParts?.repoQuotationPartsSuccessfulOutput()
    }

    override fun quotationPartsFailureOutput() {
        // Failure goes to repoQuotationParsFailureOutput on the parts listener.
        repoOutputQuotationParts?.repoQuotationParsFailureOutput()
    }

    /**
     * Accessory quotations follow the same path as parts quotations, reporting to
     * repoOutputQuotationAccessories.
     */
    override fun repoQuotationAccessories(request: QuotationAccessoriesRequest) {
        sparePartsAccessoryNetworkingContract.quotationAccessories(request)
    }

    override fun quotationAccessoriesSuccessfulOutput() {
        repoOutputQuotationAccessories?.repoQuotationAccessoriesSuccessfulOutput()
    }

    override fun quotationAccessoriesFailureOutput() {
        repoOutputQuotationAccessories?.repoQuotationAccessoriesFailureOutput()
    }
}
