/*
 * Pairs the Nissan ticket activity view, which must supply a non-null Context, with a presenter
 * that creates the ticket main fragment.
 */
package com.galsalia.dinissan.contract.nissan_ticket

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface NissanTicketActivityContract {

    interface View : BaseView {
        fun getContext(): Context
    }

    interface Presenter {
        fun onCreateNissanTicketMainFragment()
    }
}
