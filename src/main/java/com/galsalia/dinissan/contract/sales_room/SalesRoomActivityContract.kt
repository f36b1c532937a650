/*
 * Activity-level contract for the sales room flow. The presenter has four creation entry points,
 * one each for the nearest, by-city, detail and service fragments.
 */
package com.galsalia.dinissan.contract.sales_room

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface SalesRoomActivityContract {
    interface View : BaseView {
        fun getContext(): Context
    }

    interface Presenter {
        fun onCreateSalesRoomNearestFragment()

        fun onCreateSalesRoomByCityFragment()

        fun onCreateSalesRoomDetailFragment()

        fun onCreateSalesRoomServiceFragment()
    }
}
