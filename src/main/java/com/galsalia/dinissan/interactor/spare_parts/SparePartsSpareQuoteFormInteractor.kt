/*
 * Validates two quote forms, one for spare parts and one for accessories, and submits only
 * complete ones through the repository. It also loads the transmission types, vehicle types and
 * cities that fill the forms. Each request goes to the repository, which answers through the five
 * callback roles this instance registers on itself in init. Success and failure of each submission
 * reach the output as separate calls, while a failed lookup produces no output.
 */
package com.galsalia.dinissan.interactor.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle
import javax.inject.Inject

class SparePartsSpareQuoteFormInteractor @Inject constructor(private val repoSpareAccessory: SparePartsAccessoryRepositoryContract.Input) :
    SparePartsSpareQuoteFormContract.InteractorInput,
    SparePartsAccessoryRepositoryContract.RepoOutputQuotationParts,
    SparePartsAccessoryRepositoryContract.RepoOutputQuotationAccessories,
    SparePartsAccessoryRepositoryContract.RepoOutputTypeTransmissions,
    SparePartsAccessoryRepositoryContract.RepoOutputTypeVehicles,
    SparePartsAccessoryRepositoryContract.RepoOutputCities {

    override var interactorOutput: SparePartsSpareQuoteFormContract.InteractorOutput? = null

    /**
     * Each request in this class depends on these five assignments for its answer to come back
     * here.
     */
    init {
        repoSpareAccessory.repoOutputQuotationParts = this
        repoSpareAccessory.repoOutputQuotationAccessories = this
        repoSpareAccessory.repoOutputTypeTransmissions = this
        repoSpareAccessory.repoOutputTypeVehicles = this
        repoSpareAccessory.repoOutputCities = this
    }

    override fun validateDateSpares(data: QuotationPartsRequest) {
        // Every listed field must be non-empty. A single empty one, for example an empty phone,
        // sends incompleteData to the output, and no request reaches the repository.
        if (data.city.isNotEmpty() &&
            data.email.isNotEmpty() &&
            data.model.isNotEmpty() &&
            data.partsDetail.isNotEmpty() &&
            data.document.isNotEmpty() &&
            data.fullName.isNotEmpty() &&
            data.phone.isNotEmpty() &&
            data.registrationNumber.isNotEmpty() &&
            data.transmissionTypeId.isNotEmpty() &&
            data.vehicleTypeName.isNotEmpty() &&
            data.partsDetail.isNotEmpty()
        ) {
            repoSpareAccessory.repoQuotationParts(data)
        } else {
            interactorOutput?.incompleteData()
        }
    }

    override fun validateDataAccessory(data: QuotationAccessoriesRequest) {
        // If any of these eight fields is empty, submission stops, and the cell phone number is
        // not among them.
        if (listOf(data.name, data.phoneNumber, data.email, data.city, data.accessory, data.typeAccessory, data.vehicle, data.registrationNumber).any { it.isEmpty() }) {
            data.cellPhoneNumber
            interactorOutput?.incompleteData()
        } else {
            repoSpareAccessory.repoQuotationAccessories(data)
        }
    }

    /**
     * Logs to standard output, then tells the output that the parts quote was sent.
     */
    override fun repoQuotationPartsSuccessfulOutput() {
        println("Formulario enviado")
        interactorOutput?.responseServiceSpareSuccessful()
    }

    override fun repoQuotationParsFailureOutput() {
        println("Fallo al enviar formulario enviado")
        interactorOutput?.responseServiceSpareFailure()
    }

    override fun repoQuotationAccessoriesSuccessfulOutput() {
        println("Formulario enviado")
        interactorOutput?.responseServiceAccessorySuccessful()
    }


    override fun repoQuotationAccessoriesFailureOutput() {
        println("Fallo al enviar formulario enviado")
        interactorOutput?.responseServiceAccessoryFailure()
    }

    /**
     * The transmission types arrive later through repoTypeTransmissionsSuccessfulOutput, not as a
     * return value.
     */
    override fun getDataTypeTransmission() {
        repoSpareAccessory.repoGetAllTypeTransmission()
    }

    override fun repoTypeTransmissionsSuccessfulOutput(typeTransmissions: List<TypeTransmission>) {
        interactorOutput?.getDataTypeTransmission(typeTransmissions)
    }

    /**
     * On failure the output is not told, so the form gets no transmission types.
     */
    override fun repoTypeTransmissionsFailureOutput() {

    }

    override fun getDataTypeVehicle() {
        repoSpareAccessory.repoGetAllTypeVehicle()
    }

    override fun repoTypeVehiclesSuccessfulOutput(typeVehicles: List<TypeVehicle>) {
        interactorOutput?.getDataTypeVehicle(typeVehicles)
    }

    /**
     * On failure the output is not told, so the form gets no vehicle types.
     */
    override fun repoTypeVehiclesFailureOutput() {

    }

    /**
     * The cities come back as ItemSalesRoomEntity items through repoCitiesSuccessfulOutput.
     */
    override fun getDataCities() {
        repoSpareAccessory.repoGetAllCities()
    }

    override fun repoCitiesSuccessfulOutput(cities: List<ItemSalesRoomEntity>) {
        interactorOutput?.getDataCities(cities)
    }

    override fun repoCitiesFailureOutput() {
    }

}
