/*
 * Backs the screen that lists the user's vehicles. load binds the concrete fragment that the other
 * methods use. getListNissanVehicles builds a list in memory and passes it to the fragment's
 * adapter, with no call to the interactor. toMenuNissanVehicle forwards the item the user picks as
 * the payload of the navigation to the next fragment. The init block still makes this presenter
 * the interactor's output.
 */
package com.galsalia.dinissan.presenter.my_nissan

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.my_nissan.MyNissanVehiclesListContract
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.my_nissan.MyNissanVehiclesListFragment

import javax.inject.Inject

class MyNissanVehiclesListPresenter @Inject constructor(
    private val interactor: MyNissanVehiclesListContract.InteractorInput
) : BaseFragmentPresenter<MyNissanVehiclesListContract.View>(),
    MyNissanVehiclesListContract.FragmentPresenter, MyNissanVehiclesListContract.InteractorOutput {

    override var fragment: MyNissanVehiclesListFragment? = null

    init {
        interactor.interactorOutput = this@MyNissanVehiclesListPresenter
    }

    override fun load() {
        fragment = view as? MyNissanVehiclesListFragment
    }

    /**
     * The entity is built from positional arguments, so each value's meaning depends on the order
     * of ItemNissanCarEntity's constructor parameters.
     */
    override fun getListNissanVehicles() {
        // Fixed sample vehicle list
        val card = listOf(
            ItemNissanCarEntity(
                "KOW047",
                null,
                "2022",
                "Gris",
                "1",
                null,
                "1243245",
                null, null,
                null, null, null,
                null, null, null,
                "3/2/2023",
                null
            )
        )
        // If load has not bound the fragment, the list is built but never shown.
        fragment?.setNissanVehiclesAdapter(card)
    }

    override fun toMenuNissanVehicle(data: ItemNissanCarEntity) {
        // Navigation carries the selected item to the next fragment.
        fragment?.fragmentCallback?.onFragmentSuccess(R.id.next_fragment, data)
    }

}
