/*
 * Declares the contact-us activity contract: a view that exposes a Context, and a presenter with
 * one entry point that creates the main fragment.
 */
package com.galsalia.dinissan.contract.contact_us

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface ContactUsActivityContract {
    interface View: BaseView {
        fun getContext(): Context
    }

    interface Presenter {
        fun onCreateDataMainFragment()
    }
}
