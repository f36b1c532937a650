/*
 * Hosts the spare-parts fragments in one container and routes system back presses through them.
 * onCreate injects the presenter, inflates and sets the layout, and registers the back callback.
 * It then asks the presenter to show the first fragment.
 */
package com.galsalia.dinissan.view.spare_parts

import android.content.Context
import android.os.Bundle

import androidx.activity.OnBackPressedCallback

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsActivityContract
import com.galsalia.dinissan.databinding.ActivitySparePartsBinding
import com.galsalia.dinissan.presenter.spare_parts.SparePartsPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed

import javax.inject.Inject

class SparePartsActivity : MainActivity<SparePartsActivityContract.View, SparePartsPresenter>(),
    SparePartsActivityContract.View {

    private lateinit var binding: ActivitySparePartsBinding

    @Inject
    lateinit var sparePartsPresenter: SparePartsPresenter

    override fun createPresenter(): SparePartsPresenter {
        return sparePartsPresenter
    }

    override val context: Context
        get() = this

    override fun getView(): SparePartsActivityContract.View {
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so sparePartsPresenter is set before anything reads it,
        // including createPresenter.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySparePartsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackPressed()
        // Called last, once the container layout exists to receive the first fragment.
        sparePartsPresenter.onCreateSparePartsMainFragment()
    }

    private fun setBackPressed() {
        // Enabled from the start and bound to this activity's lifecycle, so it replaces the
        // default back behaviour.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // If the container is empty or its fragment does not implement
                // BaseFragmentOnBackPressed, the safe cast yields null. The condition below is
                // then false, and the press is ignored.
                val fragment: BaseFragmentOnBackPressed? =
                    supportFragmentManager.findFragmentById(R.id.actSpareParts_frmLayout) as? BaseFragmentOnBackPressed

                // Only navigate back when the current fragment did not handle the press itself
                if (fragment?.onBackPressed()?.not() == true) {
                    sparePartsPresenter.backFragment(false)
                }
            }
        })
    }
}
