/*
 * Contract for the spares quote list. The view is loaded with a List<ItemSpareSelected>. The
 * presenter either passes the whole list on to the quote form or opens a single entry. The
 * interactor output declares no callbacks.
 */
package com.galsalia.dinissan.contract.spare_parts

import android.content.Context
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment

interface SparePartsSparesQuoteContract {

    interface View : BaseView {
        val fragmentContext: Context?
        fun loadSparesQuote(sparesQuote: List<ItemSpareSelected>)
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {

        val fragment: SparePartsSparesQuoteFragment?

        fun toQuoteForm(data: List<ItemSpareSelected>)

        /**
         * Takes one ItemSpareSelected, while toQuoteForm takes the full list, so single-item and
         * whole-list navigation stay separate.
         */
        fun toSpareQuote(spareQuote: ItemSpareSelected)

    }
}
