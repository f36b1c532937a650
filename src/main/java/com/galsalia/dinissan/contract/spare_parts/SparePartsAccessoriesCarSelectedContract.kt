/*
 * Contract for the screen showing accessories for a chosen vehicle. The view is loaded with one
 * ItemVehicle. The presenter moves to an accessory's detail given an ItemAccessory. The interactor
 * output is empty, so no data flows back through the interactor.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment

interface SparePartsAccessoriesCarSelectedContract {

    interface View : BaseView {
        /**
         * Nullable property rather than a function, so implementations may expose it as a getter
         * that returns null when no context is attached.
         */
        val fragmentContext: Context?
        fun loadCarSelected(carSelected:ItemVehicle)
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {

        /**
         * Nullable, so callers must handle the case where the fragment is no longer held.
         */
        val fragment: SparePartsAccessoriesCarSelectedFragment?

        fun toDetailAccessory(itemSelectedAccessory: ItemAccessory)

    }
}
