/*
 * Contract for the selected spare screen. The view is loaded with one ItemsSpare, and the
 * presenter forwards that spare to its detail. There is no interactor pair at all.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment

interface SparePartsSpareSelectedContract {

    interface View : BaseView {
        val fragmentContext: Context?
        fun loadSpareSelected(spareSelected: ItemsSpare)
    }

    interface FragmentPresenter {

        /**
         * Nullable, so callers must allow for no held fragment.
         */
        val fragment: SparePartsSpareSelectedFragment?

        fun toDetailSpare(spareSelected: ItemsSpare)

    }
}
