/*
 * Drives the adviser filter screen of the maintenance-appointment flow, working on the shared
 * MaintenanceAppointmentDataFlow. load passes the adviser entries from that flow's filters entity
 * to the interactor, and setAvailableAdviser hands a list to the fragment's adapter. On confirm,
 * onSelectedItems stores the chosen advisers as the flow's FilterSelectedEntity and navigates back
 * to detail search with an adviser-type item. onNoSelectedItems shows a dialog instead. The
 * presenter registers itself as the interactor's output when it is built.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import com.galsalia.dinissan.entity.FilterSelectedEntity
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment
import javax.inject.Inject

class MaintenanceAppointmentAdviserFilterPresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentAdviserFilterContract.InteractorInput
) : BaseFragmentPresenter<MaintenanceAppointmentAdviserFilterContract.View>(),
    MaintenanceAppointmentAdviserFilterContract.FragmentPresenter,
    MaintenanceAppointmentAdviserFilterContract.InteractorOutput {

    init {
        // Registered at construction, so interactor results reach this presenter before load can
        // first be called.
        interactor.interactorOutput = this
    }

    /**
     * Starts as an empty flow, so it must be replaced with the screen's shared flow before load,
     * or no advisers are found.
     */
    override var dataFlow: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    /**
     * This is a hard cast, so it throws if view is null or another type, unlike the safe casts in
     * the sibling presenters.
     */
    override fun getFragment() = view as MaintenanceAppointmentAdviserFilterFragment

    override fun filterSelectedItems(items: List<AdviserAppointmentsEntity>): ArrayList<AdviserAppointmentsEntity> =
        interactor.filterSelectedItems(items)

    override fun setAvailableAdviser(data: List<AdviserAppointmentsEntity>) {
        getFragment().setAvailableAdvisersAdapter(data = data)
    }

    override fun load() {
        val availableAppointmentsAdviser =
            dataFlow.availableAppointmentsFiltersEntity?.adviserAppointmentsEntity
        // If the filters entity is missing, null reaches the interactor rather than an empty list.
        interactor.getAdvisers(availableAdviser = availableAppointmentsAdviser)
    }

    override fun onSelectedItems(selectedItems: ArrayList<AdviserAppointmentsEntity>) {
        val filterSelectedEntity =
            FilterSelectedEntity(onAdviserSelected = selectedItems)
        // The safe call means that with no filters entity the selection is dropped, but navigation
        // below still happens.
        dataFlow.availableAppointmentsFiltersEntity.apply {
            this?.filterSelectedEntity = filterSelectedEntity
        }
        // isSelected = true marks this navigation as carrying the adviser filter result back to
        // the detail search.
        getFragment().fragmentCallback.onFragmentSuccess(
            actionCode = R.id.go_to_detail_search,
            data = ItemTypeSearchEntity(
                title = "Asesor",
                type = TypeSearchEnum.ADVISER,
                isSelected = true
            )
        )
    }

    /**
     * The resource string is formatted with "un asesor", and the accept action is a no-op, so the
     * dialog only closes.
     */
    override fun onNoSelectedItems() = getFragment().showCustomDialog(
        message = getFragment().getFragmentContext().getString(R.string.unselected_item_filters, "un asesor"),
        acceptTextBtn = "Aceptar",
        action = { })
}
