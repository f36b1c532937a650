/*
 * Shows the stored list of spares to quote and sends either one item or the whole list to the
 * activity presenter, which saves it as listSpareQuote and opens the quote form.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsSparesQuoteContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment

class SparePartsSparesQuotePresenter : BaseFragmentPresenter<SparePartsSparesQuoteContract.View>(),
        SparePartsSparesQuoteContract.FragmentPresenter {

    override val fragment: SparePartsSparesQuoteFragment get() = view as SparePartsSparesQuoteFragment

    override fun load() {
        fragment.loadSparesQuote(fragment.dataFlow.listSpareQuote)
    }

    override fun toSpareQuote(spareQuote: ItemSpareSelected) {
        // Wraps the single pick so both methods send a List; picking item A replaces the stored
        // list with [A].
        fragment.fragmentCallback.onFragmentSuccess(actionCode = 0, data = listOf(spareQuote))
    }

    override fun toQuoteForm(data: List<ItemSpareSelected>) {
        fragment.fragmentCallback.onFragmentSuccess(actionCode = 0, data = data)
    }
}
