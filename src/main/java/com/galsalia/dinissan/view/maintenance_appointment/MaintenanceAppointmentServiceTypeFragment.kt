/*
 * Lets the user pick a maintenance service type and type a free-text description, then hands both
 * on through a shared MaintenanceAppointmentDataFlow. createInstance stores the caller's flow in
 * data. onCreateView injects the presenter and inflates the binding. onViewCreated passes data to
 * the presenter and calls load(), which fills the spinner through setMaintenanceTypeAdapter. The
 * Next button goes ahead only when a real spinner entry, not the placeholder, is selected.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentServiceTypeBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentServiceTypePresenter
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class MaintenanceAppointmentServiceTypeFragment :
    BaseFragment<MaintenanceAppointmentServiceTypeContract.View, MaintenanceAppointmentServiceTypePresenter>(),
    MaintenanceAppointmentServiceTypeContract.View,
    BaseFragmentOnBackPressed {

    /**
     * Assigned by injectFragment in onCreateView, so onViewCreated and the listeners can use it.
     */
    @Inject
    lateinit var maintenanceAppointmentServiceTypePresenter: MaintenanceAppointmentServiceTypePresenter
    private var _binding: FragmentMaintenanceAppointmentServiceTypeBinding? = null

    // Position 0 is the placeholder entry, meaning no service type chosen
    private var serviceTypePosition: Int = 0

    internal var data: MaintenanceAppointmentDataFlow? = MaintenanceAppointmentDataFlow()

    override fun getFragmentContext() = getParentActivityContext()

    override fun createPresenter() = maintenanceAppointmentServiceTypePresenter

    override fun getFragmentView() = this

    /**
     * Throws if read before onCreateView assigns _binding.
     */
    val binding get() = _binding!!

    override fun viewContainerConfig() = ContainerViewConfigProperties(
        title = getParentActivityContext().getString(R.string.maintenance_appointment)
    )

    /**
     * Runs after onCreateView, so both the presenter and the binding are set by this point.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        maintenanceAppointmentServiceTypePresenter.run {
            // Hands the shared flow to the presenter before load(), so the loaded data and later
            // dataFlow reads all use the same object.
            dataFlow = data!!
            load()
        }
        listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentServiceTypeBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Must run before the view is created, because onViewCreated hands data to the presenter.
     */
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T?
    ): BaseFragment<MaintenanceAppointmentServiceTypeContract.View, MaintenanceAppointmentServiceTypePresenter> {
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        // A null or differently typed dataFragment makes this cast throw.
        data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }

    override fun setMaintenanceTypeAdapter(data: List<MaintenanceTypeModel>) {
        // The placeholder at index 0 keeps spinner positions equal to list indices, so position n
        // is data[n-1]. For example, types A and B give the list placeholder, A, B, and position 2
        // maps to B.
        val dataString = arrayListOf("Tipo de Revisión")
        data.forEach { maintenanceType ->
            dataString.add(maintenanceType.name)
        }
        binding.fmastSpServiceType.adapter = ArrayAdapter(
            requireContext(),
            R.layout.item_spinner_nissan,
            dataString
        )

        // The listener closes over dataString, so each call to setMaintenanceTypeAdapter replaces
        // both the adapter and the lookup list together.
        binding.fmastSpServiceType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // The placeholder text is also stored here when position 0 is selected. That is
                // why the Next button checks the position and not this text.
                maintenanceAppointmentServiceTypePresenter.dataFlow.serviceType = dataString[position]
                serviceTypePosition = position
            }
            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    /**
     * Fills the plate, model, color and last-km labels from the presenter's dataFlow. Any missing
     * value becomes an empty string, so each formatted label still shows without the value.
     */
    override fun loadVehicleAndClientData() {
        binding.fmastVwOwnerInfo.cvioTvPlateInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.plate_info,
            maintenanceAppointmentServiceTypePresenter.dataFlow.carSelected?.plate ?: ""
        )

        binding.fmastVwOwnerInfo.cvioTvModelInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.model_info,
            maintenanceAppointmentServiceTypePresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
        )

        binding.fmastVwOwnerInfo.cvioTvColorInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.color_info,
            maintenanceAppointmentServiceTypePresenter.dataFlow.myNissanCarSelected?.color ?: ""
        )

        binding.fmastVwOwnerInfo.cvioTvLastKmInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.last_km_register,
            maintenanceAppointmentServiceTypePresenter.dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: ""
        )
    }

    private fun listeners() {
        loadVehicleAndClientData()

        binding.fmastEtDescriptionType.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Shows how many of the 200 allowed characters remain
                s?.let {
                    // Remaining count is 200 minus the current length. For example, 35 typed
                    // characters show 165.
                    binding.fmastTvDescriptionTypeCounter.text = (200 - s.length).toString()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })

        binding.fmastBtnNext.setOnClickListener {
            // Position 0 is the placeholder, so the description is saved and navigation happens
            // only after a real type has been chosen.
            if (serviceTypePosition != 0) {
                maintenanceAppointmentServiceTypePresenter.dataFlow.let {
                    // The description is read only here, when Next is clicked, not on every
                    // keystroke.
                    it.serviceDetail = binding.fmastEtDescriptionType.text?.toString() ?: ""
                }
                maintenanceAppointmentServiceTypePresenter.toMaintenanceSalesRoom()
            } else {
                maintenanceAppointmentServiceTypePresenter.onTypeServiceNoSelected()
            }
        }
    }

    /**
     * Always returns false and does no back handling of its own.
     */
    override fun onBackPressed() = false
}
