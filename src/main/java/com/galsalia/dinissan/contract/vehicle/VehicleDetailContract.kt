/*
 * Defines the vehicle detail screen's roles and how results move between them. The fragment
 * presenter starts a quote through sendQuoteVehicle. The interactor takes a subcategory id or a
 * QuoteVehicleEntity as input. Answers come back through the nullable interactorOutput: carousel
 * images or a default image, call numbers, a quote signal, and quote success or failure. Most of
 * these mirror the view's setters.
 */
package com.galsalia.dinissan.contract.vehicle

import android.content.Context

import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.vehicle.VehicleDetailFragment

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

interface VehicleDetailContract {

    interface View: BaseView  {
        fun getFragmentContext(): Context

        fun setImagesCarousel(images: List<CarouselItem>)
        fun setPhoneCall(phone: String)
        fun setTestCall(phone: String)
        fun setQuote()
    }

    interface FragmentPresenter {
        val fragment: VehicleDetailFragment

        fun sendQuoteVehicle()
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?

        fun getVehicleSubcategory(idSubcategory: Int)
        fun sendQuoteVehicle(quoteVehicleEntity: QuoteVehicleEntity)
    }

    interface InteractorOutput {
        fun setImageCarousel(data: List<CarouselItem>)
        fun setDefaultImage()
        fun setPhoneCall(phone: String)
        fun setTestCall(phone: String)
        fun setQuote()

        fun sendQuoteVehicleFailureOutput()
        fun sendQuoteVehicleSuccessfulOutput()
    }
}
