/*
 * Sends one accessories-quotation request, built from literal values, through the repository and
 * receives the outcome as callbacks after init registers this object as the repository's quotation
 * listener. Results go only to standard output through print, and nothing here calls
 * interactorOutput.
 */
package com.galsalia.dinissan.interactor.nissan_admin

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract
import com.galsalia.dinissan.repository.contract.proximate.ProximateRepositoryContract
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest

import javax.inject.Inject

class NissanAdminVehicleInteractor @Inject constructor(private val repoProximate: ProximateRepositoryContract.Input)
    : NissanAdminVehicleContract.InteractorInput , ProximateRepositoryContract.RepoOutputQuotationAccessories {

    override var interactorOutput: NissanAdminVehicleContract.InteractorOutput? = null

    init {
        repoProximate.repoOutputQuotationAccessories = this
    }

    override fun requestQuotationAccessories() {

        repoProximate
            .repoQuotationAccessories(QuotationAccessoriesRequest(

                "Cliente Ejemplo",
                "1000000",
                5550000000L,
                "cliente@mail.example",
                "BOGOTA",
                "SEGUROS DE ESPEJO",
                "Seguridad",
                "QASHQAI",
                "ABC123"
            ))
    }

    override fun repoQuotationAccessoriesSuccessfulOutput() {

        // print adds no newline, so consecutive outcomes run together on one output line.
        print("exito")
    }

    override fun repoQuotationAccessoriesFailureOutput() {

        print("failure")
    }
}
