/*
 * Hosts the network flow. On create it injects the presenter, inflates its layout and asks the
 * presenter to show the first fragment. It then registers a back handler, which offers each press
 * to the fragment in the layout's container before asking the presenter to step back.
 */
package com.galsalia.dinissan.view.nissan_network

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkActivityContract
import com.galsalia.dinissan.databinding.ActivityNissanNetworkBinding
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class NissanNetworkActivity : MainActivity<NissanNetworkActivityContract.View, NissanNetworkPresenter>(),
    NissanNetworkActivityContract.View {

    @Inject
    lateinit var nissanNetworkPresenter: NissanNetworkPresenter
    private lateinit var binding: ActivityNissanNetworkBinding

    override fun getContext(): Context {
        return this
    }

    override fun createPresenter(): NissanNetworkPresenter {
        return nissanNetworkPresenter
    }

    override fun getView(): NissanNetworkActivityContract.View {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate so the lateinit presenter is already set if the base
        // class's onCreate reaches createPresenter; swapping the order risks an
        // uninitialized-property exception.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNissanNetworkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        nissanNetworkPresenter.onCreateNissanNetworkMainFragment()
        setBackPressed()
    }

    private fun setBackPressed() {
        // Registered enabled and bound to this activity's lifecycle, so it overrides the default
        // back action: with no fragment in the container, or one not implementing
        // BaseFragmentOnBackPressed, the press does nothing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment: Fragment? =
                    supportFragmentManager.findFragmentById(R.id.actNissanNetwork_frmLayout)
                if (fragment is BaseFragmentOnBackPressed) {
                    // True from the fragment means it consumed the press; false makes the
                    // presenter go back with tablet mode off.
                    val isPopBackStack: Boolean = !fragment.onBackPressed()
                    if (isPopBackStack)
                        nissanNetworkPresenter.backFragment(isTabletMode = false)
                }
            }
        })
    }

}
