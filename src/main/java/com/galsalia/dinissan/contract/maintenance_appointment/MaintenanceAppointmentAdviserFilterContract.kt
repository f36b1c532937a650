/*
 * Declares the adviser filter step. The interactor builds an adviser list from an optional
 * ArrayList and hands it to setAvailableAdviser, and the view shows a list through
 * setAvailableAdvisersAdapter. The presenter ends with either onSelectedItems or
 * onNoSelectedItems. Several presenters in this package also expose a
 * MaintenanceAppointmentDataFlow as a var.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment
import java.util.ArrayList

interface MaintenanceAppointmentAdviserFilterContract {
    interface FragmentPresenter {
        fun getFragment(): MaintenanceAppointmentAdviserFilterFragment
        var dataFlow: MaintenanceAppointmentDataFlow
        fun onSelectedItems(selectedItems: ArrayList<AdviserAppointmentsEntity>)
        fun onNoSelectedItems()
        /**
         * Same signature as InteractorInput.filterSelectedItems: it accepts any List and returns
         * an ArrayList, which the caller can then pass to onSelectedItems.
         */
        fun filterSelectedItems(items: List<AdviserAppointmentsEntity>): ArrayList<AdviserAppointmentsEntity>
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun setAvailableAdvisersAdapter(data: List<AdviserAppointmentsEntity>)
        fun loadVehicleAndClientData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getAdvisers(availableAdviser: ArrayList<AdviserAppointmentsEntity>?)
        fun filterSelectedItems(items: List<AdviserAppointmentsEntity>): ArrayList<AdviserAppointmentsEntity>
    }

    interface InteractorOutput {
        fun setAvailableAdviser(data: List<AdviserAppointmentsEntity>)

    }
}
