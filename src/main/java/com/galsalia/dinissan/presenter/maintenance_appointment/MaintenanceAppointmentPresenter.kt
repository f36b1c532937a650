/*
 * Drives a multi-step maintenance-appointment booking flow. For each step it builds a fragment,
 * wires that fragment's success callback to the next step, and swaps the fragment into the
 * activity. Every fragment is given the same MaintenanceAppointmentDataFlow, so callbacks write
 * choices into it (availability entry, filters, date range, chosen appointment) and later screens
 * are built with that same object. The usual path runs from the data screen through schedule,
 * schedule form, service type, sales room and availability to detail search. From detail search it
 * either loops through the filter screens and back, or goes on through available detail to the
 * summary. Before each fragment is placed, its container configuration is applied to the activity,
 * and the data screen is remembered so the summary can ask it to reload scheduled appointments.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import android.content.Intent

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentActivityContract
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDataContract
import com.galsalia.dinissan.entity.AppointmentsData
import com.galsalia.dinissan.entity.ItemAvailableAppointmentEntity
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.scheduled_appointments.ScheduledAppointmentsResponse
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentActivity
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAdviserFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableDetailFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentAvailableFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDataFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentHourFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSummaryFragment
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import java.time.LocalDateTime

/**
 * Serves as the presenter for the activity's view and as the fragment navigator for that same
 * activity, so both roles share one dataFlow.
 */
