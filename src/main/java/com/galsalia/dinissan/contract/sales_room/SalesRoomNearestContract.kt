/*
 * Contract for the nearest sales room screen, which includes a GoogleMap. The interactor fetches
 * rooms for an integer option id and returns them through setSaleRoom. The view receives the same
 * List<ItemSalesRoomEntity> type through setSalesRoomList. The presenter is told when the map is
 * ready, and it navigates to the by-city list or to a room's detail.
 */
package com.galsalia.dinissan.contract.sales_room

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment

interface SalesRoomNearestContract {

    interface View : BaseView {
        fun getFragmentContext(): Context?
        fun setSalesRoomList(salesRoomList: List<ItemSalesRoomEntity>)
    }

    interface InteractorInput {
        /**
         * Nullable link to the receiver of setSaleRoom results; it must be set before getSalesRoom
         * for results to reach anyone.
         */
        var interactorOutput: InteractorOutput?
        fun getSalesRoom(idOption: Int)
    }

    interface InteractorOutput {
        /**
         * Delivers the room list in the same element type the view's setSalesRoomList accepts.
         */
        fun setSaleRoom(salesRoomList: List<ItemSalesRoomEntity>)
    }

    interface FragmentPresenter {

        fun getFragment(): SalesRoomNearestFragment?

        fun googleMapReady(googleMap: GoogleMap)

        fun goToSalesRoomByCity()

        fun getSalesRoomList()

        fun toSalesRoomDetail(salesRoom: ItemSalesRoomEntity)

        /**
         * Paired with onPermissionsRejected, these two cover the failure paths for obtaining a
         * position.
         */
        fun locationNotFound()

        fun onPermissionsRejected()
    }
}
