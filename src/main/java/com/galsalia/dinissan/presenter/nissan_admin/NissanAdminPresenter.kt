/*
 * Drives navigation for the Nissan admin screen: it opens a vehicle picker activity, shows a main
 * vehicle fragment, and swaps in one detail fragment per maintenance topic when the main fragment
 * reports an action code. Each onCreate method builds its fragment through createInstance with the
 * activity, a callback and a NissanAdminDataFlow. It then applies the fragment's container config
 * to the activity before calling replaceFragment. The main fragment gets the presenter's own
 * dataFlow, while detail fragments get whatever data the main fragment's callback passed. Every
 * call reaches the activity through a cast of view, so a NissanAdminActivity must be attached
 * first.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Intent

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminActivityContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.common.BasePresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentNavigation
import com.galsalia.dinissan.view.my_nissan.MyNissanActivity
import com.galsalia.dinissan.view.nissan_admin.NissanAdminActivity
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment

class NissanAdminPresenter : BasePresenter<NissanAdminActivityContract.View>(),
    NissanAdminActivityContract.Presenter,
    BaseFragmentNavigation<NissanAdminActivity> {
    /**
     * Frame layout id from the admin activity's resources, supplied to BaseFragmentNavigation.
     */
    override val resourceActivity = R.id.actNissanAdmin_frmLayout

    /**
     * The getter casts view again on each read, so it throws if no view is attached or the view is
     * not a NissanAdminActivity.
     */
    override val activity: NissanAdminActivity get() = view as NissanAdminActivity

    /**
     * Created once with the presenter and passed to every main vehicle fragment built here, so
     * repeated onCreateMainFragment calls share this object rather than a fresh one.
     */
    val dataFlow = NissanAdminDataFlow()

    override fun getNissanVehicle() {
        // Starts MyNissanActivity with selectCar set to true through the activity's registered
        // launcher; any result goes to that launcher's callback, not back to this method.
        Intent(activity, MyNissanActivity::class.java).apply {
            putExtra("selectCar", true)
            activity.registerNissanLauncher.launch(this)
        }
    }

    override fun onCreateMainFragment() {
        val fragment = NissanAdminVehicleFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                // Picks a detail screen from the action code, for example go_to_gas with a data
                // flow opens the gas fragment in place of the vehicle fragment. Because T is
                // unchecked, data that is not a NissanAdminDataFlow makes the cast throw, and
                // unlisted codes do nothing.
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) = when (actionCode) {
                    R.id.go_to_preventive_maintenance       -> onCreatePrevMaintFragment(data as NissanAdminDataFlow)
                    R.id.go_to_soat                         -> onCreateSoatFragment(data as NissanAdminDataFlow)
                    R.id.go_to_gas                          -> onCreateGasFragment(data as NissanAdminDataFlow)
                    R.id.go_to_tires                        -> onCreateTiresFragment(data as NissanAdminDataFlow)
                    R.id.go_to_mechanical_technical_review  -> onCreateMechTechRevFragment(data as NissanAdminDataFlow)
                    R.id.go_to_alignment_balancing          -> onCreateAligBalanFragment(data as NissanAdminDataFlow)
                    R.id.go_to_oil_change                   -> onCreateOilChangeFragment(data as NissanAdminDataFlow)
                    R.id.go_to_all_risk_insurance           -> onCreateRiskInsuFragment(data as NissanAdminDataFlow)
                    else                                    -> { }
                }
                // Failures from the vehicle fragment are ignored and the current screen stays.
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        // The !! throws if the fragment returns no container config. The activity is configured
        // before the swap, so the new fragment appears in a container already set up for it.
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Detail fragments end the navigation: both callbacks are empty, so nothing they report opens
     * another screen.
     */
    override fun onCreatePrevMaintFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminPrevMaintFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        // Same configure-then-replace order as the main screen, with the same !! requirement on
        // the config.
        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Takes the data flow passed by the vehicle fragment rather than the presenter's field.
     */
    override fun onCreateSoatFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminSoatFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Follows the same build, configure and replace steps as the other detail screens.
     */
    override fun onCreateGasFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminGasFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Reached only through the go_to_tires code in the main fragment's callback.
     */
    override fun onCreateTiresFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminTiresFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Reached only through the go_to_mechanical_technical_review code.
     */
    override fun onCreateMechTechRevFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminMechTechRevFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Reached only through the go_to_alignment_balancing code.
     */
    override fun onCreateAligBalanFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminAlignBalanceFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Reached only through the go_to_oil_change code.
     */
    override fun onCreateOilChangeFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminOilChangeFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }

    /**
     * Reached only through the go_to_all_risk_insurance code; like the other detail screens, it
     * ignores its callbacks.
     */
    override fun onCreateRiskInsuFragment(dataFlow: NissanAdminDataFlow) {
        val fragment = NissanAdminRiskInsuranFragment().createInstance(
            activity,
            object : BaseFragmentCallback {
                override fun <T> onFragmentSuccess(actionCode: Int, data: T) { }
                override fun onFragmentFailure() { }
            },
            dataFlow
        )

        activity.containerViewConfig(fragment.viewContainerConfig()!!)
        replaceFragment(fragment)
    }
}
