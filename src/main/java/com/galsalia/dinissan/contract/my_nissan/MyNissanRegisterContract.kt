package com.galsalia.dinissan.contract.my_nissan

import android.content.Context

import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MyNissanRegisterContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun getFragmentContext() : Context
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        var fragment: MyNissanRegisterFragment?
        /**
         * Plate and owner id are plain Strings; this signature enforces no format.
         */
        fun registerCar(plate: String, idOwner: String)
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before registerCar, or its outcome is lost.
         */
        var interactorOutput: InteractorOutput?
        fun registerCar(plate: String, idOwner: String)
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        /**
         * message is typed Any, so it must be checked before it is shown.
         */
        fun onRegisterVehicleFailure(message: Any)
        fun invalidDataVehicle()
        fun vehicleRegisterYet()
        fun getVehicleAndOwnerDataFailureOutput(message: Any)
        fun failedVehicleInfo()
        /**
         * The success path hands over the RegisterVehicleResponse that registerMyNissanVehicle
         * later receives.
         */
        fun toRegisterData(data: RegisterVehicleResponse)
    }
}
