/*
 * Presenter for the map of nearest sales rooms, registered as its interactor's output. It asks the
 * interactor for rooms using the option stored in the shared dataFlow, and the interactor answers
 * through setSaleRoom. When the map is ready, it is cleared, centred on the current location and
 * given one marker per nearest room. Moves to the by-city list or to a room's detail go through
 * the fragment callback, as does failure on rejected permissions or from the location dialog.
 */
package com.galsalia.dinissan.presenter.sales_room

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.getLatLng
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.sales_room.SalesRoomNearestFragment
import javax.inject.Inject

class SalesRoomNearestPresenter @Inject constructor(
    private val interactor: SalesRoomNearestContract.InteractorInput
) : BaseFragmentPresenter<SalesRoomNearestContract.View>(),
    SalesRoomNearestContract.FragmentPresenter, SalesRoomNearestContract.InteractorOutput {
    companion object {
        /**
         * Zoom used when centring on the current location; higher values show a closer view.
         */
        private const val ZOOM_LEVEL = 18F
    }
    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): SalesRoomNearestFragment {
        return view as SalesRoomNearestFragment
    }

    override fun load() {

    }

    override fun setSaleRoom(salesRoomList: List<ItemSalesRoomEntity>) {
        // The fragment keeps the list, fills its adapter and asks for the map, whose ready call
        // draws the markers.
        getFragment().setSalesRoomList(salesRoomList)
    }

    override fun googleMapReady(googleMap: GoogleMap) {
        // Clearing first stops markers from an earlier ready call from being drawn twice.
        googleMap?.clear()
        val currentLocation = getFragment().currentLocation
        // Without a current location the camera is left where it is, but markers are still drawn.
        currentLocation?.let {
            googleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    it.getLatLng(),
                    ZOOM_LEVEL
                )
            )
        }
        googleMap?.let { putMarkers(it) }
    }

    override fun onPermissionsRejected() {
        getFragment().fragmentCallback.onFragmentFailure()
    }

    override fun goToSalesRoomByCity() {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_sales_room_by_city, null)
    }

    override fun toSalesRoomDetail(salesRoom: ItemSalesRoomEntity) {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_sales_room_detail, salesRoom)
    }

    override fun getSalesRoomList() {
        // The activity presenter sets this option from the launching intent; it is 0 when the
        // extra is absent.
        interactor.getSalesRoom(getFragment().dataFlow.optionSelected)
    }

    override fun locationNotFound() {
        getFragment().showCustomDialog("Revisa que la ubicación se encuentre habilitada", "Salir") {
            getFragment().fragmentCallback.onFragmentFailure()
        }
    }

    private fun putMarkers(gMap: GoogleMap) {
        // A null list draws nothing; otherwise each room gets one marker at its latLng, titled
        // with its name, and all markers share one icon.
        getFragment().nearestSalesRoom?.map {
            MarkerOptions().position(it.latLng).title(it.name)
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.recurso_1375))
        }?.forEach {
            gMap.addMarker(it)
        }
    }
}
