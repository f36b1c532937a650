/*
 * Handles the step where a plate and owner id are submitted for registration. registerCar shows
 * the spinner and passes the two strings to the interactor. The init block makes this presenter
 * the interactor's output, so the interactor reports back through one of the output methods.
 * toRegisterData hides the spinner and forwards the RegisterVehicleResponse to the next fragment
 * as navigation data. Every failure method hides the spinner and shows a dialog whose action does
 * nothing, so the user stays on this screen.
 */
package com.galsalia.dinissan.presenter.my_nissan

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanRegisterContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment

import javax.inject.Inject

class MyNissanRegisterPresenter @Inject constructor(
    private val interactor: MyNissanRegisterContract.InteractorInput
) : BaseFragmentPresenter<MyNissanRegisterContract.View>(),
    MyNissanRegisterContract.FragmentPresenter,
    MyNissanRegisterContract.InteractorOutput {

    override var fragment: MyNissanRegisterFragment? = null

    init {
        interactor.interactorOutput = this@MyNissanRegisterPresenter
    }


    override fun load() {
        // load binds the fragment; until it runs, each method below does nothing.
        fragment = view as? MyNissanRegisterFragment
    }

    /**
     * The response object becomes the payload of next_fragment, so the next screen receives the
     * looked-up vehicle data.
     */
    override fun toRegisterData(data: RegisterVehicleResponse) {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.next_fragment, data)
    }

    override fun registerCar(plate: String, idOwner: String) {
        fragment?.spinnerDialog?.showSpinner()
        interactor.registerCar(plate, idOwner)
    }


     /**
      * Unlike the other failure dialogs, this one passes a second string, the accept label.
      */
     override fun invalidDataVehicle() {
          fragment?.spinnerDialog?.hideSpinner()
         fragment?.showCustomDialog(
           fragment?.getString(R.string.error_register_vehicle) ?: "",
             fragment?.context?.getString(R.string.accept) ?: ""
         ) { }
     }

    /**
     * message must be a String, shown as is, or an Int string resource id; any other type fails
     * the Int cast.
     */
    override fun onRegisterVehicleFailure(message: Any) {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.showCustomDialog(
            message as? String ?: (
                    fragment?.getString(message as Int) ?: ""
                    )
        ) {  }
    }

    /**
     * Shown when the plate is reported as already registered.
     */
    override fun vehicleRegisterYet() {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.showCustomDialog(
            fragment?.getString(R.string.error_vehicle_register_yet) ?: ""
        ) { }
    }

    /**
     * Uses the same String-or-resource-id handling as onRegisterVehicleFailure.
     */
    override fun getVehicleAndOwnerDataFailureOutput(message: Any) {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.showCustomDialog(
            message as? String ?: (
                    fragment?.getString(message as Int) ?: ""
                    )
        ) {  }
    }

    /**
     * Resolves its text through the fragment's context rather than the fragment.
     */
    override fun failedVehicleInfo() {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.showCustomDialog(
            fragment?.context?.getString(R.string.error_vehicle_service) ?: ""
        ) { }
    }

}
