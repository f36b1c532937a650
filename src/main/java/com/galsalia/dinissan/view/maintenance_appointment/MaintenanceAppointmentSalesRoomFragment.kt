/*
 * Shows the sales rooms a customer can pick from for a maintenance appointment and passes the
 * choice on through the presenter. createInstance stores the shared
 * MaintenanceAppointmentDataFlow, onCreateView injects dependencies and inflates the layout, and
 * onViewCreated gives the data flow to the presenter, loads it, fills the vehicle summary and
 * checks location permission. With both location permissions granted, the presenter fetches cities
 * and calls back setSalesRoomCitiesAdapter. Picking a city asks the presenter for that city's
 * rooms, which arrive in setSalesRoomList. That method reads the last known location and builds a
 * two-tab pager, whose item click stores the chosen room in the data flow and navigates to
 * available appointments.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.material.tabs.TabLayoutMediator
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSalesRoomContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentSalesRoomBinding
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSalesRoomPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.PagerSalesRoomAdapter
import javax.inject.Inject

class MaintenanceAppointmentSalesRoomFragment : BaseFragment<MaintenanceAppointmentSalesRoomContract.View, MaintenanceAppointmentSalesRoomPresenter>(), MaintenanceAppointmentSalesRoomContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentMaintenanceAppointmentSalesRoomBinding? = null
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    @Inject
    lateinit var maintenanceAppointmentSalesRoomPresenter: MaintenanceAppointmentSalesRoomPresenter

    /**
     * Starts as a fresh data flow and is replaced by createInstance. onViewCreated reads it with
     * !!, so it must not be null by then.
     */
    internal var data: MaintenanceAppointmentDataFlow? = MaintenanceAppointmentDataFlow()

    override fun getFragmentContext(): Context = parentActivityContext

    override fun createPresenter(): MaintenanceAppointmentSalesRoomPresenter = maintenanceAppointmentSalesRoomPresenter

    override fun getFragmentView(): MaintenanceAppointmentSalesRoomContract.View = this

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val title = parentActivityContext.getString(R.string.maintenance_appointment)

        return ContainerViewConfigProperties(
            title = title
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(requireContext())
        // The presenter's dataFlow must be set before load() and before loadVehicleAndClientData,
        // which reads from it.
        maintenanceAppointmentSalesRoomPresenter.dataFlow = data!!
        maintenanceAppointmentSalesRoomPresenter.load()

        listeners()
        loadVehicleAndClientData()
        requestLocationPermission()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection has to run here, before onViewCreated uses the lateinit presenter. Otherwise
        // that access throws UninitializedPropertyAccessException.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentSalesRoomBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentSalesRoomContract.View, MaintenanceAppointmentSalesRoomPresenter> {
        // Configures this same instance and returns it rather than building a new one. The cast
        // below throws if dataFragment is null or of another type.
        setArguments(Bundle())
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())

        this.data = dataFragment as MaintenanceAppointmentDataFlow

        return this
    }

    // region callbacks presenter
    override fun setSalesRoomCitiesAdapter(cities: List<String>) {
        // A new adapter and listener are set on every call. Spinner reports its initial selection,
        // so the first city's rooms are normally requested without any user action.
        binding.fmasrSpSelectCity.adapter = ArrayAdapter(requireContext(), R.layout.item_spinner_nissan, cities)
        binding.fmasrSpSelectCity.onItemSelectedListener = object: AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                val city = cities[position]
                maintenanceAppointmentSalesRoomPresenter.getSalesRoomByCity(city)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun setSalesRoomList(data: LiveData<List<ItemSalesRoomEntity>>) {
        val context = context
        // Without a context or fine-location permission, the method returns silently and no list
        // or error reaches the presenter.
        if(context != null && ContextCompat.checkSelfPermission(context, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                if (!isAdded) return@addOnSuccessListener
                if(location != null) {
                    // The pager adapter receives the room LiveData plus the device location. A
                    // tapped room is saved in the shared data flow before navigation, so later
                    // screens can read it.
                    binding.fmasrVpContent.adapter = PagerSalesRoomAdapter(this, data, location) {
                        maintenanceAppointmentSalesRoomPresenter.dataFlow.itemSalesRoomEntity = it
                        maintenanceAppointmentSalesRoomPresenter.goToAvailableAppointments(it)
                    }

                    // The labels assume the pager has exactly two pages: position 0 gets "LISTA"
                    // and position 1 gets "MÁS CERCANOS".
                    val tabConfigurationStrategy = TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                        tab.text = listOf("LISTA", "MÁS CERCANOS")[position]
                    }

                    TabLayoutMediator(binding.fmasrTlHeader, binding.fmasrVpContent, tabConfigurationStrategy).attach()
                } else {
                    // lastLocation yields null when the device has no cached fix. The presenter
                    // then handles the missing location instead of showing rooms.
                    maintenanceAppointmentSalesRoomPresenter.locationNotFound()
                }
            }
        }
    }

    override fun loadVehicleAndClientData() {
        val ctx = getFragmentContext()

        // A missing value is formatted as an empty string, so the label still shows with no value.
        // The same applies to the fields below.
        val plateInfo = ctx.getHtmlString(R.string.plate_info, maintenanceAppointmentSalesRoomPresenter.dataFlow.carSelected?.plate ?: "")
        binding.fmasrVwOwnerInfo.cvioTvPlateInfo.text = plateInfo

        val modelInfo = ctx.getHtmlString(R.string.model_info, maintenanceAppointmentSalesRoomPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: "")
        binding.fmasrVwOwnerInfo.cvioTvModelInfo.text = modelInfo

        val colorInfo = ctx.getHtmlString(R.string.color_info, maintenanceAppointmentSalesRoomPresenter.dataFlow.myNissanCarSelected?.color ?: "")
        binding.fmasrVwOwnerInfo.cvioTvColorInfo.text = colorInfo

        val lastKmRegister = ctx.getHtmlString(R.string.last_km_register, maintenanceAppointmentSalesRoomPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: "")
        binding.fmasrVwOwnerInfo.cvioTvLastKmInfo.text = lastKmRegister
    }
    // endregion

    // region permissions
    private val locationPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permission: Map<String, Boolean> ->
        val acceptAll = permission.values.isNotEmpty() && permission.values.all { it }

        // Access counts as granted only if the result map is non-empty and every entry is true.
        // For example, {COARSE=true, FINE=false} goes to onPermissionsRejected, and so does an
        // empty result from a cancelled request.
        if (acceptAll) {
            maintenanceAppointmentSalesRoomPresenter.getSalesRoomCities()
        } else {
            maintenanceAppointmentSalesRoomPresenter.onPermissionsRejected()
        }
    }

    private fun requestLocationPermission() {
        val coarsePermission = ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        val finePermission = ContextCompat.checkSelfPermission(requireContext(), android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED

        // Both permissions are needed to skip the prompt. If either one is missing, both are
        // requested again through the launcher.
        if (finePermission && coarsePermission) {
            maintenanceAppointmentSalesRoomPresenter.getSalesRoomCities()
        } else {
            locationPermissionLauncher.launch(
                arrayOf(
                    android.Manifest.permission.ACCESS_COARSE_LOCATION,
                    android.Manifest.permission.ACCESS_FINE_LOCATION)
            )
        }
    }
    // endregion

    // region event listener
    private fun listeners() {

    }
    // endregion

    // region Backpressed
    override fun onBackPressed(): Boolean {
        // No back handling is done here; every back press reports false to the caller.
        return false
    }
    // endregion
}