class MaintenanceAppointmentPresenter :
    BasePresenter<MaintenanceAppointmentActivityContract.View>(),
    MaintenanceAppointmentActivityContract.Presenter,
    BaseFragmentNavigation<MaintenanceAppointmentActivity> {

    /**
     * Layout id this class supplies as resourceActivity for BaseFragmentNavigation.
     */
    override val resourceActivity: Int = R.id.actMaintenanceAppointment_frmLayout

    /**
     * Re-casts view on every read. If the view is null or not a MaintenanceAppointmentActivity,
     * the cast throws, so every navigation method needs the activity view attached first.
     */
    override val activity: MaintenanceAppointmentActivity
        get() = view as MaintenanceAppointmentActivity

    /**
     * Single state holder created with the presenter and passed to every fragment built here.
     * Callbacks write selections into it, which is how data moves from one step to the next.
     */
    val dataFlow: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    /**
     * Set only in onCreateMainFragment. It stays null if that method never ran or the fragment
     * does not implement MaintenanceAppointmentDataContract.View; in that case
     * getScheduledAppointments does nothing.
     */
    private var mainFragment: MaintenanceAppointmentDataContract.View? = null

    /**
     * Entry step. Its callback continues to the schedule step on next_fragment or opens car
     * selection on go_to_select_my_nissan; other ids are ignored.
     */
    override fun onCreateMainFragment() {

        val nextFragment = MaintenanceAppointmentDataFragment().createInstance(
            context = activity,
            fragmentCallback = object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(
                    id: Int,
                    data: T
                ) {
                    when (id) {
                        R.id.next_fragment -> {
                            onCreateScheduleFragment()
                        }

                        R.id.go_to_select_my_nissan -> {
                            toSelectMyNissan()
                        }
                    }
                }

                override fun onFragmentFailure() {
                    TODO("NOT YET IMPLEMENTED")
                }

            },
            dataFragment = dataFlow
        )

        // Kept so that getScheduledAppointments can still reach this fragment after later steps
        // have replaced it.
        mainFragment = nextFragment as? MaintenanceAppointmentDataContract.View

        // The fragment's container configuration is applied before the fragment is placed, and the
        // !! throws if it returns none. The other steps do the same inside also, which likewise
        // runs before replaceFragment receives the fragment.
        activity.containerViewConfig(
            nextFragment.viewContainerConfig()!!
        )

        replaceFragment(nextFragment)

    }

    /**
     * Schedule step, leading either to the booking form or to the detail of an already scheduled
     * appointment.
     */
    override fun onCreateScheduleFragment() {

        replaceFragment(
            MaintenanceAppointmentScheduleFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {
                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_schedule_form -> {
                                onCreateScheduleFormFragment()
                            }

                            R.id.go_to_detail_appointment -> {
                                // The safe cast stores null when data is not a
                                // ScheduledAppointmentsResponse. The value is put on dataFlow
                                // before the info fragment is created with that same dataFlow.
                                dataFlow.appointmentToView = data as? ScheduledAppointmentsResponse
                                onCreateInfoFragment()
                            }
                        }
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * Booking form step; go_to_service_type is the only id it acts on.
     */
    override fun onCreateScheduleFormFragment() {

        replaceFragment(
            MaintenanceAppointmentScheduleFormFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_service_type -> {
                                onCreateServiceTypeFragment()
                            }
                        }
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * Service type step; it continues to the sales room on go_to_appointment_sales_room.
     */
    override fun onCreateServiceTypeFragment() {

        replaceFragment(
            MaintenanceAppointmentServiceTypeFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_appointment_sales_room -> {
                                onCreateSalesRoomFragment()
                            }
                        }
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * Sales room step; it continues to the availability list on go_to_available_appointment and
     * ignores other ids.
     */
    override fun onCreateSalesRoomFragment() {

        replaceFragment(
            MaintenanceAppointmentSalesRoomFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        if (id == R.id.go_to_available_appointment)
                            onCreateAvailableFragment()
                    }

                    // Location permission refused: leaves this step, like the available screen.
                    override fun onFragmentFailure() {
                        activity.onBackPressed()
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * The availability step is placed with addFragment, while every other step in this class uses
     * replaceFragment.
     */
    override fun onCreateAvailableFragment() {

        addFragment(
            MaintenanceAppointmentAvailableFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {

                        // data must be an ItemAvailableAppointmentEntity, because the hard cast
                        // throws otherwise. The store and the resets below run for any id, and
                        // only go_to_detail_search also navigates.
                        dataFlow.itemAvailableAppointmentEntity = data as ItemAvailableAppointmentEntity
                        // Only the default filters survive a new availability selection
                        dataFlow.filtersToApply.removeIf {
                            it.type != TypeSearchEnum.DEFAULT
                        }
                        // A date range picked for an earlier availability entry is cleared,
                        // together with the non-default filters.
                        dataFlow.dateSelected = null

                        if (id == R.id.go_to_detail_search)
                            onCreateDetailSearchFragment()
                    }

                    override fun onFragmentFailure() {
                        // Failure leaves this step, the same as the sales room failure.
                        activity.onBackPressed()
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * Hub of the filter loop. The hour and adviser filter screens come back here by building a
     * fresh instance, while the date filter comes back by stepping back.
     */
    override fun onCreateDetailSearchFragment() {

        replaceFragment(
            MaintenanceAppointmentDetailSearchFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_available_detail -> {
                                onCreateAvailableDetailFragment()
                            }

                            R.id.go_to_filter -> {
                                // The tapped filter row is stored before the selection screen is
                                // built; data that is not an ItemTypeSearchEntity throws on this
                                // cast.
                                dataFlow.previousFilterSelected = data as ItemTypeSearchEntity
                                onCreateSelectFilterFragment()
                            }
                        }

                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Screen that lists the filter types the user can pick from.
     */
    override fun onCreateSelectFilterFragment() {

        replaceFragment(
            MaintenanceAppointmentSelectFilterFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_filter -> {
                                val itemSelected = data as ItemTypeSearchEntity

                                // Routes by the chosen filter type. Any other type, such as
                                // DEFAULT, opens nothing and leaves the user on this screen.
                                when (itemSelected.type) {
                                    TypeSearchEnum.ADVISER -> {
                                        onCreateAdviserFilterFragment()
                                    }

                                    TypeSearchEnum.DATE -> {
                                        onCreateDateFilterFragment()
                                    }

                                    TypeSearchEnum.HOUR -> {
                                        onCreateHourFilterFragment()
                                    }

                                    else -> {}
                                }
                            }
                        }

                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )

    }

    /**
     * Hour filter step; its choice goes into the second slot of filtersToApply.
     */
    override fun onCreateHourFilterFragment() {

        replaceFragment(
            MaintenanceAppointmentHourFilterFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        // Fills or replaces the second filter slot. Starting from [default], an
                        // hour entry is appended, giving [default, hour]. A later adviser entry
                        // finds size 2 and overwrites index 1, giving [default, adviser]. An entry
                        // already contained (by equals) is left alone, and an empty list gets the
                        // entry at index 0.
                        if (!dataFlow.filtersToApply.contains(data as ItemTypeSearchEntity)) {
                            if (dataFlow.filtersToApply.size > 1) {
                                dataFlow.filtersToApply[1] = data
                            } else {
                                dataFlow.filtersToApply.add(data)
                            }
                        }

                        // The filter is recorded for any id, but only go_to_detail_search
                        // navigates back to the search.
                        if (id == R.id.go_to_detail_search)
                            onCreateDetailSearchFragment()

                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Adviser filter step; it stores its choice with the same second-slot rule as the hour filter.
     */
    override fun onCreateAdviserFilterFragment() {

        replaceFragment(
            MaintenanceAppointmentAdviserFilterFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {

                        if (!dataFlow.filtersToApply.contains(data as ItemTypeSearchEntity)) {
                            if (dataFlow.filtersToApply.size > 1) {
                                dataFlow.filtersToApply[1] = data
                            } else {
                                dataFlow.filtersToApply.add(data)
                            }
                        }

                        if (id == R.id.go_to_detail_search)
                            onCreateDetailSearchFragment()
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it!!.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Date filter step; unlike the other filters, it writes dateSelected rather than
     * filtersToApply.
     */
    override fun onCreateDateFilterFragment() {

        replaceFragment(
            MaintenanceAppointmentDateFilterFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {

                        // Because of type erasure, the safe cast only checks that data is a Pair,
                        // not its element types. Data that is not a Pair stores null, which clears
                        // any date range.
                        dataFlow.dateSelected = data as? Pair<LocalDateTime, LocalDateTime>

                        // Goes back two screens instead of creating a new detail search as the
                        // hour and adviser filters do. Two is the number of screens opened after
                        // detail search on this path: select filter, then date filter.
                        backFragmentCount(2)

                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Shows the slots of the chosen availability entry and lets the user pick one.
     */
    override fun onCreateAvailableDetailFragment() {

        replaceFragment(
            MaintenanceAppointmentAvailableDetailFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        // The picked appointment is stored for any id, and the hard cast throws on
                        // other data types; only go_to_summary moves on.
                        dataFlow.onAppointmentSelected = data as AppointmentsData

                        if (id == R.id.go_to_summary)
                            onCreateSummaryFragment()
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Last booking step; its two ids either reload scheduled appointments or restart the whole
     * activity.
     */
    override fun onCreateSummaryFragment() {

        replaceFragment(
            MaintenanceAppointmentSummaryFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        when (id) {
                            R.id.go_to_maintenance_info -> {
                                // Forwards to the remembered data fragment; nothing happens if
                                // mainFragment is null.
                                getScheduledAppointments()
                            }

                            R.id.get_scheduled_appointments -> {
                                // Starts a new MaintenanceAppointmentActivity that carries
                                // dataFlow.myNissanCarSelected under the carSelected extra, then
                                // finishes this one, so the flow restarts in a fresh activity with
                                // that car.
                                Intent(
                                    activity,
                                    MaintenanceAppointmentActivity::class.java
                                ).apply {
                                    putExtra(
                                        "carSelected",
                                        dataFlow.myNissanCarSelected
                                    )
                                }.also {
                                    activity.startActivity(it)
                                    activity.finish()
                                }
                            }
                        }
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Info screen for an existing appointment. It is reached from the schedule step after
     * appointmentToView has been set on dataFlow.
     */
    override fun onCreateInfoFragment() {

        replaceFragment(
            MaintenanceAppointmentInfoFragment().createInstance(
                context = activity,
                fragmentCallback = object : BaseFragmentCallback {

                    override fun <T> onFragmentSuccess(
                        id: Int,
                        data: T
                    ) {
                        TODO("NOT YET IMPLEMENTED")
                    }

                    override fun onFragmentFailure() {
                        TODO("NOT YET IMPLEMENTED")
                    }

                },
                dataFragment = dataFlow
            ).also {
                activity.containerViewConfig(it.viewContainerConfig()!!)
            }
        )


    }

    /**
     * Used by the summary step; it forwards to the data fragment kept in mainFragment.
     */
    override fun getScheduledAppointments() {
        mainFragment?.getScheduledAppointments()
    }

    /**
     * Opens MyNissanActivity with selectCar set to true, launched through the activity's
     * registerNissanLauncher rather than startActivity.
     */
    private fun toSelectMyNissan() {
        Intent(
            activity,
            MyNissanActivity::class.java
        ).apply {
            putExtra("selectCar", true)
        }.also {
            activity.registerNissanLauncher.launch(it)
        }
    }

}
