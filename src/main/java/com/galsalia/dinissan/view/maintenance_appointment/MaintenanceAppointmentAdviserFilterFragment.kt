/*
 * Shows a list of advisers with a continue button, plus an owner panel giving plate, model, color
 * and last km. createInstance stores the MaintenanceAppointmentDataFlow it is given. onViewCreated
 * then hands that same object to the injected presenter, calls load, and fills the owner panel
 * from it. createInstance must run before the view is created, otherwise the presenter gets the
 * default empty flow. setAvailableAdvisersAdapter binds the adviser list and wires the button that
 * passes the current selection back to the presenter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentAdviserFilterContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentAdviserFilterBinding
import com.galsalia.dinissan.entity.AdviserAppointmentsEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentAdviserFilterPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemAdviserAdapter
import javax.inject.Inject

class MaintenanceAppointmentAdviserFilterFragment :
    BaseFragment<MaintenanceAppointmentAdviserFilterContract.View,MaintenanceAppointmentAdviserFilterPresenter>()
    ,MaintenanceAppointmentAdviserFilterContract.View,BaseFragmentOnBackPressed {

    /**
     * Set in onCreateView and read through binding.
     */
    private var _binding: FragmentMaintenanceAppointmentAdviserFilterBinding? = null

    @Inject
    lateinit var maintenanceAppointmentAdviserFilterPresenter : MaintenanceAppointmentAdviserFilterPresenter

    /**
     * Starts as an empty flow and is replaced by the object passed to createInstance.
     */
    internal var data: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    /**
     * Throws if read before onCreateView has assigned _binding.
     */
    val binding: FragmentMaintenanceAppointmentAdviserFilterBinding
        get() = _binding!!

    override fun getFragmentContext(): Context = getParentActivityContext()

    /**
     * Each call builds a new adapter and layout manager and re-sets the click listener, so the
     * button always uses the latest list.
     */
    override fun setAvailableAdvisersAdapter(data: List<AdviserAppointmentsEntity>) {
        binding.fmaafRvAdviser.apply {
            adapter = CustomItemAdviserAdapter(data)
            layoutManager = LinearLayoutManager(this@MaintenanceAppointmentAdviserFilterFragment.context)
        }

        binding.fmaafBtnHourSelect.setOnClickListener{
            // The presenter picks the chosen advisers from this list. A non-empty result goes
            // forward, and an empty one goes to onNoSelectedItems.
            val selectedItems = maintenanceAppointmentAdviserFilterPresenter.filterSelectedItems(data)
            if(selectedItems.isNotEmpty())
            {
                maintenanceAppointmentAdviserFilterPresenter.onSelectedItems(selectedItems)
            }else{
                maintenanceAppointmentAdviserFilterPresenter.onNoSelectedItems()
            }
        }
    }

    override fun loadVehicleAndClientData() {


        // Fields come from three parts of the flow: plate from carSelected, model from
        // vehicleAndClientInfo, and color from myNissanCarSelected. Any missing value shows as an
        // empty string.
        binding.fmaafVwOwnerInfo.cvioTvPlateInfo.text = getFragmentContext().getHtmlString(R.string.plate_info,maintenanceAppointmentAdviserFilterPresenter.dataFlow.carSelected?.plate ?: "")
        binding.fmaafVwOwnerInfo.cvioTvModelInfo.text= getFragmentContext().getHtmlString(R.string.model_info,maintenanceAppointmentAdviserFilterPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: "")
        binding.fmaafVwOwnerInfo.cvioTvColorInfo.text= getFragmentContext().getHtmlString(R.string.color_info, maintenanceAppointmentAdviserFilterPresenter.dataFlow.myNissanCarSelected?.color ?: "")
        // lastKm is stringified only when vehicle info exists. For example, 12000 gives "12000",
        // and a missing vehicle gives "".
        val lastKmString = maintenanceAppointmentAdviserFilterPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.let { it.lastKm.toString() } ?: ""
        binding.fmaafVwOwnerInfo.cvioTvLastKmInfo.text= getFragmentContext().getHtmlString(R.string.last_km_register, lastKmString)


    }

    override fun getFragmentView(): MaintenanceAppointmentAdviserFilterContract.View
    { return this}

    override fun createPresenter(): MaintenanceAppointmentAdviserFilterPresenter {
        return maintenanceAppointmentAdviserFilterPresenter
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
            // Injection runs before inflation so the presenter exists by the time onViewCreated
            // uses it.
            injectorBaseFragment().injectFragment(this)

            // attachToParent is false because the fragment manager adds the returned root to the
            // container.
            _binding = FragmentMaintenanceAppointmentAdviserFilterBinding.inflate(inflater, container, false)

            return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must precede load so the presenter works on the flow passed through createInstance,
        // which is also what the owner panel then reads.
        maintenanceAppointmentAdviserFilterPresenter.dataFlow = data
        maintenanceAppointmentAdviserFilterPresenter.load()
        loadVehicleAndClientData()
    }

    override fun <T : Any?> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<MaintenanceAppointmentAdviserFilterContract.View, MaintenanceAppointmentAdviserFilterPresenter> {

        // The arguments Bundle stays empty, and the flow travels in the data field instead.
        arguments = Bundle()
        this.setFragmentCallback(fragmentCallback)
        this.setParentActivityContext(context)
        // viewContainerConfig reads the parent context, so setParentActivityContext has to run
        // first.
        this.setViewContainerConfig(viewContainerConfig())
        // Any dataFragment that is not a MaintenanceAppointmentDataFlow, null included, throws
        // here.
        this.data =  dataFragment as MaintenanceAppointmentDataFlow

        return this
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.maintenance_appointment)
        )
    }

    /**
     * Always false, so the activity's back handler calls backFragment(false) and resets the
     * non-default filters.
     */
    override fun onBackPressed(): Boolean {
        return false;
    }


}
