/*
 * Shows the maintenance appointment form: a summary of the selected vehicle and its owner, plus a
 * choice between the same owner and a different owner whose details are typed into ten fields.
 * createInstance stores the callback, the context and a MaintenanceAppointmentDataFlow.
 * onCreateView injects the presenter and inflates the binding. onViewCreated then gives the data
 * flow to the presenter, calls load() and wires the listeners. loadVehicleAndClientData, the
 * contract callback that fills the summary, reads the presenter's dataFlow, and both Next buttons
 * hand navigation to the presenter.
 */
package com.galsalia.dinissan.view.maintenance_appointment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.view.isVisible
import com.google.android.material.textfield.TextInputLayout
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract
import com.galsalia.dinissan.databinding.FragmentMaintenanceAppointmentScheduleFormBinding
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.maintenance_appointment.MaintenanceAppointmentScheduleFormPresenter
import com.galsalia.dinissan.utils.getHtmlString
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import javax.inject.Inject

class MaintenanceAppointmentScheduleFormFragment: BaseFragment<MaintenanceAppointmentScheduleFormContract.View, MaintenanceAppointmentScheduleFormPresenter>(), MaintenanceAppointmentScheduleFormContract.View, BaseFragmentOnBackPressed {

    /**
     * Filled by injectFragment in onCreateView, so createPresenter and every listener depend on
     * that call having run first.
     */
    @Inject
    lateinit var maintenanceAppointmentScheduleFormPresenter: MaintenanceAppointmentScheduleFormPresenter

    /**
     * Starts as an empty flow, so it is non-null if createInstance is never called; createInstance
     * may replace it with null.
     */
    private var data: MaintenanceAppointmentDataFlow? = MaintenanceAppointmentDataFlow()
    private var _binding: FragmentMaintenanceAppointmentScheduleFormBinding? = null
    /**
     * Throws if read before onCreateView has inflated the layout.
     */
    val binding get() = _binding!!

    override fun getFragmentContext() = parentActivityContext
    override fun getFragmentView() = this
    override fun createPresenter() = maintenanceAppointmentScheduleFormPresenter
    /**
     * Reads parentActivityContext, so it can only run once that context has been assigned.
     */
    override fun viewContainerConfig() =
        ContainerViewConfigProperties(title = parentActivityContext.getString(R.string.maintenance_appointment))

