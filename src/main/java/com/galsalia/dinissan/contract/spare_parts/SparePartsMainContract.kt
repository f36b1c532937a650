/*
 * Contract for the spare parts main screen. The interactor fetches accessories and spares and
 * hands back an AccessoriesAndSparesResponse, the same type the view's
 * setDataAccessoriesAndSpareParts accepts. The presenter branches to three destinations: a spare's
 * detail, a vehicle's accessories, or a quote built from a list of selected spares.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment

interface SparePartsMainContract {

    interface View : BaseView {
        val fragmentContext: Context?
        fun setDataAccessoriesAndSpareParts(response: AccessoriesAndSparesResponse)
    }

    interface InteractorInput {
        /**
         * Takes no arguments; its result arrives through interactorOutput, which needs to be set
         * first.
         */
        fun getDataAccessoriesAndSpareParts()
        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {
        /**
         * Shares its name with the input method but takes the response, so implementations of both
         * interfaces must tell them apart by signature.
         */
        fun getDataAccessoriesAndSpareParts(response: AccessoriesAndSparesResponse)
    }

    interface FragmentPresenter {
        val fragment: SparePartsMainFragment?
        fun toDetailSpare(data: ItemsSpare)
        fun toDetailAccessories(data: ItemVehicle)
        /**
         * Takes the whole selection as a list, so a quote can cover several spares at once, or
         * none if the list is empty.
         */
        fun toItemsQuote(data: List<ItemSpareSelected>)
    }
}
