/*
 * Hands a list of advisers to the output and picks out the selected ones from a list; the output
 * reference is its only state.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import javax.inject.Inject

class MaintenanceAppointmentAdviserFilterInteractor @Inject constructor() : MaintenanceAppointmentAdviserFilterContract.InteractorInput {

    override var interactorOutput: MaintenanceAppointmentAdviserFilterContract.InteractorOutput? = null

    override fun getAdvisers(availableAdviser: ArrayList<AdviserAppointmentsEntity>?) {
        // The list must not be null, because the !! throws before the output is reached.
        interactorOutput?.setAvailableAdviser(availableAdviser!!)
    }

    /**
     * Keeps the input order, and a null isSelected counts as unselected; the result is a new list.
     */
    override fun filterSelectedItems(items: List<AdviserAppointmentsEntity>): ArrayList<AdviserAppointmentsEntity> {
        return arrayListOf<AdviserAppointmentsEntity>().apply {
            items.filter { adviser -> adviser.isSelected == true }.map {
                add(it)
            }
        }
    }

}
