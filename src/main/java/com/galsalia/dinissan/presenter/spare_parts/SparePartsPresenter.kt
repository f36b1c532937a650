/*
 * Drives navigation among the spare-parts screens of one activity. One SparePartsDataFlow is
 * created here and handed to every fragment, so values a screen stores, such as the chosen
 * vehicle, accessory or quote list, are what the next screen's presenter reads in load. Each
 * onCreate method builds a fragment with that flow and its own callback, applies the fragment's
 * container config to the activity and then swaps the fragment in. A callback's onFragmentSuccess
 * stores the returned data and may open the next screen, while onFragmentFailure on any screen
 * closes the activity.
 */
package com.galsalia.dinissan.presenter.spare_parts

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsActivityContract
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemAccessory
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemSpareSelected
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemVehicle
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.ItemsSpare
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoriesCarSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsAccessoryDetailFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsActivity
import com.galsalia.dinissan.view.spare_parts.SparePartsMainFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareSelectedFragment
import com.galsalia.dinissan.view.spare_parts.SparePartsSparesQuoteFragment

class SparePartsPresenter : BasePresenter<SparePartsActivityContract.View>(),
        BaseFragmentNavigation<SparePartsActivity>, SparePartsActivityContract.Presenter {
    /**
     * Overrides the BaseFragmentNavigation member with the id of the activity's frame layout.
     */
    override val resourceActivity: Int = R.id.actSpareParts_frmLayout
    /**
     * Passed as dataFragment to every fragment created here, and the callbacks below write the
     * screens' results into it.
     */
    private val dataFlow: SparePartsDataFlow = SparePartsDataFlow()


    /**
     * The cast fails unless the attached view is a SparePartsActivity.
     */
    override val activity: SparePartsActivity get() = view as SparePartsActivity

    override fun onCreateSparePartsMainFragment() {
        // Entry screen: its callback routes on dataFlow.selectType, not on actionCode, which the
        // presenters here all send as 0.
        val fragment = SparePartsMainFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {

                                // A selectType other than 1, 2 or 3 leaves the current screen in
                                // place.
                                when (dataFlow.selectType) {
                                    1 -> {
                                        // The cast throws if the main screen sent anything other
                                        // than an ItemVehicle, including null.
                                        dataFlow.selectedCarAccessory = data as ItemVehicle
                                        onCreateSparePartsAccessoriesCarSelectedFragment()
                                    }
                                    // The data is not read, so this path works with the null item
                                    // sent by toDetailSpare.
                                    2 -> onCreateSparePartsSpareSelectedFragment()
                                    // Opens the quote screen without reading data; that screen
                                    // loads whatever listSpareQuote already holds.
                                    3 -> onCreateSparePartsSparesQuoteFragment()
                                }
                            }

                            override fun onFragmentFailure() {
                                // A failure on any screen ends the whole activity rather than
                                // going back one step.
                                activity.finish()
                            }
                        })
        // The !! throws if the fragment returns no config; every onCreate method applies the
        // config first and then calls replaceFragment.
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateSparePartsAccessoriesCarSelectedFragment() {
        val fragment = SparePartsAccessoriesCarSelectedFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                                // Stored for the detail screen, whose load requires it to be
                                // non-null.
                                dataFlow.selectedAccessoryDetail = data as ItemAccessory
                                onCreateSparePartsAccessoryDetailSelectedFragment()
                            }

                            override fun onFragmentFailure() {
                                activity.finish()
                            }
                        })
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateSparePartsAccessoryDetailSelectedFragment() {
        val fragment = SparePartsAccessoryDetailFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            // Only the quote form is opened; the accessory itself is already in
                            // selectedAccessoryDetail.
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                                onCreateSparePartsSpareQuoteFormFragment()
                            }

                            override fun onFragmentFailure() {
                                activity.finish()
                            }
                        })
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateSparePartsSpareSelectedFragment() {
        val fragment = SparePartsSpareSelectedFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                                // Stores the spare but opens no further screen.
                                dataFlow.selectedSpare = data as ItemsSpare
                            }

                            override fun onFragmentFailure() {
                                activity.finish()
                            }
                        })
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateSparePartsSparesQuoteFragment() {
        val fragment = SparePartsSparesQuoteFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                                // Unchecked because of erasure: the cast verifies only that data
                                // is a List, so a wrong element type surfaces later where items
                                // are read. A single pick arrives as a one-element list.
                                dataFlow.listSpareQuote = data as List<ItemSpareSelected>
                                onCreateSparePartsSpareQuoteFormFragment()
                            }

                            override fun onFragmentFailure() {
                                activity.finish()
                            }
                        })
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    override fun onCreateSparePartsSpareQuoteFormFragment() {
        val fragment = SparePartsSpareQuoteFormFragment()
                .createInstance(
                        context = this.activity,
                        dataFragment = this.dataFlow,
                        fragmentCallback = object : BaseFragmentCallback {
                            override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                                // The form's result overwrites the list stored by the quote
                                // screen, and no screen follows.
                                dataFlow.listSpareQuote = data as List<ItemSpareSelected>
                            }
                            override fun onFragmentFailure() {
                                activity.finish()
                            }
                        })
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

}
