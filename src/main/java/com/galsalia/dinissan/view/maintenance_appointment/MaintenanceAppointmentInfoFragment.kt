/*
 * Shows the details of one maintenance appointment. createInstance stores the callback, the parent
 * context and the appointment data flow. onCreateView injects dependencies and inflates the
 * binding, and onViewCreated asks the presenter to load before filling plate, date, hour and
 * advisor text from the data flow. The contract methods setNissanWorkshopInfo and setDefaultData
 * fill the workshop text and wire the call container to the phone dialer. createInstance must run
 * before the view is created, because dataFlow is lateinit and onViewCreated reads it.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentInfoBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentInfoPresenter
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties

import javax.inject.Inject

class MaintenanceAppointmentInfoFragment :
    BaseFragment<MaintenanceAppointmentInfoContract.View, MaintenanceAppointmentInfoPresenter>(),
    MaintenanceAppointmentInfoContract.View, BaseFragmentOnBackPressed {

    private var _binding: FragmentMaintenanceAppointmentInfoBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView assigns _binding throws a
     * NullPointerException.
     */
    val binding get() = _binding!!

    /**
     * Assigned only in createInstance; any read before that throws
     * UninitializedPropertyAccessException, as onViewCreated would through listeners.
     */
    lateinit var dataFlow: MaintenanceAppointmentDataFlow

    /**
     * Filled by injectFragment in onCreateView; createPresenter and onViewCreated both read it, so
     * neither may run before that injection.
     */
    @Inject
    lateinit var maintenanceAppointmentInfoPresenter: MaintenanceAppointmentInfoPresenter
    override fun getFragmentContext(): Context = this.getParentActivityContext()
    /**
     * Resolves the title through the parent activity context, so parentActivityContext must
     * already be set, as createInstance does before calling this.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties = ContainerViewConfigProperties(
        title = this.getParentActivityContext()
            .getString(R.string.maintenance_appointment)
    )

    override fun createPresenter(): MaintenanceAppointmentInfoPresenter = maintenanceAppointmentInfoPresenter
    override fun getFragmentView(): MaintenanceAppointmentInfoContract.View = this

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after the binding exists, since the contract methods the presenter may answer
        // through write to binding views.
        maintenanceAppointmentInfoPresenter.load()

        this.listeners()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection comes before inflation, so the presenter is present by the time onViewCreated
        // calls load.
        injectorBaseFragment().injectFragment(this)

        // attachToRoot is false because the fragment framework adds the returned root view to the
        // container itself.
        _binding = FragmentMaintenanceAppointmentInfoBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<MaintenanceAppointmentInfoContract.View, MaintenanceAppointmentInfoPresenter> {
        // Starts with an empty Bundle; the appointment data travels through the dataFlow field,
        // not through arguments.
        arguments = Bundle()

        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context

        viewContainerConfig = viewContainerConfig()

        //this function allow to collect the entity data sent as argument on navigation
        this.dataFlow = dataFragment as MaintenanceAppointmentDataFlow

        // Returns this same instance; a dataFragment of any type other than
        // MaintenanceAppointmentDataFlow fails the cast above with ClassCastException.
        return this
    }

    /**
     * Fills workshop, city and address from the model and sets a tap action; ACTION_DIAL only
     * opens the dialer with the number filled in, so no call permission is needed.
     */
    override fun setNissanWorkshopInfo(workshop: NissanModel) {
        binding.fmaiTvWorkshopInfo.text = context?.getHtmlString(R.string.workshop_info, workshop.name)
        binding.fmaiTvCityInfo.text = context?.getHtmlString(R.string.city_info, workshop.city)
        binding.fmaiTvAddressInfo.text = context?.getHtmlString(R.string.address_info, workshop.address)

        //action to call to workshop
        binding.fmaiClCallContainer.setOnClickListener {
            val intentCall = Intent(Intent.ACTION_DIAL)
            intentCall.data = Uri.parse("tel: 60${workshop.telephone}")
            context?.startActivity(intentCall)
        }
    }

    /**
     * Takes workshop and city from appointmentToView and passes an empty string when it is null;
     * the address view is not written here.
     */
    override fun setDefaultData() {
        binding.fmaiTvWorkshopInfo.text = context?.getHtmlString(
            R.string.workshop_info,
            this.dataFlow.appointmentToView?.idTaller ?: ""
        )
        binding.fmaiTvCityInfo.text = context?.getHtmlString(
            R.string.city_info,
            this.dataFlow.appointmentToView?.sucursal ?: ""
        )

        //action to call to workshop
        binding.fmaiClCallContainer.setOnClickListener {
            val intentCall = Intent(Intent.ACTION_DIAL)
            intentCall.data = Uri.parse("tel: 6015550123")
            context?.startActivity(intentCall)
        }
    }

    //region ***** user interface *****
    /**
     * fill in the appointment details
     */
    private fun listeners() {
        // When appointmentToView is null the whole block is skipped, and these views keep the text
        // they had in the layout.
        this.dataFlow.appointmentToView?.let {
            binding.fmaiTvPlateInfo.text = context?.getHtmlString(R.string.plate_info, it.nroPlacaVehiculo)
            binding.fmaiTvDateInfo.text = context?.getHtmlString(R.string.date_info, it.fechaCita)
            binding.fmaiTvHourInfo.text = context?.getHtmlString(R.string.hour_info, it.horaCita)
            binding.fmaiTvAdvisorInfo.text = context?.getHtmlString(R.string.advisor_info, it.adviser)

            binding.fmaiClCall.setOnClickListener {

            }
        }
    }
    //endregion

    override fun onBackPressed(): Boolean = false

}
