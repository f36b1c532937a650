/*
 * Holds only the output reference; the contract's input side has no operations implemented here.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract

import javax.inject.Inject

class MaintenanceAppointmentDateFilterInteractor @Inject constructor() : MaintenanceAppointmentDateFilterContract.InteractorInput {
    override var interactorOutput: MaintenanceAppointmentDateFilterContract.InteractorOutput? = null


}
