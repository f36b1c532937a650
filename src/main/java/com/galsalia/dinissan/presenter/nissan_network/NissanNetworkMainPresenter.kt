/*
 * Presents three fixed network service options (sales rooms, service centers, spare parts) and
 * reports which one the user picks. At construction it registers itself as the interactor's
 * output. On load it builds the option entities, with icons taken from the fragment's resources,
 * and hands the list to the fragment. A later pick goes back up through the fragment's callback.
 */
package com.galsalia.dinissan.presenter.nissan_network

import androidx.core.content.res.ResourcesCompat

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_network.NissanNetworkMainContract
import com.galsalia.dinissan.entity.ItemNissanNetworkEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.nissan_network.NissanNetworkMainFragment

import javax.inject.Inject

class NissanNetworkMainPresenter @Inject constructor(private val interactor: NissanNetworkMainContract.InteractorInput): BaseFragmentPresenter<NissanNetworkMainContract.View>(), NissanNetworkMainContract.FragmentPresenter, NissanNetworkMainContract.InteractorOutput {

    init {
        this.interactor.interactorOutput = this
    }

    /**
     * Casts the attached view each time it is read, so it throws ClassCastException if the view is
     * not a NissanNetworkMainFragment.
     */
    override val fragment: NissanNetworkMainFragment
        get() = this.view as NissanNetworkMainFragment

    override fun load() {
        this.getServices()
    }

    private fun getServices() {
        // Each entity pairs a companion-object id with its label and icon; passing null as the
        // theme loads each drawable without theme attributes.
        val items = listOf(
            ItemNissanNetworkEntity(SALES_ROOM_OPTION, "Salas de ventas", ResourcesCompat.getDrawable(this.fragment.resources, R.drawable.ic_sale_room, null)),
            ItemNissanNetworkEntity(SERVICES_CENTER_OPTION, "Centros de servicio", ResourcesCompat.getDrawable(this.fragment.resources, R.drawable.ic_service_center, null)),
            ItemNissanNetworkEntity(SPARE_PARTS_OPTION, "Repuestos", ResourcesCompat.getDrawable(this.fragment.resources, R.drawable.ic_parts, null))
        )
        this.fragment.setNissanNetworkServices(items)
    }

    override fun getNextFragment(data: ItemNissanNetworkEntity) {
        // The activity presenter in this document listens for R.id.next_fragment and reads the
        // entity's id to choose what to open next.
        this.fragment.fragmentCallback.onFragmentSuccess(R.id.next_fragment, data)
    }

    companion object {
        /**
         * These ids travel with each entity and are later sent on as the "option" extra, so their
         * values must stay distinct.
         */
        const val SALES_ROOM_OPTION = 0
        const val SERVICES_CENTER_OPTION = 1
        const val SPARE_PARTS_OPTION = 2
    }
}
