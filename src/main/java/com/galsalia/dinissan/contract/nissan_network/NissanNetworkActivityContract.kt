/*
 * Pairs the Nissan network activity view, which must return a non-null Context, with a presenter
 * whose single operation creates the main fragment.
 */
package com.galsalia.dinissan.contract.nissan_network

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface NissanNetworkActivityContract {

    interface View : BaseView {
        fun getContext(): Context
    }

    interface Presenter {

        fun onCreateNissanNetworkMainFragment()

    }
}
