/*
 * Declares the home activity contract: a view that exposes a Context, and a presenter that creates
 * the main home fragment.
 */
package com.galsalia.dinissan.contract.home

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface HomeActivityContract {

    interface View: BaseView {
        fun getContext(): Context
    }

    interface Presenter {
        fun onCreateHomeMainFragment()
    }

}
