package com.galsalia.dinissan.contract.my_nissan

import android.content.Context
import android.os.Bundle

import com.galsalia.dinissan.entity.flows.MyNissanDataFlow
import com.galsalia.dinissan.view.common.components.BaseView

/**
 * Contract que será compartido entre el Activity View / Presenter / Interactor
 */
interface MyNissanActivityContract {
    /**
     * Vista que será implementada por un activity
     */
    interface View : BaseView {
        fun getContext() : Context
    }

    /**
     * Presentador que será implementado por el presenter del activity
     */
    interface Presenter {
        /**
         * The presenter keeps the MyNissanDataFlow; assigning dataFlow replaces it as a whole.
         */
        var dataFlow: MyNissanDataFlow
        /**
         * Each of these calls opens one screen or flow from the activity.
         */
        fun onCreateMainFragment()
        fun onCreateMyNissanMenuVehicleFragment()
        fun onCreateMyNissanRegisterDataFragment()
        fun onCreateMyNissanVehiclesListFragment()
        fun toCreateMaintenanceAppointment()
        fun toCreateAdminNissan()
        fun onCreateMyNissanRegisterFragment()
        /**
         * extras is nullable, so this must cope with an activity started without extras.
         */
        fun onloadData(extras: Bundle?)
    }
}
