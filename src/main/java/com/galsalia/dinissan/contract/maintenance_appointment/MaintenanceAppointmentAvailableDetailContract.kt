/*
 * Declares the detail step for one available appointment. The interactor computes an appointment
 * list synchronously, and InteractorOutput declares no callbacks at all.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.FilterSelectedEntity
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment
import java.time.LocalDateTime
import java.util.ArrayList

interface MaintenanceAppointmentAvailableDetailContract {
    interface FragmentPresenter {
        /**
         * A read-only property holding a mutable ArrayList: the property cannot be reassigned, but
         * the list's contents can still change.
         */
        val appointments: ArrayList<AppointmentsData>
        fun getFragment(): MaintenanceAppointmentAvailableDetailFragment?
        var dataFlow: MaintenanceAppointmentDataFlow
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun loadVehicleAndClientData()
        fun loadAppointments()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getAppointments(appointments: ArrayList<AppointmentsData>, filterSelectedEntity: FilterSelectedEntity?,
                            itemAvailableAppointmentEntity: ItemAvailableAppointmentEntity, minDate: LocalDateTime?, maxDate: LocalDateTime?): ArrayList<AppointmentsData>
    }

    interface InteractorOutput {

    }
}
