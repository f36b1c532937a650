/*
 * Hosts the vehicle admin screens for one car and hands that car to the presenter. onCreate
 * injects, inflates the layout and installs the back handler. It then takes the car from the
 * intent extra, or, if there is none, leaves the rest to the presenter's getNissanVehicle. A car
 * from the extra and a car returned to registerNissanLauncher both end in openAdminMenu. That
 * method writes the car into the presenter's dataFlow and then calls onCreateMainFragment.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminActivityContract
import com.galsalia.dinissan.databinding.ActivityNissanAdminBinding
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.info_vehicle.InfoVehicleRequest
import com.galsalia.dinissan.utils.getParcelableExtraSafe
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

/**
 * Vehicle admin of one car: the "carSelected" extra names the car; without it, the car is picked
 * first in MyNissanActivity.
 */
class NissanAdminActivity :
    MainActivity<NissanAdminActivityContract.View, NissanAdminPresenter>(), NissanAdminActivityContract.View {

    /**
     * Set in onCreate; it is lateinit, so a read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: ActivityNissanAdminBinding

    @Inject
    lateinit var nissanAdminPresenter: NissanAdminPresenter

    /**
     * Registered at construction, because registerForActivityResult must be called before the
     * activity is started. A cancelled pick leaves the screen.
     */
    val registerNissanLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Null when the result carries no intent or no such extra, which leads to finish
            // below.
            val carSelected = it.data?.getParcelableExtraSafe("carSelected", ItemNissanCarEntity::class.java)
            // Both conditions must hold: RESULT_OK with no car, or a car with any other result
            // code, also closes the screen.
            if (it.resultCode == Activity.RESULT_OK && carSelected != null) {
                openAdminMenu(carSelected)
            } else {
                finish()
            }
        }

    override val context: Context get() = this

    override fun createPresenter(): NissanAdminPresenter = nissanAdminPresenter

    override fun getView(): NissanAdminActivityContract.View = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, which asks createPresenter for the presenter.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNissanAdminBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackPressed()

        // intent is safe-called, so a missing intent or a missing extra gives null and takes the
        // presenter branch.
        val carSelected = intent?.getParcelableExtraSafe("carSelected", ItemNissanCarEntity::class.java)
        if (carSelected != null) {
            openAdminMenu(carSelected)
        } else {
            nissanAdminPresenter.getNissanVehicle()
        }
    }

    private fun openAdminMenu(carSelected: ItemNissanCarEntity) {
        // Only userId and plate are copied into the request. This happens before
        // onCreateMainFragment, so dataFlow already holds the car when that call runs.
        nissanAdminPresenter.dataFlow.carSelected = InfoVehicleRequest(carSelected.userId, carSelected.plate)
        nissanAdminPresenter.onCreateMainFragment()
    }

    private fun setBackPressed() {
        // Enabled from the start and tied to this activity's lifecycle, so it takes back presses
        // while the activity is alive.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(R.id.actNissanAdmin_frmLayout)
                val backFragment = fragment as? BaseFragmentOnBackPressed
                // A true result means the fragment handled back itself; only false makes the
                // presenter step back with backFragment(false).
                if (backFragment != null && !backFragment.onBackPressed()) {
                    nissanAdminPresenter.backFragment(false)
                }
            }
        })
    }
}
