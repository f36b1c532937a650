/*
 * Sets up the contact screen's first fragment. onCreateDataMainFragment builds a
 * ContactUsListFragment for the activity and applies the fragment's container config to the
 * activity. It then places the fragment in the layout named by resourceActivity through
 * replaceFragment.
 */
package com.galsalia.dinissan.presenter.contact_us

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.contact_us.ContactUsActivityContract
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.contact_us.ContactUsActivity
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment

class ContactUsPresenter: BasePresenter<ContactUsActivityContract.View>(),
    ContactUsActivityContract.Presenter,
    BaseFragmentNavigation<ContactUsActivity>
{

    override val resourceActivity: Int = R.id.actContactUs_frmLayout

    /**
     * Casts on each access, so it is valid only while view is a ContactUsActivity.
     */
    override val activity: ContactUsActivity get() = view as ContactUsActivity

    override fun onCreateDataMainFragment() {
        // Both callbacks are empty, so this presenter ignores the fragment's results.
        ContactUsListFragment().createInstance(activity, object : BaseFragmentCallback {
            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
            }

            override fun onFragmentFailure() {
            }

        }, null).let { fragment ->
            activity.containerViewConfig(fragment.viewContainerConfig()!!)
            // The config is applied before the replacement. The !! throws if the fragment returns
            // no config.
            replaceFragment(fragment)
        }
    }

}
