/*
 * Loads the Nissan list, turns it into sales-room items and offers them by city. getSalesRoom
 * starts the load. The success callback keeps the items in salesRoomList and sends the sorted city
 * names. After that, getSalesRoomByCity filters the kept list.
 */
package com.galsalia.dinissan.interactor.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import javax.inject.Inject

class MaintenanceAppointmentSalesRoomInteractor @Inject constructor(
    private val repoSalesRoom: SalesRoomRepositoryContract.Input
): MaintenanceAppointmentSalesRoomContract.InteractorInput, SalesRoomRepositoryContract.RepoOutputNissanList {
    override var interactorOutput: MaintenanceAppointmentSalesRoomContract.InteractorOutput? = null

    /**
     * Set only by the success callback, so getSalesRoomByCity needs that callback to have run
     * first or the read throws UninitializedPropertyAccessException.
     */
    lateinit var salesRoomList: List<ItemSalesRoomEntity>

    init {
        repoSalesRoom.repoOutputNissanList = this
    }

    override fun getSalesRoom() {
        repoSalesRoom.repoNissanList()
    }

    override fun getSalesRoomByCity(city: String) {
        interactorOutput?.setSalesRoom(salesRoomList.filter { it.city == city })
    }

    override fun repoNissanListSuccessfulOutput(data: List<NissanModel>) {
        salesRoomList = data.map { it.toItemSalesRoomEntity() }

        // toSet drops repeated cities before sorting, so cities B, A, B give A, B.
        val cities = salesRoomList.map { it.city }.toSet().sorted()

        interactorOutput?.setSalesRoomCities(cities)
    }

    override fun repoNissanListFailureOutput() {
    }
}
