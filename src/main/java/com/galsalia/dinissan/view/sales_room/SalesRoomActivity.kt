/*
 * Hosts the sales-room screen: it injects its presenter, inflates its layout, installs a
 * back-press handler and asks the presenter to open the nearest-sales-room fragment. Back presses
 * go first to the fragment currently in the frame layout, and fall back to the presenter only when
 * that fragment declines them.
 */
package com.galsalia.dinissan.view.sales_room

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomActivityContract
import com.galsalia.dinissan.databinding.ActivitySalesRoomBinding
import com.galsalia.dinissan.presenter.sales_room.SalesRoomPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class SalesRoomActivity: MainActivity<SalesRoomActivityContract.View, SalesRoomPresenter>(),
    SalesRoomActivityContract.View {
    private lateinit var binding: ActivitySalesRoomBinding

    @Inject
    lateinit var salesRoomPresenter: SalesRoomPresenter

    override fun getView(): SalesRoomActivityContract.View = this
    override fun getContext(): Context = this
    override fun createPresenter(): SalesRoomPresenter = salesRoomPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so salesRoomPresenter is already set if base-class
        // code calls createPresenter there; an unset lateinit would throw.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySalesRoomBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setBackPressed()
        salesRoomPresenter.onCreateSalesRoomNearestFragment()
    }

    private fun setBackPressed() {
        // The callback is tied to this activity's lifecycle and is always enabled, so the system
        // default never runs: if the current fragment does not implement
        // BaseFragmentOnBackPressed, the press is consumed with no effect.
        this.onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                (supportFragmentManager.findFragmentById(R.id.actSalesRoom_frmLayout) as? BaseFragmentOnBackPressed)?.run {
                    // A fragment returning true has handled the press itself; false asks the
                    // presenter to go back one fragment.
                    if (!this.onBackPressed()){
                        salesRoomPresenter.backFragment(false)
                    }
                }
            }
        })
    }
}
