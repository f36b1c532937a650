/*
 * Forwards a news request to the injected repository and relays its success or failure result to
 * whichever output is attached. The constructor registers this object as the repository's news
 * listener, so results arrive through the callbacks below rather than as return values.
 */
package com.galsalia.dinissan.interactor.news

import com.galsalia.dinissan.contract.news.NewsMainContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.response.news.NewsResponse

import javax.inject.Inject

class NewsMainInteractor @Inject constructor(private val repoProximate: ProximateRepositoryContract.Input) :
    NewsMainContract.InteractorInput, ProximateRepositoryContract.RepoOutputGetNews {

    override var interactorOutput: NewsMainContract.InteractorOutput? = null

    init {
        repoProximate.repoOutputGetNews = this
    }

    override fun getNews() {
        repoProximate.repoGetNews()
    }

    /**
     * With no output attached, the response is dropped.
     */
    override fun repoGetNewsSuccesfulOutput(response: NewsResponse) {
        interactorOutput?.setNewsAndPromos(response)
    }

    override fun repoGetNewsFailureOutput() {
        interactorOutput?.getNewsFailure()
    }

}
