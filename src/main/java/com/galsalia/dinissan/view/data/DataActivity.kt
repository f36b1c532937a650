/*
 * Hosts a screen whose fragments sit in the actData_frmLayout container. On creation it injects
 * its presenter, inflates its layout through view binding, asks the presenter for the first
 * fragment and registers a back handler. A back press first goes to the current fragment, and the
 * presenter's backFragment runs only when that fragment declines it.
 */
package com.galsalia.dinissan.view.data

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.data.DataActivityContract
import com.galsalia.dinissan.databinding.ActivityDataBinding
import com.galsalia.dinissan.presenter.data.DataPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

/**
 * The type Data activity.
 */
class DataActivity  : MainActivity<DataActivityContract.View, DataPresenter>(), DataActivityContract.View  {
    /**
     * Null until onCreate inflates it, so the !! on setContentView depends on the assignment just
     * before it.
     */
    private var binding: ActivityDataBinding? = null
    @Inject
    lateinit var dataPresenter: DataPresenter

    override fun getContext(): Context = this

    override fun createPresenter(): DataPresenter = dataPresenter

    override fun getView(): DataActivityContract.View = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate so that the lateinit dataPresenter, which createPresenter
        // returns, is assigned before anything can read it.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityDataBinding.inflate(layoutInflater)
        setContentView(binding!!.root)
        // Called after setContentView, so the layout, including the container the back handler
        // searches, already exists.
        dataPresenter.onCreateDataMainFragment()
        setBackPressed()
    }

    private fun setBackPressed() {
        // Tied to this activity's lifecycle and always enabled, so it takes every back press. When
        // the container holds no fragment, or one that is not a BaseFragmentOnBackPressed, the
        // press does nothing.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(R.id.actData_frmLayout)
                val backFragment = fragment as? BaseFragmentOnBackPressed
                if (backFragment != null) {
                    // A false result means the fragment left the press unhandled.
                    // DataOwnerFragment always returns false, so while it is shown every press
                    // reaches the presenter.
                    if (backFragment.onBackPressed().not()) {
                        dataPresenter.backFragment(false)
                    }
                }
            }
        })
    }
}
