/*
 * Presenter for the sales-room fragment. At construction it registers itself as its interactor's
 * output and casts the attached view to NissanNetworkSalesRoomFragment. It has no load work, so it
 * pushes nothing to the view.
 */
package com.galsalia.dinissan.presenter.nissan_network

import com.galsalia.dinissan.contract.nissan_network.NissanNetworkSalesRoomContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.nissan_network.NissanNetworkSalesRoomFragment

import javax.inject.Inject

class NissanNetworkSalesRoomPresenter @Inject constructor(private val interactor: NissanNetworkSalesRoomContract.InteractorInput): BaseFragmentPresenter<NissanNetworkSalesRoomContract.View>(), NissanNetworkSalesRoomContract.FragmentPresenter, NissanNetworkSalesRoomContract.InteractorOutput {

    init {
        this.interactor.interactorOutput = this
    }

    /**
     * Throws ClassCastException if the attached view is another fragment type.
     */
    override val fragment: NissanNetworkSalesRoomFragment
        get() = this.view as NissanNetworkSalesRoomFragment

    override fun load() { }
}
