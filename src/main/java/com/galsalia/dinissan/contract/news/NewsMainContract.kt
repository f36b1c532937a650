package com.galsalia.dinissan.contract.news

import android.content.Context

import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.ItemNewsService
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.news.NewsMainFragment

/**
 * Contract que será compartido entre el Fragment View / Presenter / Interactor
 */
interface NewsMainContract {
    /**
     * Vista que será implementada por un fragment
     */
    interface View : BaseView {
        fun getFragmentContext() : Context
        /**
         * The whole NewsResponse is passed on; news and promotions are not separated here.
         */
        fun setNewsAndPromos(response: NewsResponse)
    }

    /**
     * Presentador que será implementado por el presenter del fragment
     */
    interface FragmentPresenter {
        fun getFragment() : NewsMainFragment
        /**
         * Passes the selected ItemNewsService item to the detail screen.
         */
        fun toDetailPromotionNews(data: ItemNewsService)
    }

    /**
     * Interactor que se comunicará directamente con los servicios, será implementado por el Interactor
     */
    interface InteractorInput {
        /**
         * Must be set before getNews, since the response comes back only through it.
         */
        var interactorOutput: InteractorOutput?
        fun getNews()
    }

    /**
     * Callback que puede ser disparado por el Interactor
     */
    interface InteractorOutput {
        fun setNewsAndPromos(response: NewsResponse)
        /**
         * Carries no reason, so every failure is handled the same way.
         */
        fun getNewsFailure()
    }
}
