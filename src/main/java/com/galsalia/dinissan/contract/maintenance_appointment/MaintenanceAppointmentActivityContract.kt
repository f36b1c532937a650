/*
 * Declares the maintenance-appointment activity contract. Its presenter has one method for each
 * fragment the flow can show, plus a fetch of scheduled appointments.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface MaintenanceAppointmentActivityContract {

    /**
     * None of the fourteen onCreate methods take arguments, so any data a fragment needs has to
     * come from state held outside these calls.
     */
    interface Presenter {
        fun onCreateMainFragment()
        fun onCreateInfoFragment()
        fun onCreateScheduleFragment()
        fun onCreateScheduleFormFragment()
        fun onCreateServiceTypeFragment()
        fun onCreateDetailSearchFragment()
        fun onCreateAvailableFragment()
        fun onCreateAvailableDetailFragment()
        fun onCreateSummaryFragment()
        fun onCreateSalesRoomFragment()
        fun onCreateSelectFilterFragment()
        fun onCreateDateFilterFragment()
        fun onCreateAdviserFilterFragment()
        fun onCreateHourFilterFragment()
        fun getScheduledAppointments()
    }

    interface View: BaseView {
        fun getContext(): Context
    }
}
