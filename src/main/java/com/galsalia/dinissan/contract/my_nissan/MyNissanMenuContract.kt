package com.galsalia.dinissan.contract.my_nissan

import android.content.Context

import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.my_nissan.MyNissanMenuFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MyNissanMenuContract {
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
        val fragment: MyNissanMenuFragment?
        fun toOwnerData()
        /**
         * The photo URL travels beside the vehicle entity rather than inside it.
         */
        fun toUpdateVehicle(data: ItemNissanCarEntity,urlPhoto:String?)
        fun toAdminVehicle()
        fun toNissanTickets()
        fun toMaintenanceAppointment()
        /**
         * Takes the kilometre value and image as Strings; the interactor's updateKm also needs the
         * ItemNissanCarEntity, which the presenter must supply.
         */
        fun updateKm(kilometer: String, imageCar: String?)
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before any update call, since results come back only through it.
         */
        var interactorOutput: InteractorOutput?
        fun updateMyNissanVehicle(data: ItemNissanCarEntity, urlPhoto: String?)
        fun updateKm(vehicle: ItemNissanCarEntity?,kilometer:String,imageCar: String?)
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        /**
         * A vehicle update ends in one of these two calls.
         */
        fun successUpdateMyNissanVehicle()
        fun failUpdateMyNissanVehicle()
        fun updateKmSuccessful()
    }
}
