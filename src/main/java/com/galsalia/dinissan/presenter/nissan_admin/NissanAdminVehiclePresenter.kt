/*
 * Builds a fixed menu of eight vehicle administration options, each pairing a label with a
 * navigation id, and passes the list to the fragment's adapter when load runs. Choosing an option
 * forwards its id and the fragment's dataFlow to the fragment callback, which handles the
 * navigation.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract
import com.galsalia.dinissan.entity.ItemAdminVehicleEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment
import javax.inject.Inject

class NissanAdminVehiclePresenter @Inject constructor(
    private val interactor: NissanAdminVehicleContract.InteractorInput
) : NissanAdminVehicleContract.FragmentPresenter,
    NissanAdminVehicleContract.InteractorOutput,
    BaseFragmentPresenter<NissanAdminVehicleContract.View>() {

    override val fragment: NissanAdminVehicleFragment?
        get() = view as? NissanAdminVehicleFragment

    override fun load() {
        getItemsAdmin()
    }

    override fun toSelectOption(item: ItemAdminVehicleEntity) {
        // item.id is one of the R.id actions set in getItemsAdmin; the safe calls make this a
        // no-op when the fragment or its callback is null.
        fragment?.fragmentCallback?.onFragmentSuccess(
            item.id,
            fragment?.dataFlow
        )
    }

    private fun getItemsAdmin() {
        // The adapter receives the entries in this order.
        val list = listOf(
            ItemAdminVehicleEntity("Revisión mantenimiento preventivo", R.id.go_to_preventive_maintenance),
            ItemAdminVehicleEntity("SOAT", R.id.go_to_soat),
            ItemAdminVehicleEntity("Gasolina", R.id.go_to_gas),
            ItemAdminVehicleEntity("Llantas", R.id.go_to_tires),
            ItemAdminVehicleEntity("Revisión técnico mecánica", R.id.go_to_mechanical_technical_review),
            ItemAdminVehicleEntity("Alineación y balanceo", R.id.go_to_alignment_balancing),
            ItemAdminVehicleEntity("Cambio de aceite", R.id.go_to_oil_change),
            ItemAdminVehicleEntity("Seguro todo riesgo", R.id.go_to_all_risk_insurance)
        )
        fragment?.setItemsAdminAdapter(list)
    }
}
