/*
 * Presenter for the news or promotion detail screen, with its interactor injected. load does
 * nothing, and the presenter never registers as the interactor's output.
 */
package com.galsalia.dinissan.presenter.news

import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.news.NewsPromotionsDetailFragment

import javax.inject.Inject

class  NewsPromotionsDetailPresenter @Inject constructor(private val interactor: NewsPromotionsDetailContract.InteractorInput)
    : BaseFragmentPresenter<NewsPromotionsDetailContract.View>(),
    NewsPromotionsDetailContract.FragmentPresenter,
    NewsPromotionsDetailContract.InteractorOutput{

    ///////////////////////////////////////////////////////////////////////////
    // INITIALIZATION
    ///////////////////////////////////////////////////////////////////////////

    override fun getFragment() : NewsPromotionsDetailFragment {
        // This is a hard cast that throws if the attached view is not a
        // NewsPromotionsDetailFragment.
        return view as NewsPromotionsDetailFragment
    }

    /**
     * Calling load has no effect.
     */
    override fun load() {

    }

}
