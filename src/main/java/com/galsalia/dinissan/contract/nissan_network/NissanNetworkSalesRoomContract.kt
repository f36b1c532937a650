/*
 * Contract for the Nissan network sales room fragment. Neither the interactor output nor the
 * presenter declares any operation beyond wiring, so only the nullable view context and fragment
 * reference are exposed.
 */
package com.galsalia.dinissan.contract.nissan_network

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_network.NissanNetworkSalesRoomFragment

interface NissanNetworkSalesRoomContract {

    interface View : BaseView {
        /**
         * May return null, so callers must handle a missing context.
         */
        fun getFragmentContext(): Context?
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {
        val fragment: NissanNetworkSalesRoomFragment?
    }
}