    /**
     * Configures and returns this same fragment instead of building a new one.
     */
    override fun <T : Any?> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ) = this.apply {
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        // The context must be assigned before the next line, because viewContainerConfig() reads
        // it to resolve the title string.
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        // A safe cast: any dataFragment that is not a MaintenanceAppointmentDataFlow, including
        // null, leaves data null.
        data = dataFragment as? MaintenanceAppointmentDataFlow
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection happens before inflation so the presenter field is ready before onViewCreated
        // uses it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentMaintenanceAppointmentScheduleFormBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(maintenanceAppointmentScheduleFormPresenter){
            // The !! throws if createInstance was given data of another type; the presenter needs
            // dataFlow set before load() runs.
            dataFlow = this@MaintenanceAppointmentScheduleFormFragment.data!!
            load()
        }
        listeners()
    }

    private fun listeners(){
        binding.fmasfClPersonDataShow.setOnClickListener {
            // Toggles the person-data section; the arrow's rotation then follows the new
            // visibility.
            binding.fmasfClPersonData.isVisible = !binding.fmasfClPersonData.isVisible
            // Example: a hidden section becomes visible and the arrow turns to 90 degrees; hiding
            // it again sets 270.
            binding.fmasfIvPersonDataShow.rotation = if(binding.fmasfClPersonData.isVisible) 90f else 270f
        }

        // Each option shows only its own info section while checked, so switching between the two
        // owner options swaps the visible block.
        binding.fmasfRbSameOwner.setOnCheckedChangeListener{ _, isChecked ->
            binding.fmasfClSameOwnerInfo.isVisible = isChecked
        }

        binding.fmasfRbDiferentOwner.setOnCheckedChangeListener{ _, isChecked ->
            binding.fmasfClDiferentOwnerInfo.isVisible = isChecked
        }

        // Same-owner Next moves on with no check, since the owner data is already shown read-only.
        binding.fmasBtnNextSameOwner.setOnClickListener {
            maintenanceAppointmentScheduleFormPresenter.goToServiceType()
        }

        binding.fmasfBtnDiferentOwnerNext.setOnClickListener {
            // The branch depends on the button's selected state, not on checking the typed fields
            // here; an unselected button routes to the presenter's no-data handler.
            if(binding.fmasfBtnDiferentOwnerNext.isSelected){
                maintenanceAppointmentScheduleFormPresenter.goToServiceType()
            } else {
                maintenanceAppointmentScheduleFormPresenter.onDifferentOwnerNoSelectedData()
            }
        }

        // The order of this list must match the layout list below, because hideShowEditTextHints
        // pairs them by index.
        val editTextArrayList = arrayListOf<EditText>(
            binding.fmadEtDiferentOwnerID,
            binding.fmadEtDiferentOwnerVer,
            binding.fmasfEtDiferentOwnerName,
            binding.fmasfEtDiferentOwnerFirstLasName,
            binding.fmadEtDiferentOwnerSecondLastName,
            binding.fmasfEtDiferentOwnerAddress,
            binding.fmasfEtDiferentOwnerPhone,
            binding.fmadEtDiferentOwnerCelphone,
            binding.fmasfEtDiferentOwnerEmail,
            binding.fmasfEtDiferentOwnerRelationType
        )

        // Index-aligned with editTextArrayList: for example, index 6 pairs the phone EditText with
        // the phone TextInputLayout.
        val editTextInputLayoutArrayList = arrayListOf(
            binding.fmadTlyDiferentOwnerID,
            binding.fmadTlyDiferentOwnerVer,
            binding.fmadTlyDiferentOwnerName,
            binding.fmasfTlyDiferentOwnerFirstLasName,
            binding.fmadTlyDiferentOwnerSecondLastName,
            binding.fmasfTlyDiferentOwnerAddress,
            binding.fmasfTlyDiferentOwnerPhone,
            binding.fmadTlyDiferentOwnerCelphone,
            binding.fmasfTlyDiferentOwnerEmail,
            binding.fmasfTlyDiferentOwnerRelationType
        )

        // Registers one focus listener per field; listeners set on these fields elsewhere would be
        // replaced.
        hideShowEditTextHints(editTextArrayList, editTextInputLayoutArrayList)
    }

    /**
     * Every text is built by getHtmlString from a string resource and one value; a missing value
     * anywhere along its null chain becomes an empty string.
     */
    override fun loadVehicleAndClientData() {
        // The plate comes from carSelected, while the color and the document number below come
        // from myNissanCarSelected, and the rest come from vehicleAndClientInfo.
        binding.fmasfVwOwnerInfo.cvioTvPlateInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.plate_info,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.carSelected?.plate ?: ""
        )

        binding.fmasfVwOwnerInfo.cvioTvModelInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.model_info,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.descriptionModelRate ?: ""
        )

        binding.fmasfVwOwnerInfo.cvioTvColorInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.color_info,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.myNissanCarSelected?.color ?: ""
        )

        // lastKm is converted with toString, so a null vehicle or lastKm gives "" and 12000 gives
        // "12000".
        binding.fmasfVwOwnerInfo.cvioTvLastKmInfo.text = getHtmlString(
            getFragmentContext(),
            R.string.last_km_register,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.vehicle?.lastKm?.toString() ?: ""
        )

        // The same-owner block below shows the owner's data from the data flow as read-only text.
        binding.fmasfTvIDSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_document_number,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.myNissanCarSelected?.userId ?: ""
        )

        binding.fmasfTvNameSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_name,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.name ?: ""
        )

        binding.fmasTvFirstLastNameSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_first_last_name,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.firstLastname ?: ""
        )

        binding.fmasTvSecondLastNameSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_second_last_name,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.secondLastname ?: ""
        )

        binding.fmasTvAddressSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_direction,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.address ?: ""
        )

        binding.fmasTvPhoneSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_phone_number,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.phone ?: ""
        )

        binding.fmasTvCelPhoneSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_cellphone_number,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.cellphone ?: ""
        )

        binding.fmasTvEmailSameOwner.text = getHtmlString(
            getFragmentContext(),
            R.string.owner_email,
            maintenanceAppointmentScheduleFormPresenter.dataFlow.vehicleAndClientInfo?.client?.email ?: ""
        )
    }

    // Clears a field's hint while focused or filled, and restores it by the field's resource name when left empty
    private fun hideShowEditTextHints(editTextArrayList: ArrayList<EditText>, editTextInputLayoutArrayList: ArrayList<TextInputLayout>){
        // Each focus listener looks up its layout by the same index, so both lists must have equal
        // length and the same order.
        editTextArrayList.forEachIndexed{ index, editText ->
            editText.setOnFocusChangeListener { _, focus ->
                if(focus){
                    // Gaining focus always clears the hint, whatever the field holds.
                    editTextInputLayoutArrayList[index].hint = ""
                } else {
                    // Losing focus with text present keeps the hint cleared, so it does not
                    // overlap the entered value.
                    if(editText.text.isNotEmpty()){
                        editTextInputLayoutArrayList[index].hint = ""
                    } else {
                        if(editText.text.toString() == ""){
                            // The hint is chosen by the XML id's entry name, so renaming an id in
                            // the layout without updating this table leaves that field with an
                            // empty hint.
                            when(getFragmentContext().resources.getResourceEntryName(editText.id)){
                                "fmasf_etDiferentOwnerEmail" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.email_hint)
                                "fmasf_etDiferentOwnerPhone" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.celphone_hint)
                                "fmad_etDiferentOwnerVer" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.ver_hint)
                                "fmasf_etDiferentOwnerAddress" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.address_hint)
                                "fmasf_etDiferentOwnerName" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.name_hint)
                                "fmasf_etDiferentOwnerFirstLasName" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.first_lastname_hint)
                                "fmad_etDiferentOwnerID" ->  editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.id_number_hint)
                                "fmad_etDiferentOwnerCelphone" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.phone_hint)
                                "fmad_etDiferentOwnerSecondLastName" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.second_lastname_hint)
                                "fmasf_etDiferentOwnerRelationType" -> editTextInputLayoutArrayList[index].hint = getFragmentContext().getString(R.string.relation_type_hind)
                                else -> editTextInputLayoutArrayList[index].hint = ""
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns false unconditionally; this fragment does nothing of its own when back is pressed.
     */
    override fun onBackPressed(): Boolean = false
}
