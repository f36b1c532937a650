package com.galsalia.dinissan.view.vehicle

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleActivityContract
import com.galsalia.dinissan.databinding.ActivityVehicleBinding
import com.galsalia.dinissan.presenter.vehicle.VehiclePresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

/**
 * Activity that contains the Vehicle Fragments as the Datasheets, and their variations, and manages their flow.
 * @property vehiclePresenter Presenter of the vehicle activity, contains activity's business logic
 *
 */
class VehicleActivity : MainActivity<VehicleActivityContract.View, VehiclePresenter>(),
    VehicleActivityContract.View {

    private lateinit var binding: ActivityVehicleBinding

    @Inject
    lateinit var vehiclePresenter: VehiclePresenter

    /**
     * Override method, overrides [MainActivity] by using dagger to inject the activity to allow work with dependencies injection ,
     * @param savedInstanceState [Bundle]
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection comes before super.onCreate for the same reason as in the login flow:
        // createPresenter returns the lateinit vehiclePresenter, which throws if read before
        // inject.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityVehicleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The back callback is registered before the first fragment is created, so the first
        // fragment is already covered by it.
        setBackPressed()
        vehiclePresenter.onCreateMainFragment()
    }

    /**
     * Override method, provides the injected presenter
     */
    override fun createPresenter(): VehiclePresenter {
        return vehiclePresenter
    }

    /**
     * Override method, overrides [VehicleActivityContract.View.getContext] to allow get activity context
     */
    override fun getContext(): Context {
        return this
    }

    /**
     * Override method, overrides [VehicleActivityContract.View.getView] to allow get view
     */
    override fun getView(): VehicleActivityContract.View {
        return this
    }

    /**
     * Adds onBackPressed Callback that validates any fragment override onBackPressed()
     */
    private fun setBackPressed() {
        // Tied to this activity's lifecycle, the callback is active only while the activity is at
        // least STARTED and is removed on destroy. It is created enabled and never disabled, so
        // the dispatcher's default back action does not run.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val visibleFragment =
                    supportFragmentManager.findFragmentById(R.id.actVehicle_frmLayout) as? BaseFragmentOnBackPressed

                // A press is consumed with no effect when the fragment in actVehicle_frmLayout
                // lacks BaseFragmentOnBackPressed or returns true.
                if (visibleFragment != null && !visibleFragment.onBackPressed()) {
                    vehiclePresenter.backFragment(false)
                }
            }
        })
    }
}
