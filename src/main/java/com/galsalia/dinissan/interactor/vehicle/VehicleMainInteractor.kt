/*
 * Loads vehicles and their categories for the main vehicle screen in a fixed chain. getVehicleList
 * requests the vehicles, their success callback stores them and only then requests the categories,
 * and the categories callback builds the category carousel. onScrollStateChanged later filters the
 * stored vehicles by the category at the carousel position. It therefore relies on both lateinit
 * lists having been filled, and it throws if called before that.
 */
package com.galsalia.dinissan.interactor.vehicle

import com.galsalia.dinissan.contract.vehicle.VehicleMainContract
import com.galsalia.dinissan.entity.ItemVehicleCategoryEntity
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.VehicleCategoriesModel
import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel

import javax.inject.Inject

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

class VehicleMainInteractor @Inject constructor(
    private val repoVehicle: VehicleRepositoryContract.Input
) : VehicleMainContract.InteractorInput,
    VehicleRepositoryContract.RepoOutputVehicleList,
    VehicleRepositoryContract.RepoOutputVehicleCategoriesList {

    override var interactorOutput: VehicleMainContract.InteractorOutput? = null

    /**
     * Filled only by the success callbacks; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var vehiclesList: List<VehicleModel>
    private lateinit var vehiclesCategory: List<ItemVehicleCategoryEntity>
    /**
     * Last carousel position whose vehicles were pushed; null until the first non-negative
     * position arrives.
     */
    private var previousPosition: Int? = null

    init {
        repoVehicle.setRepoOutputVehicleList(this)
        repoVehicle.setRepoOutputVehicleCategoriesList(this)
    }

    override fun getVehicleList() {
        repoVehicle.repoGetVehicleList()
    }

    // Shows the vehicles of the category at the new carousel position
    override fun onScrollStateChanged(newPosition: Int) {

        // Repeats are skipped even when the previous push found no vehicles; for example,
        // positions 2, -1, 2 give a single update, because -1 never overwrites previousPosition.
        if(previousPosition == null || newPosition != previousPosition) {
            if(newPosition >=0) {
                previousPosition = newPosition
                val vehicleListAux =
                    vehiclesList.filter { it.category == vehiclesCategory[newPosition].category }
                if (vehicleListAux.isNotEmpty())
                    interactorOutput?.setVehiclesList(vehicleListAux)
            }
        }

    }

    override fun repoVehicleListSuccessfulOutput(data: List<VehicleModel>) {
        // Categories are requested only after this list is stored, so it is ready by the time the
        // carousel can scroll.
        vehiclesList = data.filter { it.urlPhoto != "default" }
        repoVehicle.repoGetVehicleCategories()
    }

    override fun repoVehicleListFailureOutput() {

    }

    private fun setVehiclesCategoryCarrousel() {
        // The category's directory serves as the image URL; the items keep the list's order so
        // that carousel positions map back to vehiclesCategory indices.
        val carouselList = vehiclesCategory.map { CarouselItem(imageUrl = it.id, caption = it.category)}
        interactorOutput?.setImagesCarousel(carouselList)
    }

    override fun repoVehicleCategoriesListSuccessfulOutput(data: List<VehicleCategoriesModel>) {
        vehiclesCategory = data.map { ItemVehicleCategoryEntity(category = it.category, id = it.directory) }
        setVehiclesCategoryCarrousel()
    }

    override fun repoVehicleCategoriesListFailureOutput() {

    }

}
