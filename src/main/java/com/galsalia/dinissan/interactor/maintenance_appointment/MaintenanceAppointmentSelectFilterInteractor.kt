/*
 * Holds only the interactorOutput link its contract requires; it makes no requests and does no
 * processing of its own.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract
import javax.inject.Inject

class MaintenanceAppointmentSelectFilterInteractor @Inject constructor():
    MaintenanceAppointmentSelectFilterContract.InteractorInput {
    override var interactorOutput: MaintenanceAppointmentSelectFilterContract.InteractorOutput? = null
}
