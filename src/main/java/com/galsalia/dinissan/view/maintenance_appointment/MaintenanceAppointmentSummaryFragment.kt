/*
 * Shows a read-only summary of a maintenance appointment before it is scheduled. createInstance
 * stores the caller's MaintenanceAppointmentDataFlow and context, and onCreateView injects
 * dependencies and inflates the binding. onViewCreated hands that same data object to the
 * presenter, calls load, and wires the next button to scheduleAppointment. loadInformation, a
 * contract view method, fills every label from the presenter's dataFlow. createInstance must run
 * before the view is created, because onViewCreated copies data into the presenter and the title
 * needs parentActivityContext.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSummaryContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentSummaryBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentSummaryPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties

import javax.inject.Inject

class MaintenanceAppointmentSummaryFragment : BaseFragment<MaintenanceAppointmentSummaryContract.View, MaintenanceAppointmentSummaryPresenter>(), MaintenanceAppointmentSummaryContract.View, BaseFragmentOnBackPressed {
    /**
     * Set only in onCreateView; the binding getter reads it with !!, so any earlier access throws.
     */
    private var _binding: FragmentMaintenanceAppointmentSummaryBinding? = null

    /**
     * parentActivityContext is assigned in createInstance, so this must not be called before that.
     */
    override fun getFragmentContext(): Context {
        return this.parentActivityContext
    }

    @Inject
    lateinit var maintenanceAppointmentSummaryPresenter: MaintenanceAppointmentSummaryPresenter
    /**
     * Starts as an empty flow and is replaced in createInstance; onViewCreated passes this same
     * reference to the presenter.
     */
    internal var data: MaintenanceAppointmentDataFlow = MaintenanceAppointmentDataFlow()

    override fun createPresenter(): MaintenanceAppointmentSummaryPresenter {
        return maintenanceAppointmentSummaryPresenter
    }

    override fun getFragmentView(): MaintenanceAppointmentSummaryContract.View? {
        return this
    }

    val binding: FragmentMaintenanceAppointmentSummaryBinding
        get() = _binding!!

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.maintenance_appointment)
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must come before load(), since load and loadInformation read dataFlow.
        maintenanceAppointmentSummaryPresenter.dataFlow = data
        maintenanceAppointmentSummaryPresenter.load()
        binding.fmassBtnNext.setOnClickListener {
            maintenanceAppointmentSummaryPresenter.scheduleAppointment()
        }
    }

    /**
     * Each label is built by getHtmlString from a format resource and one value. Model, name and
     * last name fall back to an empty string when missing, while plate, hour, date, city,
     * workshop, advisor and service type use !! and throw a NullPointerException if their value or
     * a parent object is null.
     */
    override fun loadInformation() {
        binding.fmassTvPlateInfo.text = getFragmentContext().getHtmlString(
            R.string.plate_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.carSelected?.plate!!
        )
        binding.fmassTvModelInfo.text = getFragmentContext().getHtmlString(
            R.string.model_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
        )
        binding.fmassTvNameInfo.text = getFragmentContext().getHtmlString(
            R.string.name_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.vehicleAndClientInfo?.client?.name ?: ""
        )
        binding.fmassTvLastnameInfo.text = getFragmentContext().getHtmlString(
            R.string.lastname_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.vehicleAndClientInfo?.client?.firstLastname ?: ""
        )
        binding.fmassTvHourInfo.text = getFragmentContext().getHtmlString(
            R.string.hour_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.onAppointmentSelected?.appointment?.hour!!
        )
        binding.fmassTvDateInfo.text = getFragmentContext().getHtmlString(
            R.string.date_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.onAppointmentSelected?.appointment?.date!!
        )
        binding.fmassTvCityInfo.text = getFragmentContext().getHtmlString(
            R.string.city_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.itemSalesRoomEntity?.city!!
        )
        binding.fmassTvWorkshopInfo.text = getFragmentContext().getHtmlString(
            R.string.workshop_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.itemSalesRoomEntity?.name!!
        )
        binding.fmassTvAdvisorInfo.text = getFragmentContext().getHtmlString(
            R.string.advisor_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.onAppointmentSelected?.advisorName!!
        )
        // The address uses addres when it is non-null and otherwise falls back to address2; if
        // both are null, the !! throws.
        binding.fmassTvAddressInfo.text = getFragmentContext().getHtmlString(
            R.string.address_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.itemSalesRoomEntity?.addres ?: maintenanceAppointmentSummaryPresenter.dataFlow.itemSalesRoomEntity?.address2!!
        )
        binding.fmassTvReasonInfo.text = getFragmentContext().getHtmlString(
            R.string.reason_info,
            maintenanceAppointmentSummaryPresenter.dataFlow.serviceType!!
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection must happen before onViewCreated, which reads the lateinit presenter field and
        // would otherwise throw UninitializedPropertyAccessException.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentSummaryBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Called when the back button is pressed.
     *
     * @return `true` if the back button press should be consumed and not further propagated,
     * `false` otherwise.
     */
    override fun onBackPressed(): Boolean {
        // Always returns false, so this fragment never consumes the back press.
        return false
    }

    override fun <T : Any?> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentSummaryContract.View, MaintenanceAppointmentSummaryPresenter> {
        // Configures and returns this same instance rather than a new one; callers use the
        // returned fragment directly.
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        // viewContainerConfig reads parentActivityContext for the title, so it must follow the
        // assignment above.
        this.viewContainerConfig = viewContainerConfig()
        // The unchecked cast throws if dataFragment is null or of another type.
        data = dataFragment as MaintenanceAppointmentDataFlow
        return this
    }
}
