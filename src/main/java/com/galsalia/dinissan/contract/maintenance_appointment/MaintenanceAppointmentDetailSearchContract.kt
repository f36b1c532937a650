/*
 * Declares the detail-search step. The presenter takes an ItemTypeSearchEntity to move to filter
 * selection, or moves on to the available appointments, and reads the shared data flow along the
 * way.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment

interface MaintenanceAppointmentDetailSearchContract {
    interface FragmentPresenter {
        fun toSelectFilter(data: ItemTypeSearchEntity)
        fun getFragment(): MaintenanceAppointmentDetailSearchFragment?
        var dataFlow: MaintenanceAppointmentDataFlow?
        fun goToAvailable()
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun loadVehicleAndClientData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }
}
