/*
 * Contract for the quote form shared by spares, a single accessory and a vehicle quote. The view
 * can be filled from a List<ItemSpareSelected>, from one ItemAccessory, or with no argument for a
 * vehicle. It also takes city, vehicle-type and transmission lists. The interactor validates
 * QuotationPartsRequest or QuotationAccessoriesRequest data and loads each lookup list. Results
 * come back through InteractorOutput as separate success or failure callbacks per quote type, an
 * incompleteData signal, or the lookup lists. The presenter passes form data in and reacts to sent
 * or failed outcomes.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment

interface SparePartsSpareQuoteFormContract {

    interface View : BaseView {
        /**
         * Lowercase name, unlike fragmentContext in the sibling contracts; implementations must
         * match this exact spelling.
         */
        val fragmentcontext: Context?
        fun setDataCities(response: List<ItemSalesRoomEntity>)
        fun setDataTypeVehicle(response: List<TypeVehicle>)
        fun setDataTypeTransmission(response: List<TypeTransmission>)
        fun loadSpareQuoteForm(spareQuoteForm: List<ItemSpareSelected>)
        fun loadAccessoryQuoteForm(accessoryQuoteForm: ItemAccessory)
        /**
         * Takes no argument, unlike the spare and accessory loaders, so the vehicle form starts
         * without preloaded item data.
         */
        fun loadQuoteVehicleForm()
    }

    interface InteractorInput {
        /**
         * Result is reported only through interactorOutput: success, failure or incompleteData.
         */
        fun validateDateSpares(data: QuotationPartsRequest)
        /**
         * Accessory counterpart of validateDateSpares; its outcomes arrive through
         * responseServiceAccessorySuccessful or responseServiceAccessoryFailure.
         */
        fun validateDataAccessory(data: QuotationAccessoriesRequest)
        fun getDataCities()
        fun getDataTypeVehicle()
        fun getDataTypeTransmission()
        /**
         * Must be assigned before any validation or lookup call, or the interactor has no receiver
         * for its outcome.
         */
        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {
        /**
         * Success and failure are split per quote type, so spare and accessory outcomes can be
         * told apart by which callback fires.
         */
        fun responseServiceSpareSuccessful()
        fun responseServiceSpareFailure()
        fun responseServiceAccessorySuccessful()
        fun responseServiceAccessoryFailure()
        /**
         * A separate outcome from both failure callbacks, for data judged incomplete rather than a
         * failed service response.
         */
        fun incompleteData()
        /**
         * Cities come as ItemSalesRoomEntity values, the same type the view's setDataCities takes,
         * so the list can be passed straight through.
         */
        fun getDataCities(response: List<ItemSalesRoomEntity>)
        fun getDataTypeVehicle(response: List<TypeVehicle>)
        fun getDataTypeTransmission(response: List<TypeTransmission>)
    }

    interface FragmentPresenter {

        val fragment: SparePartsSpareQuoteFormFragment?

        fun validateDataSpares(data: QuotationPartsRequest)
        fun validateDataAccessory(data: QuotationAccessoriesRequest)
        /**
         * Takes a QuoteVehicleEntity instead of a request type, and the interactor input has no
         * matching vehicle validation method.
         */
        fun validateDataQuoteVehicle(data: QuoteVehicleEntity)
        /**
         * Used together with failedToSend as the two end states the presenter exposes once a
         * submission finishes.
         */
        fun sentSuccessfully()
        fun failedToSend()
    }
}
