/*
 * Hosts the home screen, whose fragments sit in the actHome_frmLayout container. onCreate injects
 * the presenter, inflates the layout through view binding, asks the presenter for the first
 * fragment, then registers a back handler. On back, the current fragment decides first, and only a
 * false answer from it sends backFragment(false) to the presenter.
 */
package com.galsalia.dinissan.view.home

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.home.HomeActivityContract
import com.galsalia.dinissan.databinding.ActivityHomeBinding
import com.galsalia.dinissan.presenter.home.HomeActivityPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

/**
 * The type Home activity.
 */
class HomeActivity : MainActivity<HomeActivityContract.View, HomeActivityPresenter>(), HomeActivityContract.View  {
    /**
     * Assigned in onCreate before the !! unwrap on the next use.
     */
    private var binding: ActivityHomeBinding? = null

    @Inject
    lateinit var homePresenterActivity: HomeActivityPresenter

    override fun getContext(): Context = this

    override fun getView(): HomeActivityContract.View = this

    override fun createPresenter(): HomeActivityPresenter = homePresenterActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit homePresenterActivity returned by
        // createPresenter is already assigned.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        // Comes after setContentView, so the container the back handler searches is in place.
        homePresenterActivity.onCreateHomeMainFragment()
        setBackPressed()

    }

    private fun setBackPressed() {
        // Bound to this activity and always enabled, so every back press ends here. With no
        // fragment, or one without BaseFragmentOnBackPressed, the press has no effect.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(R.id.actHome_frmLayout)
                if (fragment != null) {
                    val backFragment = fragment as? BaseFragmentOnBackPressed
                    if (backFragment != null) {
                        // A fragment returning true has consumed the press itself, so the
                        // presenter is not called.
                        if (backFragment.onBackPressed().not()) {
                            homePresenterActivity.backFragment(false)
                        }
                    }
                }
            }
        })
    }
}
