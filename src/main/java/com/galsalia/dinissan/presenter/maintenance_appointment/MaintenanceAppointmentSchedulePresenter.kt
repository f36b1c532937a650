/*
 * Drives the maintenance appointment schedule screen by loading, sorting and showing a car's
 * scheduled appointments, and by routing taps to the detail or form screens. On load, when the
 * fragment's dataFlow says the flow came from MyNissan, it shows the spinner and asks the
 * interactor for the selected car's appointments; otherwise it shows the list already held in
 * dataFlow. The interactor answers through onGetScheduledAppointments or
 * failedGetScheduledAppointmens, both of which hide the spinner. On success the list is sorted,
 * stored back into dataFlow and handed to the fragment's adapter. Every view access goes through
 * the nullable getFragment(), so calls made with no fragment attached do nothing.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import javax.inject.Inject
import kotlin.math.abs

class MaintenanceAppointmentSchedulePresenter @Inject constructor(

    private val interactor: MaintenanceAppointmentScheduleContract.InteractorInput

) : BaseFragmentPresenter<MaintenanceAppointmentScheduleContract.View>(),
    MaintenanceAppointmentScheduleContract.FragmentPresenter,
    MaintenanceAppointmentScheduleContract.InteractorOutput {

    /**
     * Registers this presenter as the interactor's output so that the interactor's results come
     * back to this instance.
     */
    init {
        interactor.interactorOutput = this
    }

    /**
     * A safe cast, so a detached view or another view type yields null and each caller's ?. chain
     * does nothing.
     */
    override fun getFragment(): MaintenanceAppointmentScheduleFragment? {
        /*THE ATTACHED VIEW AS THE SCHEDULE FRAGMENT, OR NULL*/
        return view as? MaintenanceAppointmentScheduleFragment
    }

    override fun load() {
        // A null dataFlow or a null or false flag takes the else branch and reuses the list in
        // dataFlow without a request.
        if (this.getFragment()?.dataFlow?.fromMyNissan == true) {
            getScheduledAppointments()
        } else {
            setAppointmentsList()
        }
    }

    override fun getScheduledAppointments() {
        this.getFragment()?.spinnerDialog?.showSpinner()
        // The request goes out only when a car is selected in dataFlow.
        getFragment()?.dataFlow?.carSelected?.let { interactor.getScheduledAppointments(it) }
    }

    override fun toDataAppointment(data: ScheduledAppointmentsResponse) {
        // Passes the tapped appointment to the host under the detail navigation id.
        this.getFragment()?.fragmentCallback?.onFragmentSuccess(R.id.go_to_detail_appointment, data)
    }

    override fun toScheduleForm() {
        this.getFragment()?.fragmentCallback?.onFragmentSuccess(R.id.go_to_schedule_form, null)
    }

    override fun failedGetScheduledAppointmens() {
        this.getFragment()?.spinnerDialog?.hideSpinner()
        getFragment()?.showCustomDialog(
            getFragment()?.context?.getString(R.string.error_scheduled_appointments) ?: ""
        ) {}
    }

    override fun onGetScheduledAppointments(data: List<ScheduledAppointmentsResponse>) {
        this.getFragment()?.spinnerDialog?.hideSpinner()

        val sortedAppointments = getAppointmentsSortedDateTime(
            data as ArrayList<ScheduledAppointmentsResponse>
        )
        // Stores the sorted list first, because setAppointmentsList reads it back from dataFlow.
        getFragment()?.dataFlow?.scheduledAppointments = sortedAppointments
        setAppointmentsList()
    }

    /*PRIVATE METHODS*/

    private fun setAppointmentsList() {
        getFragment()?.dataFlow?.scheduledAppointments?.let {
            // A null or empty list leaves the adapter untouched.
            if (it.isNotEmpty()) getFragment()?.setAppointmentsAdapter(it)
        }
    }

    /**
     * Sorts by three keys in order: absolute days from today, then the date itself, then the time
     * of day. For example, appointments 2 days ago and 2 days ahead both get key 2, and the
     * earlier date breaks the tie, so the past one comes first. One 1 day ahead comes before both.
     */
    private fun getAppointmentsSortedDateTime(
        appointments: ArrayList<ScheduledAppointmentsResponse>
    ): ArrayList<ScheduledAppointmentsResponse> {
        /*SORT SCHEDULED APPOINTMENTS BY CLOSEST DATE, BY CLOSEST TIME*/
        val dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy")
        // Uses a 12-hour pattern with English AM/PM, so "1:30 PM" parses later than "11:00 AM".
        // Only the millisecond value is compared.
        val hourFormat = SimpleDateFormat("h:mm a", Locale.ENGLISH)
        val currentDate = LocalDate.now()

        return appointments.sortedWith(
            compareBy(
                {
                    abs(
                        ChronoUnit.DAYS.between(
                            currentDate,
                            LocalDate.parse(it.fechaCita!!.trim(), dateFormat)
                        )
                    )

                }, { LocalDate.parse(it.fechaCita!!.trim(), dateFormat) },
                { hourFormat.parse(it.horaCita)?.time ?: 0 }
            )
        ).toCollection(ArrayList())
    }
}
