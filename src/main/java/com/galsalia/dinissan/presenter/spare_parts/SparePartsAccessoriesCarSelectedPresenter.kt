/*
 * Shows the vehicle picked on the main spare-parts screen and hands the accessory chosen from it
 * back to the activity presenter, which stores it as selectedAccessoryDetail and opens the detail
 * screen.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsAccessoriesCarSelectedContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment

class SparePartsAccessoriesCarSelectedPresenter : BaseFragmentPresenter<SparePartsAccessoriesCarSelectedContract.View>(),
        SparePartsAccessoriesCarSelectedContract.FragmentPresenter {

    override val fragment: SparePartsAccessoriesCarSelectedFragment get() = view as SparePartsAccessoriesCarSelectedFragment

    override fun load() {
        // Throws if selectedCarAccessory is still null; the activity presenter sets it just before
        // creating this fragment.
        fragment.loadCarSelected(fragment.dataFlow.selectedCarAccessory!!)
    }

    override fun toDetailAccessory(itemSelectedAccessory: ItemAccessory) {
        fragment.fragmentCallback.onFragmentSuccess(actionCode = 0, data = itemSelectedAccessory)
    }
}
