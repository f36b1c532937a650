/*
 * Presenter of the home activity that also handles its fragment navigation. It builds the home
 * main fragment with a callback, applies the fragment's container config to the activity, and then
 * swaps the fragment into actHome_frmLayout through replaceFragment. A success with go_to_section
 * becomes an activity launch; other action codes and failures are ignored.
 */
package com.galsalia.dinissan.presenter.home

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.home.HomeActivityContract
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.home.HomeActivity
import com.galsalia.dinissan.view.home.HomeMainFragment

class HomeActivityPresenter : BasePresenter<HomeActivityContract.View>(),
    HomeActivityContract.Presenter,
    BaseFragmentNavigation<HomeActivity> {

    override val resourceActivity: Int = R.id.actHome_frmLayout

    /**
     * Fails unless the attached view is a HomeActivity.
     */
    override val activity: HomeActivity
        get() = view as HomeActivity

    override fun onCreateHomeMainFragment() {
        // A tapped tile reports its section code, which opens that section's activity.
        HomeMainFragment().createInstance(activity, object : BaseFragmentCallback {
            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                if (actionCode == R.id.go_to_section) activity.goActivity(data as Int)
            }

            override fun onFragmentFailure() {
            }
        }, null).let { fragment ->
            activity.containerViewConfig(fragment.viewContainerConfig()!!)
            replaceFragment(fragment)
        }
    }
}
