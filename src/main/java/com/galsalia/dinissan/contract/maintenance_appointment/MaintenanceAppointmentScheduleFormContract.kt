/*
 * Declares the schedule-form step. The presenter loads vehicle and owner data, initializes the
 * form fields, and moves on to the service type. The interactor fetches the data with an
 * InfoVehicleRequest and answers with either the full InfoVehicleResponse or a failure with no
 * arguments.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment

interface MaintenanceAppointmentScheduleFormContract {
    interface FragmentPresenter {
        /**
         * Nullable, so calls on the fragment must be guarded.
         */
        val fragment: MaintenanceAppointmentScheduleFormFragment?
        fun goToServiceType()
        var dataFlow: MaintenanceAppointmentDataFlow
        /**
         * Takes no arguments, while InteractorInput.getVehicleAndOwnerData needs an
         * InfoVehicleRequest, so the presenter builds that request itself.
         */
        fun getVehicleAndOwnerData()
        fun initializeFields()
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun loadVehicleAndClientData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getVehicleAndOwnerData(infoVehicleRequest: InfoVehicleRequest)
    }

    interface InteractorOutput {
        fun getVehicleAndOwnerDataSuccessfulOutput(dataResponse: InfoVehicleResponse)
        fun getVehicleAndOwnerDataFailureOutput()
    }
}
