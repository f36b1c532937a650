/*
 * Hosts the ticket flow. onCreate injects the presenter, runs the base onCreate and sets the
 * inflated layout. It registers back handling before asking the presenter to create the first
 * fragment, so showing that fragment is the last step.
 */
package com.galsalia.dinissan.view.nissan_ticket

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_ticket.NissanTicketActivityContract
import com.galsalia.dinissan.databinding.ActivityNissanTicketsBinding
import com.galsalia.dinissan.presenter.nissan_ticket.NissanTicketPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class NissanTicketActivity : MainActivity<NissanTicketActivityContract.View, NissanTicketPresenter>(), NissanTicketActivityContract.View {

    @Inject
    lateinit var nissanTicketPresenter: NissanTicketPresenter
    private lateinit var binding: ActivityNissanTicketsBinding

    override fun createPresenter(): NissanTicketPresenter {
        return nissanTicketPresenter
    }

    override fun getContext(): Context {
        return this
    }

    override fun getView(): NissanTicketActivityContract.View {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Placed before super.onCreate so the presenter field is set if the base class's onCreate
        // reads it through createPresenter.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityNissanTicketsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackPressed()
        nissanTicketPresenter.onCreateNissanTicketMainFragment()
    }

    private fun setBackPressed() {
        // Enabled at registration. A press with an empty container, or with a fragment not
        // implementing BaseFragmentOnBackPressed, is swallowed and the activity stays open.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment: Fragment? =
                    supportFragmentManager.findFragmentById(R.id.actNissanTickets_frmLayout)
                if (fragment is BaseFragmentOnBackPressed) {
                    // A fragment returning false leads to backFragment with tablet mode off;
                    // returning true leaves the current screen in place.
                    val isPopBackStack: Boolean = !fragment.onBackPressed()
                    if (isPopBackStack)
                        nissanTicketPresenter.backFragment(isTabletMode = false)
                }
            }
        })
    }

}
