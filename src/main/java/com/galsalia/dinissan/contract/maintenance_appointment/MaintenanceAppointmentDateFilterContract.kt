/*
 * Declares the date filter step. Its presenter applies the filter through setFilter, which takes
 * no arguments, and its interactor declares no input methods and no output callbacks.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment

interface MaintenanceAppointmentDateFilterContract {
    interface FragmentPresenter {
        /**
         * Nullable, so callers must check the returned fragment before using it.
         */
        fun getFragment(): MaintenanceAppointmentDateFilterFragment?
        fun setFilter()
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
