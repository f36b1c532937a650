/*
 * Declares the data activity contract: a view that exposes a Context, and a presenter that creates
 * the main data fragment.
 */
package com.galsalia.dinissan.contract.data

import android.content.Context
import com.galsalia.dinissan.view.common.components.BaseView

interface DataActivityContract {
    interface View: BaseView {
        fun getContext(): Context
    }

    interface Presenter {
        fun onCreateDataMainFragment()
    }
}
