/*
 * Hosts the My Nissan screen. It injects its presenter, inflates the layout that holds the
 * fragment container and passes the launch extras to the presenter. It sends system back presses
 * to the fragment currently in that container, and asks the presenter to go back a fragment when
 * that fragment does not consume the press.
 */
package com.galsalia.dinissan.view.my_nissan

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanActivityContract
import com.galsalia.dinissan.databinding.ActivityMyNissanBinding
import com.galsalia.dinissan.presenter.my_nissan.MyNissanPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class MyNissanActivity :
    MainActivity<MyNissanActivityContract.View, MyNissanPresenter>(), MyNissanActivityContract.View {

    override fun getContext(): Context = this
    override fun getView(): MyNissanActivityContract.View = this
    override fun createPresenter(): MyNissanPresenter = myNissanPresenterActivity
    private lateinit var binding: ActivityMyNissanBinding

    @Inject
    lateinit var myNissanPresenterActivity: MyNissanPresenter


    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the lateinit presenter, which createPresenter
        // returns, is already set for any later use.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)

        binding = ActivityMyNissanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackPressed()
        myNissanPresenterActivity.onloadData(intent.extras)
    }


    private fun setBackPressed() {
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // If the container holds no fragment implementing BaseFragmentOnBackPressed,
                // nothing happens, because this enabled callback still consumes the press.
                val fragment = supportFragmentManager.findFragmentById(R.id.actMyNissan_frmLayout) as? BaseFragmentOnBackPressed
                fragment?.let {
                    if (!it.onBackPressed()) {
                        myNissanPresenterActivity.backFragment(false)
                    }
                }

            }
        })
    }
}
