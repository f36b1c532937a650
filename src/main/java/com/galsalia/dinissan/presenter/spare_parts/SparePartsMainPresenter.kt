/*
 * Loads the combined accessories and spare-parts data for the first spare-parts screen and turns
 * the user's picks into navigation requests. The data comes from the shared data flow when cached,
 * or else from the injected interactor, which answers through getDataAccessoriesAndSpareParts.
 * Each request goes out through the fragment callback with actionCode 0, and the activity
 * presenter picks the next screen from dataFlow.selectType.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment
import javax.inject.Inject

class SparePartsMainPresenter @Inject constructor(
        private val interactor: SparePartsMainContract.InteractorInput
) : BaseFragmentPresenter<SparePartsMainContract.View>(), SparePartsMainContract.FragmentPresenter,
    SparePartsMainContract.InteractorOutput {
    init {
        // Registers this presenter as the interactor's receiver so fetched data reaches
        // getDataAccessoriesAndSpareParts.
        this.interactor.interactorOutput = this
    }

    override val fragment: SparePartsMainFragment get() = view as SparePartsMainFragment

    override fun load() {
        if (fragment.dataFlow.allDataAccessoriesAndSpare == null)
            this.interactor.getDataAccessoriesAndSpareParts()
        else
            fragment.setDataAccessoriesAndSpareParts(fragment.dataFlow.allDataAccessoriesAndSpare!!)
    }

    override fun toDetailAccessories(data: ItemVehicle) {
        fragment.fragmentCallback.onFragmentSuccess(actionCode =  0,data = data)
    }
    override fun toDetailSpare(data: ItemsSpare) {
        // Sends no item; when selectType is 2 the activity presenter opens the spare-selected
        // screen without reading data.
        fragment.fragmentCallback.onFragmentSuccess(actionCode =  0, data = null)
    }

    //INTERACTOR OUTPUT
    override fun getDataAccessoriesAndSpareParts(response: AccessoriesAndSparesResponse) {
        fragment.setDataAccessoriesAndSpareParts(response)
    }

    override fun toItemsQuote(data: List<ItemSpareSelected>) {
        // Set before the callback, because the activity presenter reads selectType to route this
        // list to the spares quote screen.
        fragment.dataFlow.selectType = 3
        fragment.fragmentCallback.onFragmentSuccess(actionCode =  0 , data = data)
    }
}
