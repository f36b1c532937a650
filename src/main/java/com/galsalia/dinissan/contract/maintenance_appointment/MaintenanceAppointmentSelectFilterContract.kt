package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context

import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MaintenanceAppointmentSelectFilterContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun loadVehicleAndClientData()
        fun getFragmentContext(): Context
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        /**
         * Returns the concrete fragment class, so every presenter implementation is tied to
         * MaintenanceAppointmentSelectFilterFragment.
         */
        fun getFragment() : MaintenanceAppointmentSelectFilterFragment
        /**
         * Receives the entry the user picked; the presenter reacts to the choice, not the view.
         */
        fun onFilterSelected(data : ItemTypeSearchEntity)
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be assigned before the interactor reports anything, because every callback goes
         * through this reference.
         */
        var interactorOutput: InteractorOutput?
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {

    }
}
