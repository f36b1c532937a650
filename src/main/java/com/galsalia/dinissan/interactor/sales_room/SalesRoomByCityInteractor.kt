/*
 * Turns a list of sales room entities into their distinct city names, sorted, and hands them to
 * the output if one is set.
 */
package com.galsalia.dinissan.interactor.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import javax.inject.Inject

class SalesRoomByCityInteractor @Inject constructor(): SalesRoomByCityContract.InteractorInput {

    override var interactorOutput: SalesRoomByCityContract.InteractorOutput? = null

    override fun getSalesRoomCities(salesRoom: List<ItemSalesRoomEntity>) {
        // The set drops duplicates before sorting in natural order, so the cities [Cali, Bogota,
        // Cali] become [Bogota, Cali], and an empty input gives an empty list.
        val cities = salesRoom.map { it.city }.toSet().toList().sorted()
        interactorOutput?.setSalesRoomCities(cities)
    }

}
