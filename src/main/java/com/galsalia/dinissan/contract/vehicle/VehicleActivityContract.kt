package com.galsalia.dinissan.contract.vehicle

import android.content.Context

import com.galsalia.dinissan.view.common.components.BaseView

interface VehicleActivityContract {

    interface View: BaseView{
        /**
         * This Context is the activity's own, so keep no reference to it past the activity's
         * lifetime.
         */
        fun getContext():Context
    }

    interface Presenter {
        /**
         * UC - Load a vehicle main fragment
         * */
        fun onCreateMainFragment()

        /**
         * UC - Load a vehicle detail fragment
         * */
        fun onCreateDetailFragment()

        /**
         * UC - Load a vehicle quote fragment
         * */
        fun onQuoteFragment()
    }
}
