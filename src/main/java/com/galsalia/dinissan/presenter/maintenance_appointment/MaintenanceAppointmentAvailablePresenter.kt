/*
 * Fetches available maintenance slots for the chosen workshop and lists them.
 * getAvailableAppointments shows a spinner and asks the interactor with the workshop's point code.
 * The success output hides the spinner and stores the interactor's grouping in
 * dataFlow.availableAppointmentsFiltersEntity, which the filter and detail presenters read. It
 * then fills the adapter. The failure output shows the message, and its accept button reports
 * failure through the fragment callback. Tapping an item forwards it to detail search.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableContract
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.available_appointments.AvailableAppointmentsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.available_appointments.AvailableAppointmentsResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment
import javax.inject.Inject

class MaintenanceAppointmentAvailablePresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentAvailableContract.InteractorInput
) : BaseFragmentPresenter<MaintenanceAppointmentAvailableContract.View>(),
    MaintenanceAppointmentAvailableContract.FragmentPresenter,
    MaintenanceAppointmentAvailableContract.InteractorOutput {

    init {
        interactor.interactorOutput = this
    }

    override var dataFlow: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    override fun getFragment() = view as? MaintenanceAppointmentAvailableFragment

    override fun load() = getAvailableAppointments()

    /**
     * The elvis with Unit keeps the result Unit when the fragment or its callback is absent, so
     * the tap is ignored.
     */
    override fun toDetailSearch(item: ItemAvailableAppointmentEntity) =
        getFragment()?.fragmentCallback?.onFragmentSuccess(
            actionCode = R.id.go_to_detail_search, data = item
        ) ?: Unit

    override fun getAvailableAppointments() {
        getFragment()?.spinnerDialog?.showSpinner()
        // The workshop code is asserted non-null, so a flow without a sales room or point code
        // throws here.
        interactor.getAvailableAppointments(
            AvailableAppointmentsRequest(
                workshopCode = dataFlow.itemSalesRoomEntity?.pointCodeService!!,
                dayType = 1
            )
        )
    }

    override fun getAvailableAppointmentsSuccessfulOutput(availableAppointmentsResponse: List<AvailableAppointmentsResponse>) {
        getFragment()?.spinnerDialog?.hideSpinner()
        // This replaces the whole filters entity, so any filter selection stored by an earlier
        // visit is discarded.
        dataFlow.availableAppointmentsFiltersEntity =
            interactor.groupAvailableAppointments(availableAppointmentsResponse)

        // Requires the grouped result to carry its item list, or it throws.
        getFragment()?.setAvailableAppointmentsAdapter(
            items = dataFlow.availableAppointmentsFiltersEntity!!.itemAvailableAppointmentEntity!!
        )
    }

    override fun getAvailableAppointmentsFailureOutput(message: String) {
        getFragment()?.spinnerDialog?.hideSpinner()
        // The accept action looks up the fragment again when pressed, so it does nothing if the
        // view has gone by then.
        getFragment()?.let {
            it.showCustomDialog(
                message = message, acceptTextBtn = "Aceptar",
                action = {
                    getFragment()?.fragmentCallback?.onFragmentFailure()
                }
            )
        }
    }
}
