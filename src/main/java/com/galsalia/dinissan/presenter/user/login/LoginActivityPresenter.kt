/*
 * Presenter of the login activity that shows the login main fragment inside actHome_frmLayout. It
 * builds the fragment through createInstance, applies the fragment's container config to the
 * activity, and then swaps the fragment in with replaceFragment. The config is applied before the
 * replace, and the !! makes a fragment that returns no config throw.
 */
package com.galsalia.dinissan.presenter.user.login

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.user.login.LoginActivityContract
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.user.login.LoginActivity
import com.galsalia.dinissan.view.user.login.LoginMainFragment

class LoginActivityPresenter : BasePresenter<LoginActivityContract.View>(),
    LoginActivityContract.Presenter,
    BaseFragmentNavigation<LoginActivity> {

    // LoginActivity shows the activity_home layout, so its container is actHome_frmLayout.
    override val resourceActivity: Int = R.id.actHome_frmLayout

    override val activity: LoginActivity
        get() = view as LoginActivity

    override fun onCreateLoginMainFragment() {
        LoginMainFragment().createInstance(activity, object : BaseFragmentCallback {
            // Both callbacks do nothing, so any result the fragment reports is dropped here.
            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
            }

            override fun onFragmentFailure() {
            }
        }, null).let { fragment ->
            activity.containerViewConfig(fragment.viewContainerConfig()!!)
            replaceFragment(fragment)
        }
    }
}
