/*
 * Drives the news-and-promotions list screen. load shows a spinner and requests news. The
 * interactor replies through setNewsAndPromos or getNewsFailure, and both hide the spinner before
 * updating the fragment. Choosing an item is forwarded to the host as a navigation action.
 */
package com.galsalia.dinissan.presenter.news

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.news.NewsMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.ItemNewsService
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.news.NewsMainFragment

import javax.inject.Inject

class NewsMainPresenter
    @Inject constructor(private val interactor: NewsMainContract.InteractorInput)
    : BaseFragmentPresenter<NewsMainContract.View>(), NewsMainContract.FragmentPresenter,
        NewsMainContract.InteractorOutput {

    ///////////////////////////////////////////////////////////////////////////
    // INICIALIZATION
    ///////////////////////////////////////////////////////////////////////////

    override fun getFragment() : NewsMainFragment {
        // This is a hard cast that runs on every call. It throws ClassCastException if the
        // attached view is not a NewsMainFragment.
        return view as NewsMainFragment
    }

    init {
        // Set in init so the interactor's result callbacks reach this presenter.
        this.interactor.interactorOutput = this
    }

    ///////////////////////////////////////////////////////////////////////////
    // VIEW
    ///////////////////////////////////////////////////////////////////////////

    override fun load() {
        // The spinner is shown before the request, which is why both result callbacks must hide
        // it.
        getFragment().spinnerDialog.showSpinner()
        this.interactor.getNews()
    }

    override fun toDetailPromotionNews(data: ItemNewsService) {
        // The host callback receives the chosen item with this action id. NewsPresenter stores the
        // item and opens the detail screen.
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_detail_news_promotions,data)
    }

    ///////////////////////////////////////////////////////////////////////////
    // INTERACTOR
    ///////////////////////////////////////////////////////////////////////////

    override fun setNewsAndPromos(response: NewsResponse) {
        getFragment().spinnerDialog.hideSpinner()
        getFragment().setNewsAndPromos(response)
    }

    override fun getNewsFailure() {
        getFragment().spinnerDialog.hideSpinner()
        // The dialog's action reports onFragmentFailure, which NewsPresenter handles by finishing
        // the activity.
        getFragment().showCustomDialog(getFragment().getString(R.string.error_news)){
            getFragment().fragmentCallback.onFragmentFailure()
        }
    }
}
