/*
 * Implements the NissanNetworkMainContract interactor input with only a nullable output reference,
 * which starts as null, and no operations of its own.
 */
package com.galsalia.dinissan.interactor.nissan_network

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract
import javax.inject.Inject

class NissanNetworkMainInteractor @Inject constructor(): NissanNetworkMainContract.InteractorInput {

    override var interactorOutput: NissanNetworkMainContract.InteractorOutput? = null

}
