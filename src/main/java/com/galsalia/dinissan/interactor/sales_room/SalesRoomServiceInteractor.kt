package com.galsalia.dinissan.interactor.sales_room

import com.galsalia.dinissan.contract.sales_room.SalesRoomServiceContract
import javax.inject.Inject

/**
 * Has no logic or repository calls; only holds the output reference.
 */
class SalesRoomServiceInteractor @Inject constructor(): SalesRoomServiceContract.InteractorInput {

    override var interactorOutput: SalesRoomServiceContract.InteractorOutput? = null

}
