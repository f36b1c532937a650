/*
 * Implements the NissanTicketMainContract interactor input with only a nullable output reference,
 * which starts as null, and no operations of its own.
 */
package com.galsalia.dinissan.interactor.nissan_ticket

import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract
import javax.inject.Inject

class NissanTicketMainInteractor @Inject constructor(): NissanTicketMainContract.InteractorInput {

    override var interactorOutput: NissanTicketMainContract.InteractorOutput? = null

}
