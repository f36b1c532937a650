/*
 * Drives the vehicle list screen. Load asks the interactor for the vehicle list, and the
 * interactor answers through setVehiclesList and setImagesCarousel, which hand the data to the
 * fragment. Scroll changes go to the interactor with the new position, and a chosen vehicle goes
 * to the fragment callback to open its detail.
 */
package com.galsalia.dinissan.presenter.vehicle

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.vehicle.VehicleMainContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment

import javax.inject.Inject

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class VehicleMainPresenter @Inject constructor(
    private val interactor: VehicleMainContract.InteractorInput
) : BaseFragmentPresenter<VehicleMainContract.View>(), VehicleMainContract.FragmentPresenter,
    VehicleMainContract.InteractorOutput {

    /**
     * currentPosition tracks the last scrolled position; savedPosition stays -1 until a vehicle is
     * opened, when it takes currentPosition.
     */
    private var currentPosition = 0
    private var savedPosition = -1

    init {
        interactor.interactorOutput = this
    }

    override val fragment: VehicleMainFragment
        get() = view as VehicleMainFragment

    override fun load() {
        interactor.getVehicleList()
    }

    override fun setImagesCarousel(data: List<CarouselItem>) {
        fragment.setCategoriesImages(data)
    }

    override fun onScrollStateChanged(newPosition: Int) {
        // A new scroll resets the saved position before recording the new one.
        savedPosition = -1
        currentPosition = newPosition
        interactor.onScrollStateChanged(newPosition)
    }

    override fun goToDetailVehicle(item: VehicleModel) {
        savedPosition = currentPosition
        fragment.fragmentCallback.onFragmentSuccess(R.id.go_to_detail_vehicle, item)
    }

    override fun setVehiclesList(data: List<VehicleModel>) {
        // The category label comes only from the first vehicle; an empty list throws
        // IndexOutOfBoundsException.
        fragment.setVehicleCategory(data[0].category)
        fragment.setVehicleAdapter(data)
    }
}
