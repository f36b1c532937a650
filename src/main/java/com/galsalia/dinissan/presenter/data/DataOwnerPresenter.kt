/*
 * Connects the owner-data screen to its interactor. The presenter registers itself as the
 * interactor's output, `load` requests owner info for the fragment's car, and `updateData`
 * forwards the edited fields. Results come back through the `InteractorOutput` callbacks, which
 * either fill the fragment or show a dialog whose block reports success or failure to the
 * fragment's callback.
 */
package com.galsalia.dinissan.presenter.data

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.data.DataOwnerContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.data.DataOwnerFragment

import javax.inject.Inject

class DataOwnerPresenter @Inject constructor(private val interactor: DataOwnerContract.InteractorInput) :
    BaseFragmentPresenter<DataOwnerContract.View>(), DataOwnerContract.FragmentPresenter,
    DataOwnerContract.InteractorOutput {

    init {
        // Set at construction so that the callbacks below receive the interactor's results.
        interactor.interactorOutput = this
    }

    /**
     * The view is re-cast on every access, so this throws if `view` is null or is not a
     * `DataOwnerFragment`.
     */
    override val fragment: DataOwnerFragment
        get() = view as DataOwnerFragment

    override fun load() {
        interactor.getOwnersInfo(fragment.itemNissanCarEntity)
    }

    //region API CALLS INTERACTOR OUT

    override fun onOwnersInfoSuccess(data: MyNissanModel) {
        fragment.setDataOwnerInfo(data)
    }

    override fun onOwnersInfoFailure() {
        fragment.showCustomDialog(fragment.getString(R.string.error_register_my_nissan)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    override fun updateData(
        verification: String,
        name: String,
        firstLastName: String,
        secondLastName: String,
        address: String,
        phone: String,
        email: String
    ) {
        interactor.updateData(
            verification,
            name,
            firstLastName,
            secondLastName,
            address,
            phone,
            email
        )
    }

    override fun onUpdateSuccess() {
        fragment.showCustomDialog(fragment.getString(R.string.success_update_data)) {
            // Action code -1 with null data; the callback that `DataPresenter` supplies ignores
            // both and just finishes the activity.
            fragment.fragmentCallback.onFragmentSuccess(-1, null)
        }
    }

    override fun onUpdateFailure() {
        fragment.showCustomDialog(fragment.getString(R.string.error_update_data)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    //endregion
}
