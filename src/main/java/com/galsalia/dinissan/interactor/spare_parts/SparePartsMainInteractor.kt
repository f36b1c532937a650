/*
 * Loads all accessories and spare parts for the output. getDataAccessoriesAndSpareParts asks the
 * repository, which answers through the callback this instance registers on itself in init. A
 * successful response goes to the output unchanged, and a failure is dropped without notifying the
 * output.
 */
package com.galsalia.dinissan.interactor.spare_parts

import com.galsalia.dinissan.contract.spare_parts.SparePartsMainContract
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.AccessoriesAndSparesResponse
import javax.inject.Inject

class SparePartsMainInteractor @Inject constructor(private val repoSpareAccessory: SparePartsAccessoryRepositoryContract.Input) : SparePartsMainContract.InteractorInput,
SparePartsAccessoryRepositoryContract.RepoGetAllAccessoriesAndSpareParts{

    override var interactorOutput: SparePartsMainContract.InteractorOutput? = null

    /**
     * This registration routes the repository's answer to this instance.
     */
    init {
        repoSpareAccessory.repoOutputAllAccessoriesAndSpareParts = this
    }

    override fun getDataAccessoriesAndSpareParts() {
        repoSpareAccessory.repoGetAllAccessoriesAndSpareParts()
    }

    override fun repoGetAllAccessoriesAndSparePartsSuccessfulOutput(allAccessoriesAndSpareParts: AccessoriesAndSparesResponse) {
        interactorOutput?.getDataAccessoriesAndSpareParts(allAccessoriesAndSpareParts)
    }

    /**
     * The output gets no failure signal, so it cannot tell a failed load from one still pending.
     */
    override fun repoGetAllAccessoriesAndSparePartsFailureOutput() {
    }


}
