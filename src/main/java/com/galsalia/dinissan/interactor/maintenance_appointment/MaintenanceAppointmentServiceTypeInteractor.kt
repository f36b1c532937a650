/*
 * Loads the list of maintenance types and hands it to interactorOutput. The init block registers
 * this object for the repository's maintenance-type results before any request is made.
 * getMaintenanceList therefore only starts the load, and the outcome comes back through the
 * success or failure callback.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import javax.inject.Inject

class MaintenanceAppointmentServiceTypeInteractor @Inject constructor(
    private val repoVehicle: VehicleRepositoryContract.Input
): MaintenanceAppointmentServiceTypeContract.InteractorInput, VehicleRepositoryContract.RepoOutputMaintenanceTypeList {
    override var interactorOutput: MaintenanceAppointmentServiceTypeContract.InteractorOutput? = null

    init {
        repoVehicle.setRepoOutputMaintenanceTypeList(this)
    }

    override fun getMaintenanceList() {
        repoVehicle.repoGetMaintenanceTypes()
    }

    /**
     * The list is passed on unchanged, and nothing is sent while interactorOutput is null.
     */
    override fun repoMaintenanceTypeListSuccessfulOutput(data: List<MaintenanceTypeModel>) {
        interactorOutput?.setMaintenanceList(data)
    }

    override fun repoMaintenanceTypeListFailureOutput() {
        interactorOutput?.setMaintenanceListFailure()
    }


}
