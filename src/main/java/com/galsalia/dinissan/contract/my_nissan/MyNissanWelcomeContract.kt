package com.galsalia.dinissan.contract.my_nissan

import android.content.Context

import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.my_nissan.MyNissanWelcomeFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MyNissanWelcomeContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun getFragmentContext() : Context
        fun setRecyclerVehiclesRegistered(data:List<ItemNissanCarEntity>)
        /**
         * Having no vehicles has its own call, separate from the list setter.
         */
        fun onNoVehiclesRegistered()
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        var fragment: MyNissanWelcomeFragment?
        fun toRegisterCar()
        fun toMenuNissanVehicle(carSelect: ItemNissanCarEntity)
        /**
         * Vehicles are deleted by plate number, so here the plate identifies a vehicle.
         */
        fun deleteVehicle(plateNumber:String)
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before getMyNissanVehicles or deleteVehicle, whose results arrive only
         * through it.
         */
        var interactorOutput: InteractorOutput?
        fun getMyNissanVehicles()
        fun deleteVehicle(plateNumber:String)
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        fun onVehicleRegistered(data: List<ItemNissanCarEntity>)
        /**
         * No vehicles and a failed load are separate outcomes from a non-empty list.
         */
        fun onNoVehiclesRegistered()
        fun onFailVehicleRegister()
        /**
         * Neither delete callback carries the plate or a reason.
         */
        fun deleteVehicleSuccessfulOutput()
        fun deleteVehicleFailureOutput()
    }
}
