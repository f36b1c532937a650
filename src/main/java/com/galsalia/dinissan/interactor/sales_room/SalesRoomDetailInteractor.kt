/*
 * Implements the SalesRoomDetailContract interactor input with only a nullable output reference,
 * which starts as null, and no operations of its own.
 */
package com.galsalia.dinissan.interactor.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomDetailContract
import javax.inject.Inject

class SalesRoomDetailInteractor @Inject constructor() : SalesRoomDetailContract.InteractorInput {

    override var interactorOutput: SalesRoomDetailContract.InteractorOutput? = null

}
