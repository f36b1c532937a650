/*
 * Activity-level contract for the spare parts flow. Its presenter has six fragment-creation entry
 * points: main, spares quote, quote form, accessories by car, accessory detail and selected spare.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface SparePartsActivityContract {

    interface View : BaseView {
        /**
         * Declared as a non-null property, so implementations must always supply a Context.
         */
        val context: Context
    }

    interface Presenter {

        fun onCreateSparePartsMainFragment()

        fun onCreateSparePartsSparesQuoteFragment()

        fun onCreateSparePartsSpareQuoteFormFragment()

        fun onCreateSparePartsAccessoriesCarSelectedFragment()

        fun onCreateSparePartsAccessoryDetailSelectedFragment()

        fun onCreateSparePartsSpareSelectedFragment()
    }
}
