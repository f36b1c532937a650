package com.galsalia.dinissan.contract.news

import android.content.Context

import com.galsalia.dinissan.view.common.components.BaseView

/**
 * Contract que será compartido entre el Activity View / Presenter / Interactor
 */
interface NewsActivityContract {
    /**
     * Vista que será implementada por un activity
     */
    interface View : BaseView {
        fun getContext(): Context
    }

    /**
     * Presentador que será implementado por el presenter del activity
     */
    interface Presenter {
        fun onCreateNewsMainFragment()
        fun onCreateDetailNewsPromotionsFragment()
    }
}
