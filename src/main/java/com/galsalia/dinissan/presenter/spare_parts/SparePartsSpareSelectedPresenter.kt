/*
 * Shows the spare stored as selectedSpare and passes it back to the activity presenter, whose
 * callback stores it again in selectedSpare and opens no other screen.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareSelectedContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment

class SparePartsSpareSelectedPresenter : BaseFragmentPresenter<SparePartsSpareSelectedContract.View>(),
        SparePartsSpareSelectedContract.FragmentPresenter {

    override val fragment: SparePartsSpareSelectedFragment get() = view as SparePartsSpareSelectedFragment

    override fun load() {
        // The !! throws if no spare has been stored in the shared flow.
        fragment.loadSpareSelected(fragment.dataFlow.selectedSpare!!)
    }

    override fun toDetailSpare(spareSelected: ItemsSpare) {
        fragment.fragmentCallback.onFragmentSuccess(actionCode = 0 , data = spareSelected)
    }
}
