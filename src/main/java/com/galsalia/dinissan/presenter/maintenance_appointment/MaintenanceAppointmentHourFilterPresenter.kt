/*
 * Drives the hour-filter step of booking a maintenance appointment. load asks the interactor for
 * the hours held in the shared data flow, and the interactor's reply comes back through
 * setAvailableHours, which hands the list to the fragment's adapter. filterSelectedItems delegates
 * the selection check to the interactor. Of the output callbacks, onNoSelectedItems shows a
 * dialog, while onSelectedItems stores the chosen hours in the flow and navigates to the detail
 * search. Every UI call goes through getFragment, so nothing reaches the screen while no fragment
 * of this type is attached.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentHourFilterContract
import com.galsalia.dinissan.entity.FilterSelectedEntity
import com.galsalia.dinissan.entity.ItemHourEntity
import com.galsalia.dinissan.entity.ItemRangeDayEntity
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment
import javax.inject.Inject

class MaintenanceAppointmentHourFilterPresenter @Inject constructor(private val interactor: MaintenanceAppointmentHourFilterContract.InteractorInput) :
    BaseFragmentPresenter<MaintenanceAppointmentHourFilterContract.View>(),
    MaintenanceAppointmentHourFilterContract.FragmentPresenter,
    MaintenanceAppointmentHourFilterContract.InteractorOutput{
    /**
     * Starts as a new flow built in init and is exposed through the contract so it can be
     * replaced; if its filters entity is null, load passes null to getHours.
     */
    override lateinit var dataFlow: MaintenanceAppointmentDataFlow


    init {
        // Registers this presenter as the interactor's output so results flow back here; this must
        // happen before any interactor call.
        interactor.interactorOutput = this
        dataFlow = MaintenanceAppointmentDataFlow()
    }

    /**
     * The safe cast yields null when the view is missing or of another type, which makes the
     * fragment calls below no-ops.
     */
    override fun getFragment() = view as? MaintenanceAppointmentHourFilterFragment

    override fun filterSelectedItems(items: List<ItemRangeDayEntity>): ArrayList<ItemHourEntity> = interactor.filterSelectedItems(items)

    override fun load() {
        interactor.getHours(dataFlow.availableAppointmentsFiltersEntity?.availableAppointmentsHoursEntity)
    }

    override fun setAvailableHours(data: List<ItemRangeDayEntity>) {
        getFragment()?.setAvailableHoursAdapter(data)
    }


    override fun onNoSelectedItems() {
        getFragment()?.let {
            // The message needs getFragmentContext(); the !! throws if it is null.
            it.showCustomDialog(getFragment()?.getFragmentContext()?.getString(R.string.unselected_item_filters,"una hora")!!, "Aceptar") {}
        }
    }

    override fun onSelectedItems(selectedItems: ArrayList<ItemHourEntity>){
        // With a null filters entity the selection is not stored, yet the navigation below still
        // runs.
        dataFlow.availableAppointmentsFiltersEntity?.let {
            it.filterSelectedEntity = FilterSelectedEntity(selectedItems)
        }
        // Tells the host to continue to the detail search, tagged as an hour search.
        getFragment()?.fragmentCallback?.onFragmentSuccess(R.id.go_to_detail_search, ItemTypeSearchEntity("Hora", TypeSearchEnum.HOUR,true))
    }
}
