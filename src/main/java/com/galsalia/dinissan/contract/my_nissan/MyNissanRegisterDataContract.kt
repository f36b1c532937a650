package com.galsalia.dinissan.contract.my_nissan

import android.content.Context

import com.galsalia.dinissan.repository.networking.api.rest_model.response.register_vehicle.RegisterVehicleResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.my_nissan.MyNissanRegisterDataFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MyNissanRegisterDataContract {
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
        var fragment: MyNissanRegisterDataFragment?
        /**
         * Holds the photo URL; registerMyNissanVehicle takes it as urlPhoto together with the
         * RegisterVehicleResponse.
         */
        var imageUrl: String?
        fun toSaveCar()
        fun registerVehicle()
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before registerMyNissanVehicle, since the insert result is reported only
         * here.
         */
        var interactorOutput: InteractorOutput?
        fun registerMyNissanVehicle(data: RegisterVehicleResponse,urlPhoto: String?)
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        /**
         * An insert ends in one of these two calls, and neither carries detail.
         */
        fun successInsertMyNissanVehicle()
        fun failInsertMyNissanVehicle()
    }
}
