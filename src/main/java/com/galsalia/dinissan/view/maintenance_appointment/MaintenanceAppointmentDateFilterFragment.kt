/*
 * Lets the user pick a date range for filtering maintenance appointments, bounded by the minimum
 * and maximum dates carried in the flow data. It also shows the selected vehicle's plate, model,
 * color and last mileage. createInstance must run first to supply the context, callback and flow.
 * onViewCreated then builds the picker before wiring listeners, because the confirm listener is
 * attached to the picker object. Each confirmed pick is converted from the picker's UTC-midnight
 * millis into LocalDateTime values, stored in dateSelected and shown as dd/MM/yyyy text, and the
 * select button asks the presenter to apply the filter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.util.Pair
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward
import com.google.android.material.datepicker.MaterialDatePicker
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentDateFilterBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentDateFilterPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.TimeZone
import javax.inject.Inject

class MaintenanceAppointmentDateFilterFragment :
    BaseFragment<MaintenanceAppointmentDateFilterContract.View, MaintenanceAppointmentDateFilterPresenter>(),
    MaintenanceAppointmentDateFilterContract.View,
    BaseFragmentOnBackPressed {

    private var _binding: FragmentMaintenanceAppointmentDateFilterBinding? = null

    @Inject
    lateinit var maintenanceAppointmentDateFilterPresenter: MaintenanceAppointmentDateFilterPresenter

    lateinit var dataFlow: MaintenanceAppointmentDataFlow
    /**
     * Range picker whose selection is a pair of epoch millis; it stays null until initializePicker
     * builds it.
     */
    private var datePicker: MaterialDatePicker<androidx.core.util.Pair<Long, Long>>? = null
    /**
     * Set on every pick; a one-day pick stores that day as both start and end.
     */
    var dateSelected: kotlin.Pair<LocalDateTime, LocalDateTime>? = null
    /**
     * Two-digit day and month and a four-digit year, separated by slashes; used for both ends of
     * the shown range.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    override fun getFragmentContext(): Context {
        return parentActivityContext
    }

    override fun createPresenter(): MaintenanceAppointmentDateFilterPresenter {
        return maintenanceAppointmentDateFilterPresenter
    }

    override fun getFragmentView(): MaintenanceAppointmentDateFilterContract.View {
        return this
    }

    /**
     * Throws if read before onCreateView has set _binding.
     */
    val binding get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.maintenance_appointment)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maintenanceAppointmentDateFilterPresenter.load()
        // Must come before listeners(), which attaches the confirm listener through datePicker?.
        // and would attach nothing while the picker is still null.
        initializePicker()
        listeners()
        // Reads dataFlow, so it relies on createInstance having run.
        loadVehicleAndClientData()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentDateFilterBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<MaintenanceAppointmentDateFilterContract.View, MaintenanceAppointmentDateFilterPresenter> {
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        // Unchecked cast: a null value or one of any other type throws here; dataFlow is then read
        // by both initializePicker and loadVehicleAndClientData.
        dataFlow = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    /**
     * Each line falls back to an empty value when any link in its chain is null. The plate comes
     * from carSelected while the color comes from myNissanCarSelected, and lastKm is turned into
     * text with toString.
     */
    override fun loadVehicleAndClientData() {
        with(binding) {
            fmadfVwOwnerInfo.cvioTvPlateInfo.text =
                getHtmlString(getFragmentContext(), R.string.plate_info, dataFlow.carSelected?.plate ?: "")
            fmadfVwOwnerInfo.cvioTvModelInfo.text =
                getHtmlString(
                    getFragmentContext(),
                    R.string.model_info,
                    dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
                )
            fmadfVwOwnerInfo.cvioTvColorInfo.text =
                getHtmlString(getFragmentContext(), R.string.color_info, dataFlow.myNissanCarSelected?.color ?: "")
            fmadfVwOwnerInfo.cvioTvLastKmInfo.text =
                getHtmlString(
                    getFragmentContext(),
                    R.string.last_km_register,
                    dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: ""
                )
        }
    }

    private fun listeners() {
        with(binding) {
            // Converting with the UTC zone keeps the picked calendar day: the picker reports each
            // day as midnight UTC, so a local zone behind UTC would move it to the previous
            // evening.
            datePicker?.addOnPositiveButtonClickListener { pair ->
                val first = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(pair.first),
                    TimeZone.getTimeZone("UTC").toZoneId()
                )

                val second = LocalDateTime.ofInstant(
                    Instant.ofEpochMilli(pair.second),
                    TimeZone.getTimeZone("UTC").toZoneId()
                )

                dateSelected = first to second
                // A range that starts and ends on one day shows a single date; otherwise both
                // dates are joined by a hyphen with no spaces.
                if (first.isEqual(second)) {
                    binding.fmadfTvDateSelected.text = dateFormatter.format(first)
                } else {
                    binding.fmadfTvDateSelected.text =
                        "${dateFormatter.format(first)}-${dateFormatter.format(second)}"
                }
            }

            fmahfBtnDateSelect.setOnClickListener {
                // Asks the presenter to apply the filter; dateSelected is still null here if the
                // user never confirmed a range.
                maintenanceAppointmentDateFilterPresenter.setFilter()
            }

            fmadfBtnShowCalendar.setOnClickListener {
                datePicker?.apply {
                    // Skips show() while the dialog is already up, so repeated taps do not add a
                    // second picker.
                    if (!this.isVisible) {
                        this.show(this@MaintenanceAppointmentDateFilterFragment.parentFragmentManager, "filterDate")
                    }
                }
            }
        }
    }

    private fun initializePicker() {
        val calendarConstraints = CalendarConstraints.Builder()

        // Bounds are the dates at midnight UTC, as epoch millis: the picker's days are UTC
        // midnights, so the first and last available days stay selectable in any zone.
        val validators = mutableListOf<CalendarConstraints.DateValidator>()
        // A missing entity or maxDate adds no upper bound, which leaves later days open.
        dataFlow.availableAppointmentsFiltersEntity?.maxDate?.let {
            validators.add(
                DateValidatorPointBackward.before(it.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli())
            )
        }

        // Without a minimum date, only dates from today onwards can be picked
        dataFlow.availableAppointmentsFiltersEntity?.minDate?.let {
            // validators.add returns a non-null Boolean, so this let never yields null and the
            // fallback after ?: runs only when the entity or its minDate is null; the list
            // therefore always holds one forward validator.
            validators.add(
                DateValidatorPointForward.from(it.atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli())
            )
        } ?: validators.add(DateValidatorPointForward.now())
        // allOf accepts a day only when every validator accepts it, so with both bounds set only
        // days from minDate to maxDate can be chosen.
        calendarConstraints.setValidator(CompositeDateValidator.allOf(validators))

        datePicker = MaterialDatePicker.Builder.dateRangePicker()
            .setTheme(R.style.MaterialCalendarTheme)
            .setTitleText("Selecciona un rango de fechas")
            .setCalendarConstraints(calendarConstraints.build())
            .build()

        // Opens the calendar as soon as the screen is built, under the same "filterDate" tag that
        // the show-calendar button uses.
        datePicker?.show(parentFragmentManager, "filterDate")
    }
}
