/*
 * Contract for the main Nissan network fragment. The view receives a list of
 * ItemNissanNetworkEntity to show. The fragment presenter takes one chosen entity to move on to
 * the next fragment. InteractorOutput declares no callbacks, so the interactor pair is linked only
 * through the settable interactorOutput reference.
 */
package com.galsalia.dinissan.contract.nissan_network

import android.content.Context
import com.galsalia.dinissan.entity.ItemNissanNetworkEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment

interface NissanNetworkMainContract {

    interface View : BaseView {
        /**
         * Nullable, so implementations may return null when the fragment has no Context, and
         * callers must check before use.
         */
        val fragmentContext: Context?

        fun setNissanNetworkServices(data: List<ItemNissanNetworkEntity>)
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {
        val fragment: NissanNetworkMainFragment?

        fun getNextFragment(data: ItemNissanNetworkEntity)
    }
}
