/*
 * Contract for the Nissan ticket main fragment. Its presenter holds a nullable fragment reference
 * and one backFragment navigation action. Its interactor is linked only through interactorOutput,
 * since the output declares no callbacks.
 */
package com.galsalia.dinissan.contract.nissan_ticket

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment

interface NissanTicketMainContract {

    interface View : BaseView {
        /**
         * Unlike most sibling contracts here, this returns a non-null Context, so implementations
         * must always have one available.
         */
        fun getFragmentContext(): Context
    }

    interface InteractorInput {

        var interactorOutput: InteractorOutput?
    }

    interface InteractorOutput {

    }

    interface FragmentPresenter {
        val fragment: NissanTicketMainFragment?

        fun backFragment()
    }
}
