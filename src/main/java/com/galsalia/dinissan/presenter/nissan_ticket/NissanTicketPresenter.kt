/*
 * Activity-level presenter for tickets that places the ticket main fragment in the
 * actNissanTickets_frmLayout container. Every success reported by that fragment, whatever its
 * action code or data, leads to backFragment(false). Navigation therefore runs one way: the
 * fragment signals and this presenter pops back.
 */
package com.galsalia.dinissan.presenter.nissan_ticket

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketActivityContract
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketActivity
import com.galsalia.dinissan.view.nissan_ticket.NissanTicketMainFragment

class NissanTicketPresenter: BasePresenter<NissanTicketActivityContract.View>(), BaseFragmentNavigation<NissanTicketActivity>, NissanTicketActivityContract.Presenter {

    override val resourceActivity = R.id.actNissanTickets_frmLayout

    override val activity: NissanTicketActivity
        get() = this.view as NissanTicketActivity

    override fun onCreateNissanTicketMainFragment() {
        this.replaceFragment(NissanTicketMainFragment()
            .createInstance(this.activity, object: BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    // The action code and data are ignored, so the -1 sent by
                    // NissanTicketMainPresenter and any other code act alike.
                    this@NissanTicketPresenter.backFragment(false)
                }

                override fun onFragmentFailure() {
                    TODO("NOT YET IMPLEMENTED")
                }
            }, null).apply {
            // The !! throws NullPointerException if the fragment returns no container config.
            this@NissanTicketPresenter.activity.containerViewConfig(viewContainerConfig()!!)
        })
    }
}
