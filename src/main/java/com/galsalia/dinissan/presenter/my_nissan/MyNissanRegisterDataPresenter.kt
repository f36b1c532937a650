/*
 * Drives the final step of registering a vehicle, sending the car held in the fragment's data
 * flow, with imageUrl, to the interactor. load must run first: it binds the fragment that every
 * other method reaches through safe calls. The init block makes this presenter the interactor's
 * output, so the interactor answers with either successInsertMyNissanVehicle or
 * failInsertMyNissanVehicle. Both answers hide the spinner that registerVehicle showed, then show
 * a dialog that either moves to the next fragment or reports failure to the fragment callback.
 */
package com.galsalia.dinissan.presenter.my_nissan

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterDataContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment

import javax.inject.Inject

class MyNissanRegisterDataPresenter @Inject constructor(
    private val interactor: MyNissanRegisterDataContract.InteractorInput
) : BaseFragmentPresenter<MyNissanRegisterDataContract.View>(),
    MyNissanRegisterDataContract.FragmentPresenter,
    MyNissanRegisterDataContract.InteractorOutput {

    override var fragment: MyNissanRegisterDataFragment? = null
    override var imageUrl: String? = null

    init {
        // Without this, the interactor's results would have no receiver and the spinner would
        // never be hidden.
        interactor.interactorOutput = this@MyNissanRegisterDataPresenter
    }


    override fun load() {
        // If the view is not this fragment type, fragment stays null and every later call does
        // nothing.
        fragment = view as? MyNissanRegisterDataFragment
    }

    override fun registerVehicle() {
        // When the fragment or its carToRegister is null, no request is sent and the failure
        // dialog is shown at once.
        fragment?.dataFlow?.carToRegister?.let { carToRegister ->
            fragment?.spinnerDialog?.showSpinner()
            interactor.registerMyNissanVehicle(carToRegister, imageUrl)
        } ?: failInsertMyNissanVehicle()
    }

    override fun toSaveCar() {
        // Closing this dialog navigates to next_fragment with a null payload.
        fragment?.showCustomDialog(
            fragment?.getString(R.string.succes_register_vehicle) ?: ""
        ) { fragment?.fragmentCallback?.onFragmentSuccess(R.id.next_fragment, null) }
    }

    override fun failInsertMyNissanVehicle() {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.showCustomDialog(
            fragment?.getString(R.string.error_register_my_nissan) ?: ""
        ) { fragment?.fragmentCallback?.onFragmentFailure() }
    }

    override fun successInsertMyNissanVehicle() {
        fragment?.spinnerDialog?.hideSpinner()
        toSaveCar()
    }

}
