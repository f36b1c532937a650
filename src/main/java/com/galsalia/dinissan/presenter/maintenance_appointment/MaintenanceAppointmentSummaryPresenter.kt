/*
 * Sends the maintenance appointment built up in `dataFlow` by earlier steps. `scheduleAppointment`
 * shows the spinner and turns `dataFlow` into a `ScheduleAppointmentRequest` for the interactor.
 * The interactor answers through `scheduleAppointmentSuccessfulOutput` or
 * `scheduleAppointmentFailureOutput`, and both hide the spinner. `getDate` joins the chosen
 * appointment's date and hour strings into one timestamp string, and `load` asks the fragment to
 * show the summary.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.schedule_appointment.ScheduleAppointmentRequest
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment

import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.util.Locale

import javax.inject.Inject

class MaintenanceAppointmentSummaryPresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentSummaryContract.InteractorInput
) :
    BaseFragmentPresenter<MaintenanceAppointmentSummaryContract.View>(),
    MaintenanceAppointmentSummaryContract.FragmentPresenter,
    MaintenanceAppointmentSummaryContract.InteractorOutput {

    override fun scheduleAppointmentSuccessfulOutput(message: String) {
        fragment?.spinnerDialog?.hideSpinner()
        // The navigation to scheduled appointments is inside the dialog's callback, so it runs
        // only through that dialog and not right after the spinner hides.
        fragment?.showCustomDialog(message) {
            fragment?.fragmentCallback?.onFragmentSuccess(
                R.id.get_scheduled_appointments,
                null
            )
        }
    }

    override fun scheduleAppointmentFailureOutput(message: String) {
        fragment?.spinnerDialog?.hideSpinner()
        // On failure the user stays on this screen, because the dialog's action is empty.
        fragment?.showCustomDialog(message) {}
    }

    /**
     * This is replaced as a whole by its users; every request field is read from it when
     * `scheduleAppointment` runs.
     */
    override var dataFlow = MaintenanceAppointmentDataFlow()

    /**
     * Both output methods above are reached only because the interactor holds this presenter as
     * its output.
     */
    init {
        interactor.interactorOutput = this
    }

    override val fragment: MaintenanceAppointmentSummaryFragment?
        get() = view as? MaintenanceAppointmentSummaryFragment

    override fun scheduleAppointment() {
        fragment?.spinnerDialog?.showSpinner()
        getDate()

        // Each contact field takes the `differentOwnerEntity` value when present and otherwise the
        // client from `vehicleAndClientInfo`. `sameOwner` is true only when `differentOwnerEntity`
        // is null. When there is no different owner, `lastName` is the two client last names
        // joined by a space.
        interactor.scheduleAppointment(
            ScheduleAppointmentRequest(
                placa = dataFlow.carSelected?.plate,
                identification = dataFlow.carSelected?.userId,
                name = dataFlow.vehicleAndClientInfo?.client?.name,
                lastName = dataFlow.differentOwnerEntity?.differentOwnerName
                    ?: "${dataFlow.vehicleAndClientInfo?.client?.firstLastname} ${dataFlow.vehicleAndClientInfo?.client?.secondLastname}",
                cellPhoneNumber = dataFlow.differentOwnerEntity?.differentOwnerCellphone
                    ?: dataFlow.vehicleAndClientInfo?.client?.cellphone,
                email = dataFlow.differentOwnerEntity?.differentOwnerEmail
                    ?: dataFlow.vehicleAndClientInfo?.client?.email,
                address = dataFlow.differentOwnerEntity?.differentOwnerAddress
                    ?: dataFlow.vehicleAndClientInfo?.client?.address,
                sameOwner = dataFlow.differentOwnerEntity == null,
                servicePoint = dataFlow.itemSalesRoomEntity?.pointCodeService?.trim(),
                dateQuote = getDate(),
                adviser = dataFlow.onAppointmentSelected?.advisorCode,
                observations = dataFlow.serviceDetail,
                device = "android"
            )
        )

    }

    /**
     * Example: date "dd/MM/yyyy" plus hour "2:15 PM" gives time 14:15. The result is formatted
     * with the pattern "dd-MM-yyyy'T'HH:mm:ss", and the seconds are set to 00.
     */
    private fun getDate(): String {
        return try {
            val dateFormat: DateTimeFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")
            // The "a" field needs AM/PM text, so the first parse passes `Locale.US` explicitly.
            val hourFormat: DateTimeFormatter = DateTimeFormatter
                .ofPattern("h:mm a")

            val date = LocalDate.parse(
                dataFlow.onAppointmentSelected?.appointment?.date, dateFormat

            );

            // Retry with a leading zero on the hour when the first parse fails
            val time = try {
                LocalTime.parse(
                    dataFlow.onAppointmentSelected?.appointment?.hour,
                    hourFormat.withLocale(Locale.US)
                )
            } catch (e: Exception) {
                // The retry prefixes "0" to the hour and parses with hourFormat's default locale rather
                // than Locale.US.
                LocalTime.parse("0" + dataFlow.onAppointmentSelected?.appointment?.hour, hourFormat)
            }

            // `withSecond(0)` makes the seconds always 00, whatever the parsed time held.
            val dateTime = date.atTime(time).withSecond(0)
            dateTime.format(
                DateTimeFormatter
                    .ofPattern("dd-MM-yyyy'T'HH:mm:ss")
            )
        } catch (e: Exception) {
            // Any failure, including a null date or hour, ends here and returns this fixed string,
            // so the request is still sent rather than aborted.
            println(e)
            "01-01-1970T00:00:00"
        }
    }

    override fun load() {
       // Showing the data is left to the fragment; the presenter passes nothing in.
       fragment?.loadInformation()

    }


}
