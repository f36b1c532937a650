/*
 * Builds the appointment list for the detail screen from state in the shared
 * MaintenanceAppointmentDataFlow. The appointments getter reads the grouped available
 * appointments, any filter selection, the chosen item and the selected date range, and the
 * interactor combines them on every read. load does nothing, so the fragment gets data only by
 * reading appointments, and only after the earlier screens have filled the flow.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAvailableDetailContract
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment
import java.time.LocalDateTime
import javax.inject.Inject

class MaintenanceAppointmentAvailableDetailPresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentAvailableDetailContract.InteractorInput
) : BaseFragmentPresenter<MaintenanceAppointmentAvailableDetailContract.View>(),
    MaintenanceAppointmentAvailableDetailContract.FragmentPresenter,
    MaintenanceAppointmentAvailableDetailContract.InteractorOutput {

    init {
        interactor.interactorOutput = this
    }

    override var dataFlow: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    /**
     * Safe cast, so this yields null instead of throwing when no view of this type is attached.
     */
    override fun getFragment() = view as? MaintenanceAppointmentAvailableDetailFragment

    /**
     * This is recomputed on each access. It throws a NullPointerException if appointmentsData or
     * itemAvailableAppointmentEntity was never set. The filter selection and both date bounds may
     * be null and are passed through as such.
     */
    override val appointments: ArrayList<AppointmentsData> get() {
        val availableAppointments =
            dataFlow.availableAppointmentsFiltersEntity?.appointmentsData!!
        val filterSelectedEntity = dataFlow.availableAppointmentsFiltersEntity?.filterSelectedEntity
        val itemAvailableAppointmentEntity = dataFlow.itemAvailableAppointmentEntity!!
        val endTime: LocalDateTime? = dataFlow.dateSelected?.second
        return interactor.getAppointments(
            availableAppointments, filterSelectedEntity, itemAvailableAppointmentEntity,
            dataFlow.dateSelected?.first, endTime
        )
    }

    override fun load() {

    }
}
