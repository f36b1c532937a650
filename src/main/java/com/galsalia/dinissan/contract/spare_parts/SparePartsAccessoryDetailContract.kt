/*
 * Contract for one accessory's detail screen. The view is loaded with a single ItemAccessory. The
 * presenter forwards an ItemAccessory toward the quote step. Its interactor pair declares no data
 * callbacks.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment

interface SparePartsAccessoryDetailContract {

    interface View : BaseView {
        /**
         * Nullable, so any code that needs a Context from the view must check for null.
         */
        val fragmentContext: Context?
        fun loadAccesorySelected(accesorySelected:ItemAccessory)
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {

        val fragment: SparePartsAccessoryDetailFragment?

        fun toAccessoryQuote(itemSelectedAccessory: ItemAccessory)

    }
}
