/*
 * Declares the sales-room step. The interactor delivers the rooms and their city names as plain
 * lists, and the view takes the cities as a List and the rooms as a LiveData. The presenter can
 * filter rooms by city, move on to available appointments, or handle a rejected permission and a
 * missing location.
 */
package com.galsalia.dinissan.contract.maintenance_appointment

import android.content.Context
import androidx.lifecycle.LiveData
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSalesRoomFragment

interface MaintenanceAppointmentSalesRoomContract {
    interface FragmentPresenter {
        fun getSalesRoomCities()
        fun goToAvailableAppointments(salesRoom: ItemSalesRoomEntity)
        fun getFragment(): MaintenanceAppointmentSalesRoomFragment?
        fun onPermissionsRejected()
        fun locationNotFound()
        var dataFlow: MaintenanceAppointmentDataFlow
        fun getSalesRoomByCity(city: String)
    }

    interface View: BaseView {
        fun getFragmentContext(): Context
        fun setSalesRoomCitiesAdapter(cities: List<String>)
        /**
         * Takes a LiveData, while InteractorOutput.setSalesRoom delivers a plain List, so that
         * list has to be wrapped in a LiveData before it can reach here.
         */
        fun setSalesRoomList(data: LiveData<List<ItemSalesRoomEntity>>)
        fun loadVehicleAndClientData()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getSalesRoom()
        fun getSalesRoomByCity(city: String)
    }

    interface InteractorOutput {
        fun setSalesRoom(salesRoom: List<ItemSalesRoomEntity>)
        fun setSalesRoomCities(cities: List<String>)
    }
}
