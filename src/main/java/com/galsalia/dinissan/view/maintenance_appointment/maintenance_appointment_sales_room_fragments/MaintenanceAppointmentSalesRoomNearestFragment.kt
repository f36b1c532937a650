/*
 * Shows sales rooms as markers on an embedded Google MapView and reports a room when its marker's
 * info window is tapped. The fragment forwards each of its lifecycle events to the MapView and
 * then requests the map. Once onMapReady runs, it observes the LiveData, and every new list
 * redraws the map, recenters the camera and rebuilds the marker-to-room table that the info-window
 * listener reads.
 */
package com.galsalia.dinissan.view.maintenance_appointment.maintenance_appointment_sales_room_fragments

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.galsalia.dinissan.R
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentSalesRoomNearestBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.utils.getLatLng

class MaintenanceAppointmentSalesRoomNearestFragment(
    private val salesRoom: LiveData<List<ItemSalesRoomEntity>>,
    private val currentLoc: Location,
    private val onSalesRoomSelect: (ItemSalesRoomEntity) -> Unit
) :
    Fragment(), OnMapReadyCallback {

    private val FILTER_DISTANCE = 200_000
    private val ZOOM_LEVEL = 18f
    /**
     * Marker-to-room lookup, replaced on each putMarkers call and read by the info-window click
     * listener.
     */
    private var currentMarkers: Map<Marker, ItemSalesRoomEntity> = emptyMap()

    private var _binding: FragmentMaintenanceAppointmentSalesRoomNearestBinding? = null
    private val binding get() = checkNotNull(_binding)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentMaintenanceAppointmentSalesRoomNearestBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // MapView needs onCreate before getMapAsync. onMapReady is called back once the map is
        // ready, and only then does observing begin.
        binding.fmasrnCmvMap.onCreate(savedInstanceState)
        binding.fmasrnCmvMap.getMapAsync(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        binding.fmasrnCmvMap.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        binding.fmasrnCmvMap.onStart()
    }

    override fun onResume() {
        super.onResume()
        binding.fmasrnCmvMap.onResume()
    }

    override fun onPause() {
        super.onPause()
        binding.fmasrnCmvMap.onPause()
    }

    override fun onStop() {
        super.onStop()
        binding.fmasrnCmvMap.onStop()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        binding.fmasrnCmvMap.onLowMemory()
    }

    override fun onMapReady(googleMap: GoogleMap) {
        googleMap?.clear()
        googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(currentLoc.getLatLng(), ZOOM_LEVEL))
        salesRoom.observe(viewLifecycleOwner) {
            googleMap?.clear()
            // Centers on the first room in list order, falling back to the current location when
            // the list is empty.
            googleMap?.moveCamera(
                CameraUpdateFactory.newLatLngZoom(
                    if (it.isNotEmpty()) it[0].latLng else currentLoc.getLatLng(),
                    ZOOM_LEVEL
                )
            )
            // Replaced on every emission. Because clear() removed the previous markers, only
            // markers from the latest list are found in currentMarkers.
            googleMap?.setOnInfoWindowClickListener { marker ->
                val item = currentMarkers[marker]
                if (item != null) onSalesRoomSelect(item)
            }
            putMarkers(googleMap, it)

        }

    }

    private fun setSalesRoom() {


    }

    private fun putMarkers(googleMap: GoogleMap?, salesRoom: List<ItemSalesRoomEntity>) {
        googleMap?.run {
            currentMarkers =
                salesRoom.mapNotNull {
                    // A null result from addMarker yields null from the safe call, and mapNotNull
                    // then drops that room from the lookup.
                    this.addMarker(
                        MarkerOptions()
                            .position(it.latLng)
                            .title(it.name)
                            .snippet(it.addres + "${
                                (if(it.address2 != null && it.address2!!.trim().isNotEmpty())
                                    ("\n" + it.address2!!) else {""})}")
                            .icon(BitmapDescriptorFactory.fromResource(R.drawable.recurso_1375))
                    )?.to(it)
                }.toMap()
        }
    }
}
