package com.galsalia.dinissan.contract.my_nissan

import android.content.Context

import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MyNissanVehiclesListContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun getFragmentContext() : Context
        /**
         * Receives the full list to show; an empty list is passed through like any other.
         */
        fun setNissanVehiclesAdapter(data: List<ItemNissanCarEntity>)
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        var fragment: MyNissanVehiclesListFragment?
        /**
         * Passes the tapped vehicle entity itself, not an id, to the vehicle menu.
         */
        fun toMenuNissanVehicle(data: ItemNissanCarEntity)
        /**
         * Loads the vehicles and hands them to setNissanVehiclesAdapter.
         */
        fun getListNissanVehicles()
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be assigned before the interactor reports back.
         */
        var interactorOutput: InteractorOutput?
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {

    }
}
