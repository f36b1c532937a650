/*
 * Presenter for the sales-room-by-city screen, registered as its interactor's output. It hands the
 * sales room list kept in the fragment's dataFlow to the interactor, then passes the city names
 * that come back to the fragment's adapter. Choosing a room sends the detail action code with that
 * room through the fragment callback. Rejected permissions, or the action of the location dialog,
 * report failure instead.
 */
package com.galsalia.dinissan.presenter.sales_room

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.sales_room.SalesRoomByCityFragment
import javax.inject.Inject

class SalesRoomByCityPresenter @Inject constructor(
    private val interactor: SalesRoomByCityContract.InteractorInput
) : BaseFragmentPresenter<SalesRoomByCityContract.View>(),
    SalesRoomByCityContract.FragmentPresenter, SalesRoomByCityContract.InteractorOutput {
    companion object {
        private const val ZOOM_LEVEL = 18F
    }

    init {
        // Set here so that the interactor's later setSalesRoomCities call reaches this presenter.
        interactor.interactorOutput = this
    }

    override fun getFragment(): SalesRoomByCityFragment {
        // Throws ClassCastException if a view other than SalesRoomByCityFragment is attached.
        return view as SalesRoomByCityFragment
    }

    override fun load() {

    }

    override fun toDetailRoomSales(salesRoom: ItemSalesRoomEntity) {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_sales_room_detail, salesRoom)
    }

    override fun locationNotFound() {
        getFragment().showCustomDialog("Revisa que la ubicación se encuentre habilitada", "Salir") {
            getFragment().fragmentCallback.onFragmentFailure()
        }
    }

    override fun getSalesRoomCities() {
        getFragment().run {
            // When dataFlow holds no list, no request is made and the adapter is never filled.
            dataFlow.salesRoomList?.let { interactor.getSalesRoomCities(it) }
        }
    }

    override fun onPermissionsRejected() {
        getFragment().fragmentCallback.onFragmentFailure()
    }

    override fun setSalesRoomCities(cities: List<String>) {
        getFragment().setSalesRoomCitiesAdapter(cities)
    }
}
