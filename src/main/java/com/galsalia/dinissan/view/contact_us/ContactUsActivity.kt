/*
 * Hosts the contact-us flow. It injects its presenter, inflates its layout and asks the presenter
 * to set up the first fragment. It then takes over the back action: back presses go to the
 * fragment in actContactUs_frmLayout, and the presenter steps back only when that fragment does
 * not handle them.
 */
package com.galsalia.dinissan.view.contact_us

import android.content.Context
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.contact_us.ContactUsActivityContract
import com.galsalia.dinissan.databinding.ActivityContactUsBinding
import com.galsalia.dinissan.presenter.contact_us.ContactUsPresenter
import com.galsalia.dinissan.view.MainActivity
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import javax.inject.Inject

class ContactUsActivity : MainActivity<ContactUsActivityContract.View, ContactUsPresenter>(), ContactUsActivityContract.View {

    @Inject
    lateinit var ContactUsPresenter: ContactUsPresenter

    private lateinit var binding: ActivityContactUsBinding

    override fun getContext(): Context = this

    override fun createPresenter(): ContactUsPresenter = ContactUsPresenter

    override fun getView(): ContactUsActivityContract.View = this

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the lateinit presenter returned by
        // createPresenter is already assigned during base-class setup.
        injectorBaseActivity().inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityContactUsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ContactUsPresenter.onCreateDataMainFragment()
        setBackPressed()
    }

    private fun setBackPressed(){
        // The callback is always enabled, so the default back behaviour never runs. If the
        // container holds no BaseFragmentOnBackPressed fragment, the press does nothing.
        this.onBackPressedDispatcher.addCallback(this,object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val fragment = supportFragmentManager.findFragmentById(R.id.actContactUs_frmLayout)
                (fragment as? BaseFragmentOnBackPressed)?.let { backClass ->
                    if (!backClass.onBackPressed())
                        ContactUsPresenter.backFragment(false)
                }
            }
        })
    }

}
