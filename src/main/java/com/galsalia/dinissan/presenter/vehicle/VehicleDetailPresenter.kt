/*
 * Drives the vehicle detail screen. On load it either asks the interactor for the selected
 * vehicle's subcategory or, when the data flow already holds a quote, sends that quote. Interactor
 * results come back through the output methods, which pass images, phone numbers and the quote
 * action to the fragment. Sending a quote shows a spinner first; the success and failure outputs
 * both hide it and show a dialog, whose action either returns to the main vehicle screen or
 * reports failure through the fragment callback.
 */
package com.galsalia.dinissan.presenter.vehicle

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleDetailContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment

import javax.inject.Inject

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class VehicleDetailPresenter @Inject constructor(
    private val interactor: VehicleDetailContract.InteractorInput
) : BaseFragmentPresenter<VehicleDetailContract.View>(), VehicleDetailContract.FragmentPresenter,
    VehicleDetailContract.InteractorOutput {

    init {
        // Registers this presenter to receive interactor results, which arrive through the output
        // methods below.
        interactor.interactorOutput = this
    }

    /**
     * The cast runs on every access, so it throws ClassCastException when the attached view is not
     * a VehicleDetailFragment.
     */
    override val fragment: VehicleDetailFragment
        get() = view as VehicleDetailFragment

    override fun load() {
        // The activity presenter clears the quote when a vehicle is picked and sets it when the
        // quote form returns one. If no vehicle or id is selected, nothing is requested.
        if (fragment.dataFlow.quoteVehicleEntity == null) {
            fragment.dataFlow.vehicleSelected?.id?.let { interactor.getVehicleSubcategory(it) }
        } else {
            sendQuoteVehicle()
        }
    }

    override fun setImageCarousel(data: List<CarouselItem>) {
        fragment.setImagesCarousel(data)
    }

    override fun setDefaultImage() {
        // Falls back to a single carousel item built from the selected vehicle's photo URL, which
        // may be null.
        val imageList = listOf(CarouselItem(imageUrl = fragment.dataFlow.vehicleSelected?.urlPhoto))
        fragment.setImagesCarousel(imageList)
    }

    override fun setPhoneCall(phone: String) {
        fragment.setPhoneCall(phone)
    }

    override fun setTestCall(phone: String) {
        fragment.setTestCall(phone)
    }

    override fun setQuote() {
        fragment.setQuote()
    }

    // SEND QUOTE VEHICLE
    override fun sendQuoteVehicle() {
        // Copies the selected vehicle's category and subcategory into the quote before it is sent;
        // each apply is skipped when the quote is null.
        fragment.dataFlow.quoteVehicleEntity?.apply {
            vehicleType = fragment.dataFlow.vehicleSelected?.category
        }
        fragment.dataFlow.quoteVehicleEntity?.apply {
            vehicle = fragment.dataFlow.vehicleSelected?.subcategory
        }
        fragment.spinnerDialog.showSpinner()
        // With no quote set, !! throws NullPointerException after the spinner is already showing.
        interactor.sendQuoteVehicle(fragment.dataFlow.quoteVehicleEntity!!)
    }

    override fun sendQuoteVehicleSuccessfulOutput() {
        fragment.spinnerDialog.hideSpinner()
        // The dialog action sends go_to_main_vehicle with no data, and the activity presenter
        // handles it by clearing the quote and building a new main screen.
        fragment.showCustomDialog(fragment.getString(R.string.sent_quote)) {
            // TO BACK TO FIRST FRAGMENT
            fragment.fragmentCallback.onFragmentSuccess(R.id.go_to_main_vehicle, null)
        }
    }

    override fun sendQuoteVehicleFailureOutput() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.error_failure_service)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }
}
