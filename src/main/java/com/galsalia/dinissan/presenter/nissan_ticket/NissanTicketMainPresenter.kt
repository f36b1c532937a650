/*
 * Presenter for the ticket main fragment, linked to its interactor at construction. It loads
 * nothing and has one job: to ask the hosting activity to go back by reporting through the
 * fragment's callback.
 */
package com.galsalia.dinissan.presenter.nissan_ticket

import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment

import javax.inject.Inject

class NissanTicketMainPresenter @Inject constructor(private val interactor: NissanTicketMainContract.InteractorInput): BaseFragmentPresenter<NissanTicketMainContract.View>(), NissanTicketMainContract.FragmentPresenter, NissanTicketMainContract.InteractorOutput {

    init {
        this.interactor.interactorOutput = this
    }

    override val fragment: NissanTicketMainFragment
        get() = this.view as NissanTicketMainFragment

    override fun load() { }

    override fun backFragment() {
        // The code -1 and null data carry no meaning here, because the ticket activity presenter
        // goes back on any success code.
        this.fragment.fragmentCallback.onFragmentSuccess(-1, null)
    }
}
