package com.galsalia.dinissan.contract.vehicle

import android.content.Context

import com.galsalia.dinissan.repository.local.model.nissan.VehicleModel
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.vehicle.VehicleMainFragment

import org.imaginativeworld.whynotimagecarousel.model.CarouselItem

interface VehicleMainContract {

    interface View: BaseView  {
        /**
         * This is the fragment's context, and it is only available while the fragment is attached
         * to its activity.
         */
        fun getFragmentContext(): Context

        /**
         * Permite enviarle el listado de vehiculos a la vista
         * */
        fun setVehicleAdapter(data: List<VehicleModel>)

        /**
         * Permite enviarle el identificador correspondiente a la categoria
         * */
        fun setVehicleCategory(category: String)

        /**
         * Setea las imagenes de las categorias
         * */
        fun setCategoriesImages(data: List<CarouselItem>)
    }

    interface InteractorInput {
        /**
         * Assigned after construction; setVehiclesList and setImagesCarousel are the only
         * callbacks getVehicleList can report through.
         */
        var interactorOutput: InteractorOutput?

        /**
         * Obtiene el listado de vehiculos
         * */
        fun getVehicleList()

        /**
         * Notifica el cambio de posicion del scroll
         * */
        fun onScrollStateChanged(newPosition: Int)
    }

    interface InteractorOutput {
        /**
         * Envia el listado de vehiculos al presentador
         * */
        fun setVehiclesList(data: List<VehicleModel>)

        /**
         * Salida del carrousel
         * */
        fun setImagesCarousel(data: List<CarouselItem>)
    }

    /**
     * Scroll position uses the same name and the same newPosition parameter as
     * InteractorInput.onScrollStateChanged.
     */
    interface FragmentPresenter {
        /**
         * Unlike View, this returns the concrete fragment type, so callers can reach members
         * beyond the contract.
         */
        val fragment: VehicleMainFragment

        /**
         * Permite ir al detalle del vehiculo en especifico
         * */
        fun goToDetailVehicle(item: VehicleModel)

        /**
         * Notifica el cambio de posicion del scroll del listado de vehiculos
         * */
        fun onScrollStateChanged(newPosition: Int)
    }
}
