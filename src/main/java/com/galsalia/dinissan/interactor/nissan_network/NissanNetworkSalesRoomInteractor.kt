/*
 * Implements the NissanNetworkSalesRoomContract interactor input with only a nullable output
 * reference, which starts as null, and no operations of its own.
 */
package com.galsalia.dinissan.interactor.nissan_network

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract
import javax.inject.Inject

class NissanNetworkSalesRoomInteractor @Inject constructor() : NissanNetworkSalesRoomContract.InteractorInput {

    override var interactorOutput: NissanNetworkSalesRoomContract.InteractorOutput? = null

}
