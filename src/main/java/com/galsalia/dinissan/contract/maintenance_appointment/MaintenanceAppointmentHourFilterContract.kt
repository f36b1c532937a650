/*
 * Declares the hour filter step. The interactor turns an optional AvailableAppointmentsHoursEntity
 * into day ranges for setAvailableHours, and the view shows them through setAvailableHoursAdapter.
 * The presenter ends with either onSelectedItems or onNoSelectedItems.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.entity.AvailableAppointmentsHoursEntity
import com.galsalia.dinissan.entity.ItemHourEntity
import com.galsalia.dinissan.entity.ItemRangeDayEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment
import java.util.ArrayList

interface MaintenanceAppointmentHourFilterContract {
    interface FragmentPresenter {
        fun getFragment(): MaintenanceAppointmentHourFilterFragment?
        var dataFlow: MaintenanceAppointmentDataFlow
        fun onSelectedItems(selectedItems: ArrayList<ItemHourEntity>)
        fun onNoSelectedItems()
        /**
         * Takes day ranges and returns hour entities, so the element type changes from
         * ItemRangeDayEntity to ItemHourEntity. The interactor declares the same signature.
         */
        fun filterSelectedItems(items: List<ItemRangeDayEntity>): ArrayList<ItemHourEntity>
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun setAvailableHoursAdapter(data: List<ItemRangeDayEntity>)
        fun loadVehicleAndClientData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getHours(availableAppointmentsHoursEntity: AvailableAppointmentsHoursEntity?)
        fun filterSelectedItems(items: List<ItemRangeDayEntity>): ArrayList<ItemHourEntity>
    }

    interface InteractorOutput {
        fun setAvailableHours(data: List<ItemRangeDayEntity>)
    }
}
