/*
 * Activity-level presenter that puts the network main fragment into the activity's frame layout.
 * It then turns the user's option pick into a launch of SalesRoomActivity. The fragment callback
 * is built inline, so all navigation decisions for this screen happen here. Failures from the
 * fragment are ignored.
 */
package com.galsalia.dinissan.presenter.nissan_network

import android.content.Intent

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkActivityContract
import com.galsalia.dinissan.entity.ItemNissanNetworkEntity
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.nissan_network.NissanNetworkActivity
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment
import com.galsalia.dinissan.view.sales_room.SalesRoomActivity

class NissanNetworkPresenter: BasePresenter<NissanNetworkActivityContract.View>(), NissanNetworkActivityContract.Presenter, BaseFragmentNavigation<NissanNetworkActivity> {

    /**
     * Id of the frame layout that holds the fragments this navigation swaps in.
     */
    override val resourceActivity = R.id.actNissanNetwork_frmLayout

    override val activity: NissanNetworkActivity
        get() = this.view as NissanNetworkActivity

    override fun onCreateNissanNetworkMainFragment() {
        this.replaceFragment(NissanNetworkMainFragment()
            .createInstance(this.activity, object: BaseFragmentCallback {
                override fun <T> onFragmentSuccess(
                    actionCode: Int,
                    data: T
                ) {
                    // Only R.id.next_fragment is handled; any other action code is silently
                    // ignored.
                    when(actionCode) {
                        R.id.next_fragment -> {
                            // The cast is unchecked at compile time and throws at runtime if the
                            // fragment sends anything other than an ItemNissanNetworkEntity.
                            val response = data as ItemNissanNetworkEntity
                            this@NissanNetworkPresenter.toSalesRoom(response.id)
                        }
                    }
                }

                override fun onFragmentFailure() { }
            }, null).apply {
            // The !! throws NullPointerException if the new fragment returns no container config.
            this@NissanNetworkPresenter.activity.containerViewConfig(viewContainerConfig()!!)
        })
    }

    private fun toSalesRoom(idOption: Int) {
        this.activity.startActivity(Intent(this.activity, SalesRoomActivity::class.java).apply {
            // For example, picking "Repuestos" sends option 2, which is SPARE_PARTS_OPTION.
            putExtra("option", idOption)
        })
    }
}
