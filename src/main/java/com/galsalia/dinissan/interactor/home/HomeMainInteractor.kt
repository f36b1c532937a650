/*
 * Serves as the home screen's interactor, holding only its output reference and an injected
 * version repository.
 */
package com.galsalia.dinissan.interactor.home

import com.galsalia.dinissan.contract.home.HomeMainContract
import com.galsalia.dinissan.repository.contract.version.VersionRepositoryContract
import javax.inject.Inject

class HomeMainInteractor @Inject constructor(
    private val repoVersion: VersionRepositoryContract.Input)
    : HomeMainContract.InteractorInput {
    override var interactorOutput: HomeMainContract.InteractorOutput? = null

}
