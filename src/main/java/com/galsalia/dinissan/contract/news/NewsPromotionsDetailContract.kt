package com.galsalia.dinissan.contract.news

import android.content.Context

import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface NewsPromotionsDetailContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun getFragmentContext() : Context
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        /**
         * Returns the concrete fragment class, so the presenter depends on
         * NewsPromotionsDetailFragment directly.
         */
        fun getFragment() : NewsPromotionsDetailFragment
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Holds the callback target and must be assigned before any report.
         */
        var interactorOutput: InteractorOutput?
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {

    }
}
