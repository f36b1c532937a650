/*
 * Runs navigation inside the vehicle activity. It builds the main, detail and quote form
 * fragments, each with a callback that maps action codes to the next screen, then applies the
 * fragment's container config to the activity and swaps the fragment in. One VehicleDataFlow, kept
 * for the presenter's life, is handed to the main and detail fragments and carries the selected
 * vehicle and the pending quote between them. The path runs main to detail on a vehicle pick,
 * detail to the quote form, the form back with a filled quote, and detail to a new main screen
 * after the quote is sent. Any fragment failure finishes the activity.
 */
package com.galsalia.dinissan.presenter.vehicle

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleActivityContract
import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.entity.flows.SparePartsDataFlow
import com.galsalia.dinissan.entity.flows.VehicleDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment
import com.galsalia.dinissan.view.vehicle.VehicleActivity
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment

class VehiclePresenter : BasePresenter<VehicleActivityContract.View>(),
    BaseFragmentNavigation<VehicleActivity>, VehicleActivityContract.Presenter {

    override val resourceActivity = R.id.actVehicle_frmLayout

    override val activity: VehicleActivity
        get() = view as VehicleActivity

    /**
     * Created once per presenter, so the selected vehicle and the quote outlive each fragment
     * swap.
     */
    private val dataFlow: VehicleDataFlow = VehicleDataFlow()

    override fun onCreateMainFragment() {
        val fragment = VehicleMainFragment().createInstance(activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    // Action codes other than go_to_detail_vehicle are ignored.
                    when (actionCode) {
                        R.id.go_to_detail_vehicle -> {
                            // The main fragment must send a VehicleModel with this code or the
                            // cast throws. The old quote is cleared so the new detail screen loads
                            // the subcategory instead of sending a quote.
                            this@VehiclePresenter.dataFlow.vehicleSelected = (data as VehicleModel)
                            this@VehiclePresenter.dataFlow.quoteVehicleEntity = null
                            onCreateDetailFragment()
                        }
                    }
                }

                override fun onFragmentFailure() {
                    this@VehiclePresenter.activity.finish()
                }

            }, dataFlow
        )
        val viewContainerConfig = fragment.viewContainerConfig()
        // The !! throws NullPointerException if the fragment returns no container config.
        activity.containerViewConfig(viewContainerConfig!!)
        replaceFragment(fragment)
    }

    override fun onCreateDetailFragment() {
        val fragment = VehicleDetailFragment().createInstance(activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    when (actionCode) {
                        R.id.go_to_main_vehicle -> {
                            // A completed quote leads to a newly created main fragment, not to a
                            // back navigation. The sent quote is cleared, so going back to the
                            // detail does not send it again.
                            this@VehiclePresenter.dataFlow.quoteVehicleEntity = null
                            onCreateMainFragment()
                        }
                        R.id.go_to_quote_vehicle -> {
                            onQuoteFragment()
                        }
                    }
                }

                override fun onFragmentFailure() {
                    this@VehiclePresenter.activity.finish()
                }

            }, dataFlow
        )
        val viewContainerConfig = fragment.viewContainerConfig()
        activity.containerViewConfig(viewContainerConfig!!)
        replaceFragment(fragment)
    }

    override fun onQuoteFragment() {
        val fragment = SparePartsSpareQuoteFormFragment().createInstance(activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) {
                    when (actionCode) {
                        R.id.go_to_send_quote_vehicle -> {
                            // The form must send a QuoteVehicleEntity with this code. It is stored
                            // before backFragmentCount(1), so if the detail presenter's load runs
                            // again it finds a quote and sends it.
                            this@VehiclePresenter.dataFlow.quoteVehicleEntity =
                                (data as QuoteVehicleEntity)
                            backFragmentCount(1)
                        }
                    }
                }

                override fun onFragmentFailure() {
                    this@VehiclePresenter.activity.finish()
                }

            }, SparePartsDataFlow(isFromQuoteVehicle = true, vehicleSelected = dataFlow)
        )
        val viewContainerConfig = fragment.viewContainerConfig()
        activity.containerViewConfig(viewContainerConfig!!)
        replaceFragment(fragment)
    }
}
