/*
 * Contract for the sales room service fragment. Its presenter exposes a non-null fragment and a
 * single backFragment action. The interactor pair carries no callbacks.
 */
package com.galsalia.dinissan.contract.sales_room

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.sales_room.SalesRoomServiceFragment

interface SalesRoomServiceContract {

    interface View : BaseView {
        fun getFragmentContext(): Context
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {
        /**
         * Non-null return type, unlike the nearest and by-city contracts, which return
         * SalesRoomByCityFragment? and SalesRoomNearestFragment?.
         */
        fun getFragment(): SalesRoomServiceFragment
        fun backFragment()
    }
}
