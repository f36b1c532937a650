/*
 * Shows a list of sales rooms filtered by a city chosen from a spinner, with a title that depends
 * on the option stored in dataFlow. createInstance must run first, because it stores the callback,
 * context and dataFlow and computes the title from them. onCreateView injects the presenter and
 * inflates the binding. onViewCreated creates the location client, calls presenter.load and then
 * checks location permissions, either asking the presenter for cities or launching the permission
 * request. setSalesRoomCitiesAdapter reads the last known location, builds the room adapter with
 * it and then fills the spinner, and each spinner selection filters dataFlow.salesRoomList into
 * that adapter.
 */
package com.galsalia.dinissan.view.sales_room

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.sales_room.SalesRoomByCityContract
import com.galsalia.dinissan.databinding.FragmentSalesRoomByCityBinding
import com.galsalia.dinissan.entity.flows.SalesRoomDataFlow
import com.galsalia.dinissan.presenter.sales_room.SalesRoomByCityPresenter
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemSalesRoomAdapter
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SERVICES_CENTER_OPTION
import com.galsalia.dinissan.presenter.nissan_network.NissanNetworkMainPresenter.Companion.SPARE_PARTS_OPTION
import javax.inject.Inject

class SalesRoomByCityFragment: BaseFragment<SalesRoomByCityContract.View, SalesRoomByCityPresenter>(),
    SalesRoomByCityContract.View, BaseFragmentOnBackPressed {

    /**
     * Nullable backing field; it is set only in onCreateView, so the binding getter throws if used
     * before that.
     */
    private var _binding: FragmentSalesRoomByCityBinding? = null

    @Inject
    lateinit var salesRoomByCityPresenter: SalesRoomByCityPresenter
    private var salesRoomAdapter: CustomItemSalesRoomAdapter? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set only by createInstance; viewContainerConfig and the spinner listener both read it.
     */
    lateinit var dataFlow: SalesRoomDataFlow


    /**
     * Registered as a field initializer, because activity results must be registered before the
     * fragment is started. A result map that is empty, such as after a cancelled request, counts
     * as a rejection, and so does any single denied permission.
     */
    private val locationPermissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        if (permissions.values.isNotEmpty() && permissions.values.all { it }) {
            salesRoomByCityPresenter.getSalesRoomCities()
        } else {
            salesRoomByCityPresenter.onPermissionsRejected()
        }
    }

    override fun getFragmentView(): SalesRoomByCityContract.View =  this
    override fun getFragmentContext(): Context = parentActivityContext
    override fun createPresenter(): SalesRoomByCityPresenter = salesRoomByCityPresenter

    val binding get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // For example, an optionSelected equal to SPARE_PARTS_OPTION gives the spare-parts title,
        // and any value matching neither constant gives the sales-room title.
        val textResId = when(dataFlow.optionSelected) {
            SERVICES_CENTER_OPTION -> R.string.service_center
            SPARE_PARTS_OPTION -> R.string.spare_parts
            else -> R.string.sales_room
        }
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(textResId),
        )
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<SalesRoomByCityContract.View, SalesRoomByCityPresenter> {
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.dataFlow = dataFragment as SalesRoomDataFlow
        this.parentActivityContext = context
        // Needs dataFlow and parentActivityContext, so it must stay after the two assignments
        // above it.
        viewContainerConfig = viewContainerConfig()

        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The presenter is injected here, so createPresenter and any presenter call before
        // onCreateView would hit an unset lateinit.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentSalesRoomByCityBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setSalesRoomCitiesAdapter uses this client, so it must not be called before
        // onViewCreated.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())

        salesRoomByCityPresenter.load()

        // Request location permissions
        requestLocationPermission()
    }

    private fun requestLocationPermission() {
        // The prompt is skipped only when both fine and coarse location are granted; otherwise
        // both are requested together.
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED) {
            salesRoomByCityPresenter.getSalesRoomCities()
        } else {
            locationPermissionLauncher.launch(arrayOf(
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION,
            ))
        }
    }

    /**
     * Does nothing when the fragment is detached or fine location is not granted, so a coarse-only
     * grant leaves the list empty. The location arrives asynchronously, and the isAdded check
     * stops binding from being touched after the fragment is gone.
     */
    override fun setSalesRoomCitiesAdapter(cities: List<String>) {
        // Ensure the fragment is attached to a context
        context?.let { ctx ->
            // Check if permissions are granted
            if (ContextCompat.checkSelfPermission(
                    ctx,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED) {
                fusedLocationClient.lastLocation
                    .addOnSuccessListener { location: Location? ->
                        if (!isAdded) return@addOnSuccessListener
                        location?.let {
                            // The adapter starts empty and keeps the device location; tapping a
                            // room sends it to the presenter for the detail screen.
                            salesRoomAdapter = CustomItemSalesRoomAdapter(
                                emptyList(), it
                            ) { salesRoom -> salesRoomByCityPresenter.toDetailRoomSales(salesRoom) }

                            binding.fsrbcRvSalesRoom.run {
                                adapter = salesRoomAdapter
                                layoutManager = LinearLayoutManager(requireContext())
                            }

                            // The spinner is filled only after the adapter exists, so a selection
                            // always has a list to update. A null location skips this step and
                            // reports locationNotFound instead.
                            setCitiesAdapter(cities)
                        } ?: run {
                            // Handle the case where location is not found
                            salesRoomByCityPresenter.locationNotFound()
                        }
                    }
            }
        }
    }

    private fun setCitiesAdapter(cities: List<String>) {
        val adapterCities = ArrayAdapter(requireContext(),
            R.layout.item_spinner_nissan, cities)
        binding.fsrbcSpCity.adapter = adapterCities
        // A spinner usually reports its initial selection too, so the first city's rooms appear
        // without the user choosing one.
        binding.fsrbcSpCity.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Matching uses exact string equality: with cities ["A","B"] and position 1, only
                // rooms whose city is "B" are shown. A null salesRoomList leaves the current list
                // as it is.
                cities[position].let { city ->
                    dataFlow.salesRoomList?.filter {
                        it.city == city
                    }?.let {
                        salesRoomAdapter?.setSalesRoomList(it)
                    }

                }
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {/* Do nothing */}

        }
    }

    /**
     * Always declines, so SalesRoomActivity handles every back press through
     * presenter.backFragment(false).
     */
    override fun onBackPressed() = false
}
