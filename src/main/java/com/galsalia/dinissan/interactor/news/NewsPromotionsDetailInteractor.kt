/*
 * Holds only a settable output reference for the detail contract; it makes no requests and handles
 * no results.
 */
package com.galsalia.dinissan.interactor.news

import com.galsalia.dinissan.contract.news.NewsPromotionsDetailContract

import javax.inject.Inject

class NewsPromotionsDetailInteractor @Inject constructor() :
    NewsPromotionsDetailContract.InteractorInput {

    override var interactorOutput: NewsPromotionsDetailContract.InteractorOutput? = null
}
