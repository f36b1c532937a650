/*
 * Shows the accessory stored as selectedAccessoryDetail and asks the activity presenter to open
 * the quote form for it.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsAccessoryDetailContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment

class SparePartsAccessoryDetailPresenter : BaseFragmentPresenter<SparePartsAccessoryDetailContract.View>(),
        SparePartsAccessoryDetailContract.FragmentPresenter {

    override val fragment: SparePartsAccessoryDetailFragment get() = view as SparePartsAccessoryDetailFragment

    override fun load() {
        // The !! throws unless the car-selected screen stored an accessory first.
        fragment.loadAccesorySelected(fragment.dataFlow.selectedAccessoryDetail!!)
    }

    override fun toAccessoryQuote(itemSelectedAccessory: ItemAccessory) {
        // The activity presenter's callback for this screen ignores both actionCode and the item
        // and just opens the quote form.
        fragment.fragmentCallback
                .onFragmentSuccess(actionCode = 0 , data = itemSelectedAccessory)
    }
}
