/*
 * Shows the sales rooms closest to the device, in a list and on a map view, once location
 * permission is granted. createInstance must run first, because it stores the SalesRoomDataFlow
 * that both the title and the distance ranking read. When the view is created, the presenter is
 * asked for the room list. setSalesRoomList is the contract callback that receives it: it saves
 * the list into dataFlow, checks permission, reads the last known location and ranks the rooms.
 * The map view gets every lifecycle event passed on to it, and onMapReady hands the GoogleMap to
 * the presenter.
 */
package com.galsalia.dinissan.view.sales_room

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomNearestContract
import com.galsalia.dinissan.databinding.FragmentSalesRoomNearestBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.flows.SalesRoomDataFlow
import com.galsalia.dinissan.presenter.sales_room.SalesRoomNearestPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemSalesRoomAdapter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SERVICES_CENTER_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SPARE_PARTS_OPTION
import javax.inject.Inject

class SalesRoomNearestFragment: BaseFragment<SalesRoomNearestContract.View, SalesRoomNearestPresenter>(), SalesRoomNearestContract.View, OnMapReadyCallback,
    BaseFragmentOnBackPressed {
    private var _binding: FragmentSalesRoomNearestBinding? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    var currentLocation: Location? = null
    // Maximum distance (in meters) for a sales room to count as nearby
    private val FILTER_DISTANCE = 200000
    @Inject
    lateinit var salesRoomNearestPresenter: SalesRoomNearestPresenter
    lateinit var dataFlow: SalesRoomDataFlow
    var nearestSalesRoom: List<ItemSalesRoomEntity>? = null

    /**
     * Registered as a property initializer because the Activity Result API needs registration
     * before the fragment is created. An empty result, as when the request is cancelled, counts as
     * rejected. Any single denial also counts as rejected: {COARSE=true, FINE=false} goes to
     * onPermissionsRejected. Only when every permission is granted does it retry
     * setSalesRoomAdapter, which then finds the permission in place.
     */
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val allGranted = permissions.isNotEmpty() && permissions.values.all { it }
        if (allGranted){
            setSalesRoomAdapter()
        }else{
            salesRoomNearestPresenter.onPermissionsRejected()
        }
    }

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun createPresenter(): SalesRoomNearestPresenter {
        return salesRoomNearestPresenter
    }

    /**
     * Throws if read while _binding is null, which is before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!
    override fun getFragmentView(): SalesRoomNearestContract.View {
        return this
    }
    /**
     * dataFragment must be a SalesRoomDataFlow, or the cast throws ClassCastException. dataFlow is
     * set before viewContainerConfig runs because the title is chosen from
     * dataFlow.optionSelected.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SalesRoomNearestContract.View, SalesRoomNearestPresenter>{
        this.arguments = Bundle()
        dataFlow = dataFragment as SalesRoomDataFlow
        fragmentCallback.also { callback -> setFragmentCallback(callback) }
        this.setParentActivityContext(context)
        this.setViewContainerConfig(viewContainerConfig())
        return this
    }
    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // Any option other than the service-center or spare-parts constant falls back to the sales
        // room title.
        val resIdText = when(dataFlow.optionSelected){
            SERVICES_CENTER_OPTION->{R.string.service_center}
            SPARE_PARTS_OPTION->{R.string.spare_parts}
            else-> R.string.sales_room
        }
        val managerTitle = getParentActivityContext().getString(resIdText)
        return ContainerViewConfigProperties(
            title = managerTitle
        )
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Fills the lateinit presenter field before onViewCreated uses it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSalesRoomNearestBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before the room list is requested, because setSalesRoomAdapter reads
        // fusedLocationClient as soon as the list arrives.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        salesRoomNearestPresenter.load()
        // MapView needs its host's lifecycle calls passed on, starting with onCreate; the
        // overrides below pass on the rest.
        binding.fsrnCmvMap.onCreate(savedInstanceState)
        getSalesRoom()
        listeners()
    }
    private fun getSalesRoom(){
        getPresenter()?.getSalesRoomList()
    }
    override fun onDestroy() {
        super.onDestroy()
        binding.fsrnCmvMap.onDestroy()
    }
    override fun onStart() {
        super.onStart()
        binding.fsrnCmvMap.onStart()
    }
    override fun onResume() {
        super.onResume()
        binding.fsrnCmvMap.onResume()
    }
    override fun onPause() {
        super.onPause()
        binding.fsrnCmvMap.onPause()
    }
    override fun onStop() {
        super.onStop()
        binding.fsrnCmvMap.onStop()
    }
    override fun onLowMemory() {
        super.onLowMemory()
        binding.fsrnCmvMap.onLowMemory()
    }
    /**
     * Runs after getMapAsync in setSalesRoomAdapter, so the map is handed over only once the
     * nearest rooms are known.
     */
    override fun onMapReady(gmap: GoogleMap) {
        salesRoomNearestPresenter.googleMapReady(gmap)
    }
    /**
     * The list is kept in dataFlow so that a later retry from the permission callback can rank it
     * again without another request.
     */
    override fun setSalesRoomList(salesRoomList: List<ItemSalesRoomEntity>) {
        dataFlow.salesRoomList = salesRoomList
        setSalesRoomAdapter()
    }
    @SuppressLint("MissingPermission")
    private fun setSalesRoomAdapter(){
            // Without fine-location permission the permission is asked for; its result calls this
            // again or rejects.
            if (context?.let {
                    ContextCompat.checkSelfPermission(it, Manifest.permission.ACCESS_FINE_LOCATION)
                } == PackageManager.PERMISSION_GRANTED
            ) {
                // lastLocation can succeed with a null location when no fix is cached; in that
                // case nothing is ranked and the list and map stay unset.
                fusedLocationClient.lastLocation.addOnSuccessListener { location ->
                    if (location != null) {
                        currentLocation = location
                        // Up to five closest sales rooms within the filter distance
                        nearestSalesRoom = dataFlow.salesRoomList!!.filter { it.location.distanceTo(location) < FILTER_DISTANCE }
                            .sortedBy {  it.location.distanceTo(location) }.take(5)
                        // None nearby: fall back to the five closest overall
                        if (nearestSalesRoom!!.isEmpty()){
                            // Example: rooms at 250 km and 400 km both fail the 200 km filter, so
                            // this returns both, nearest first. With rooms at 50, 150 and 300 km,
                            // the filter above keeps just the 50 and 150 km rooms.
                            nearestSalesRoom = dataFlow.salesRoomList!!.sortedBy {  it.location.distanceTo(location) }.take(5)
                        }
                        binding.fsrnCmvMap.getMapAsync(this)
                        nearestSalesRoom?.let{ nearestSalesRoom ->
                            binding.fsrnRvSalesRoom.adapter = CustomItemSalesRoomAdapter(nearestSalesRoom, location, onClick = {
                                salesRoomNearestPresenter.toSalesRoomDetail(it)
                            })
                            // The adapter also gets the device location, so each item can be shown
                            // relative to it.
                            binding.fsrnRvSalesRoom.layoutManager = LinearLayoutManager(context)
                        }
                    }
                }
            } else {
                // Asks for both coarse and fine location; the callback retries only if both are
                // granted.
                locationPermissionLauncher.launch(arrayOf(
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                ))
            }
    }
    private fun listeners(){
        binding.fsrnIvMoreDetail.setOnClickListener {
            salesRoomNearestPresenter.goToSalesRoomByCity()
        }
    }
    override fun onBackPressed(): Boolean {
        return false
    }
}
