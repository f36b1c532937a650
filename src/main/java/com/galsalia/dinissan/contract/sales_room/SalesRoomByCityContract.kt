/*
 * Contract for the screen that lists sales rooms grouped by city. The interactor input takes
 * ItemSalesRoomEntity values and reports a list of city names through
 * InteractorOutput.setSalesRoomCities. That String list has the same type as the View's adapter
 * input. The presenter also exposes a detail navigation step and handlers for a missing location
 * or rejected permissions.
 */
package com.galsalia.dinissan.contract.sales_room

import android.content.Context
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment

interface SalesRoomByCityContract {

    interface View : BaseView {
        fun getFragmentContext(): Context?

        fun setSalesRoomCitiesAdapter(cities: List<String>)
    }

    interface InteractorInput {

        /**
         * The output must be assigned before getSalesRoomCities is called for any result to have a
         * receiver; the property is nullable.
         */
        var interactorOutput: InteractorOutput?

        fun getSalesRoomCities(salesRoom: List<ItemSalesRoomEntity>)
    }

    interface InteractorOutput {
        /**
         * Receives city names as plain strings, one entry per list element.
         */
        fun setSalesRoomCities(cities: List<String>)
    }

    interface FragmentPresenter {

        fun getFragment(): SalesRoomByCityFragment?

        fun getSalesRoomCities()

        fun toDetailRoomSales(salesRoom: ItemSalesRoomEntity)

        fun locationNotFound()

        fun onPermissionsRejected()
    }
}
