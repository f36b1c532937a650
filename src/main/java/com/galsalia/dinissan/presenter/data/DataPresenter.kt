/*
 * Hosts the owner-data screen inside `DataActivity`. The car passed in the intent under
 * "carSelected" is read, handed to a new `DataOwnerFragment`, and that fragment is placed in the
 * `actData_frmLayout` container. Either outcome the fragment reports closes the activity.
 */
package com.galsalia.dinissan.presenter.data

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.data.DataActivityContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.utils.getParcelableExtraSafe
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.data.DataActivity
import com.galsalia.dinissan.view.data.DataOwnerFragment

class DataPresenter : BasePresenter<DataActivityContract.View>(), DataActivityContract.Presenter,
    BaseFragmentNavigation<DataActivity> {

    override val activity: DataActivity
        get() = view as DataActivity

    override fun onCreateDataMainFragment() {

        // This is null if the intent carries no such extra, and the null is still passed to the
        // fragment as it is.
        myNissanSelected = activity.intent.getParcelableExtraSafe("carSelected", ItemNissanCarEntity::class.java)
        val myNissanFragment =
            DataOwnerFragment().createInstance(
                activity,
                object : BaseFragmentCallback {
                    override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                        activity.finish()
                    }

                    override fun onFragmentFailure() {
                        activity.finish()
                    }
                },
                myNissanSelected
            )
        // The `!!` throws if the fragment supplies no container config.
        activity.containerViewConfig(myNissanFragment.viewContainerConfig()!!)
        replaceFragment(myNissanFragment)
    }

    // region Properties

    override val resourceActivity: Int = R.id.actData_frmLayout

    /**
     * Holds the selected car after the fragment is created, so it stays reachable from the
     * presenter.
     */
    var myNissanSelected: ItemNissanCarEntity? = null
    //endregion
}
