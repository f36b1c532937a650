/*
 * Holds the loaded sales rooms and the chosen one; optionSelected starts at -1 until assigned.
 */
package com.galsalia.dinissan.entity.flows

import com.galsalia.dinissan.entity.ItemSalesRoomEntity

data class SalesRoomDataFlow(
    var salesRoomList: List<ItemSalesRoomEntity>? = null,
    var salesRoomSelected: ItemSalesRoomEntity? = null,
    var optionSelected: Int = -1
)
