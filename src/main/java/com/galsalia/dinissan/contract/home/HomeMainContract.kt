/*
 * Declares the home menu screen. The presenter loads menu items and navigates by an Int section
 * id, and the view receives the items as a list of ItemMenuEntity.
 */
package com.galsalia.dinissan.contract.home

import android.content.Context
import com.galsalia.dinissan.entity.ItemMenuEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.home.HomeMainFragment

interface HomeMainContract {

    interface FragmentPresenter {

        /**
         * Nullable and mutable, so presenter code must check it before using the view.
         */
        var fragment: HomeMainFragment?
        fun getHomeItems()
        fun goToSection(idSection: Int)
    }

    interface View: BaseView {
        fun setHomeAdapter(items: List<ItemMenuEntity>)
        fun getFragmentContext(): Context
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
    }

    /**
     * Declares no callbacks, so the interactor has no way to report results back.
     */
    interface InteractorOutput {

    }
}
