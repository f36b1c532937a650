/*
 * Connects the vehicle detail screen to two repositories. On construction it registers itself as
 * the listener for subcategory results, parameter-list results and quote-sending results. As a
 * result, getVehicleSubcategory starts two separate requests whose results arrive here through
 * separate callbacks. A subcategory result becomes a carousel of one or two banner images, or the
 * default image on failure. A parameter result is scanned for three keys that turn on the phone,
 * test-drive and quote actions, and a quote submission's outcome is passed back through
 * interactorOutput.
 */
package com.galsalia.dinissan.interactor.vehicle

import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract
import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleSubcategoryModel

import javax.inject.Inject

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class VehicleDetailInteractor @Inject constructor(
    private val repoVehicle: VehicleRepositoryContract.Input,
    private val repoParameters: ParameterRepositoryContract.Input
): VehicleDetailContract.InteractorInput,
    ParameterRepositoryContract.RepoOutputParameterList,
    VehicleRepositoryContract.RepoOutputVehicleSubcategory,
    VehicleRepositoryContract.RepoOutputSendQuoteVehicle {

    /**
     * Set by the caller after construction; while it is null, every callback below does nothing
     * and its result is lost.
     */
    override var interactorOutput: VehicleDetailContract.InteractorOutput? = null

    private val SALES_ROOM_TEST_KEY = "sales_room_test_drive"
    private val SALES_ROOM_PHONE_KEY = "sales_room_phone"
    private val SALES_ROOM_QUOTE_KEY = "sales_room_quote"

    /**
     * The repositories deliver results only to the listener they hold, so this registration has to
     * come before any request is made.
     */
    init {
        repoVehicle.setRepoOutputVehicleSubcategory(this)
        repoParameters.repoOutputGetParameterList = this
        repoVehicle.setRepoOutputSendQuoteVehicle(this)
    }

    override fun getVehicleSubcategory(idSubcategory: Int) {
        repoVehicle.repoGetVehicleSubcategory(idSubcategory)
        // The two requests are independent, and nothing here depends on which of them answers
        // first.
        repoParameters.repoGetParameterList()
    }

    override fun repoVehicleSubcategorySuccessfulOutput(data: VehicleSubcategoryModel) {
        // Both banners are used only when both are non-empty; for example, imageBanner "" with
        // imageBanner2 "b.jpg" yields a single item whose URL is empty.
        val listCarouselParameters = if (data.imageBanner.isNotEmpty() && data.imageBanner2 != ""){
            listOf(CarouselItem(imageUrl = data.imageBanner), CarouselItem(imageUrl = data.imageBanner2))
        }else{
            listOf(CarouselItem(imageUrl = data.imageBanner))
        }
        interactorOutput?.setImageCarousel(listCarouselParameters)
    }

    override fun repoVehicleSubcategoryFailureOutput() {
        interactorOutput?.setDefaultImage()
    }

    override fun repoParameterListSuccessfulOutput(data: List<ParameterModel>) {
        // Each key is matched on its first occurrence only; if a key is absent, that action is
        // never set up.
        val phoneAux = data.firstOrNull{it.key.equals(SALES_ROOM_PHONE_KEY)}
        phoneAux?.let { interactorOutput?.setPhoneCall(phone = it.value) }

        val testDriveAux = data.firstOrNull{it.key.equals(SALES_ROOM_TEST_KEY)}
        testDriveAux?.let { interactorOutput?.setTestCall(phone = it.value) }

        val quoteAux = data.firstOrNull{it.key.equals(SALES_ROOM_QUOTE_KEY)}
        // Only the presence of the quote key matters; its value is not read.
        quoteAux?.let { interactorOutput?.setQuote() }
    }

    override fun repoParameterListFailureOutput() {

    }

    override fun sendQuoteVehicle(quoteVehicleEntity: QuoteVehicleEntity) {
        // The outcome comes back asynchronously through one of the two callbacks below.
        repoVehicle.repoSendQuoteVehicle(quoteVehicleEntity)
    }

    override fun repoSendQuoteVehicleSuccessfulOutput() {
        interactorOutput?.sendQuoteVehicleSuccessfulOutput()
    }

    override fun repoSendQuoteVehicleFailureOutput() {
        interactorOutput?.sendQuoteVehicleFailureOutput()
    }

}
