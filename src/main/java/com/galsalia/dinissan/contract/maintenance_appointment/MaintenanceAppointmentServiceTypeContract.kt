package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context

import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface MaintenanceAppointmentServiceTypeContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun loadVehicleAndClientData()
        fun setMaintenanceTypeAdapter(data: List<MaintenanceTypeModel>)
        fun getFragmentContext(): Context
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        val fragment: MaintenanceAppointmentServiceTypeFragment?
        /**
         * The presenter owns one MaintenanceAppointmentDataFlow; callers read it here and replace
         * it whole by assigning it.
         */
        var dataFlow: MaintenanceAppointmentDataFlow
        fun toMaintenanceSalesRoom()
        /**
         * Starts the interactor request; the result comes back through InteractorOutput and ends
         * up in setMaintenanceTypeAdapter.
         */
        fun getMaintenanceList()
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before getMaintenanceList is called, or the result has nowhere to go.
         */
        var interactorOutput: InteractorOutput?
        fun getMaintenanceList()
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        fun setMaintenanceList(data: List<MaintenanceTypeModel>)
        /**
         * Carries no reason, so callers cannot tell one failure kind from another.
         */
        fun setMaintenanceListFailure()
    }
}
