/*
 * Shows and edits a vehicle's registration, last-review and next-review dates, each as a
 * dd/MM/yyyy text field chosen through a date-picker dialog. createInstance stores the callback,
 * context, container config and NissanAdminDataFlow; onCreateView injects dependencies and
 * inflates the layout; onViewCreated then hands the data flow to the presenter, calls load and
 * attaches the click listeners. responseDataDate fills the fields from the first record of a
 * response list. The last-review row is shown only for cars about six years old or older, checked
 * both when the registration date is picked and when a record arrives.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.app.DatePickerDialog
import android.content.Context
import android.icu.text.SimpleDateFormat
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminMechTechRevBinding
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminMechTechRevPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.text.ParseException
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NissanAdminMechTechRevFragment :
    BaseFragment<NissanAdminMechTechRevContract.View, NissanAdminMechTechRevPresenter>(),
    NissanAdminMechTechRevContract.View,
    BaseFragmentOnBackPressed {


    // View binding
    private lateinit var _binding: FragmentNissanAdminMechTechRevBinding
    /**
     * Reading this before onCreateView has set the lateinit field throws
     * UninitializedPropertyAccessException.
     */
    val binding get() = _binding


    // Dependency
    @Inject
    lateinit var myNissanAdminMechTechRevPresenter: NissanAdminMechTechRevPresenter


    // Data properties
    var dataFlow = NissanAdminDataFlow()



    private val sdf = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    /**
     * Returns the field injected in onCreateView, so it only holds a presenter after that
     * injection has run.
     */
    override fun createPresenter(): NissanAdminMechTechRevPresenter {
        return myNissanAdminMechTechRevPresenter
    }

    override fun getFragmentView(): NissanAdminMechTechRevContract.View {
        return this
    }

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminMechTechRevContract.View, NissanAdminMechTechRevPresenter> {
        // The bundle is left empty; the inputs travel through the fields set below instead.
        arguments = Bundle().apply {
        }

        this.fragmentCallback = fragmentCallback
        this.parentActivityContext = context
        // viewContainerConfig reads parentActivityContext, so the assignment above has to come
        // first.
        this.viewContainerConfig = viewContainerConfig()
        // Unchecked cast: a dataFragment of any other type throws ClassCastException here.
        this.dataFlow = dataFragment as NissanAdminDataFlow

        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Injection has to happen here, because onViewCreated uses the presenter straight away.
        injectorBaseFragment().injectFragment(this)

        _binding = FragmentNissanAdminMechTechRevBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The data flow is handed over before load so the presenter loads with the caller's
        // values, not the default instance.
        myNissanAdminMechTechRevPresenter.dataFlow = dataFlow
        myNissanAdminMechTechRevPresenter.load()
        onListeners()
    }

    override fun onListeners() {
        binding.fnamtrTvVehicleRegisDateValue.setOnClickListener { vehicleRegisDate() }
        binding.fnamtrTvLastRevisionDateValue.setOnClickListener { lastRevisionDate() }
        binding.fnamtrTvNextRevisionDateValue.setOnClickListener { nextRevisionDate() }
        // Goes through the base class presenter with a safe call, so the click does nothing while
        // it is null.
        binding.fnamtrBtnUpdate.setOnClickListener { presenter?.btnUpdate() }
    }


    // This method will be fired when the 'vehicle regis date' text view on click
    override fun vehicleRegisDate() {
        // The dialog opens on today's date.
        val getDate = Calendar.getInstance()
        val year = getDate.get(Calendar.YEAR)
        val month = getDate.get(Calendar.MONTH)
        val day = getDate.get(Calendar.DAY_OF_MONTH)


        // The picker's month is zero-based, hence the +1, and parts are not zero-padded, so the
        // fifth of March gives 5/3 followed by the year.
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->

            binding.fnamtrTvVehicleRegisDateValue.text = "" + dayOfMonth + "/" + (month + 1) + "/" + year

            val today = Calendar.getInstance()
            val vehicleRegisDate = Calendar.getInstance()
            vehicleRegisDate.set(year, month, dayOfMonth)
            // Registration date plus six years is compared with now; a car registered five years
            // ago gives a date one year ahead, so the last-review row is hidden.
            vehicleRegisDate.add(Calendar.YEAR, 6)

            if(vehicleRegisDate.timeInMillis <= today.timeInMillis) {
                binding.fnamtrTvLastRevisionDateValue.visibility = View.VISIBLE
                binding.fnamtrTvLastRevision.visibility = View.VISIBLE
            } else {
                // The hidden value is reset to the placeholder rather than keeping an earlier
                // pick.
                binding.fnamtrTvLastRevisionDateValue.text = "00/00/0000"
                binding.fnamtrTvLastRevisionDateValue.visibility = View.GONE
                binding.fnamtrTvLastRevision.visibility = View.GONE
            }

        }, year, month, day).show()
    }


    // This method will be fired when the 'last revision date' text view on click
    override fun lastRevisionDate() {
        val getDate = Calendar.getInstance()
        val year = getDate.get(Calendar.YEAR)
        val month = getDate.get(Calendar.MONTH)
        val day = getDate.get(Calendar.DAY_OF_MONTH)


        // Same text format as the registration picker, with no age check.
        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->

            binding.fnamtrTvLastRevisionDateValue.text = "" + dayOfMonth + "/" + (month + 1) + "/" + year

        }, year, month, day).show()
    }

    // This method will be fired when the 'next revision date' text view on click
    override fun nextRevisionDate() {
        val getDate = Calendar.getInstance()
        val year = getDate.get(Calendar.YEAR)
        val month = getDate.get(Calendar.MONTH)
        val day = getDate.get(Calendar.DAY_OF_MONTH)


        DatePickerDialog(requireContext(), { _, year, month, dayOfMonth ->

            binding.fnamtrTvNextRevisionDateValue.text = "" + dayOfMonth + "/" + (month + 1) + "/" + year

        }, year, month, day).show()
    }

    @Throws(ParseException::class)
    override fun responseDataDate(response: List<CheckTechnoTableResponse>) {
        // The Z is quoted, so it is matched as a literal and the time is read in the default time
        // zone; text not matching this pattern throws ParseException.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        val dateFormatNew = SimpleDateFormat("dd/MM/yyyy")
        // No record yet: the form keeps its defaults. Only the first element is read.
        if (response.isEmpty()) return
        // The placeholder is tested before parsing because it would not match the timestamp
        // pattern.
        if (response[0].dateLastCheck == "0000-00-00") {
            binding.fnamtrTvLastRevisionDateValue.text = "00/00/0000"
        } else {
            val lastCheckDate = dateFormatNew.format(dateFormat.parse(response[0].dateLastCheck))
            binding.fnamtrTvLastRevisionDateValue.text = lastCheckDate
        }

        // The same empty value in the other dates leaves their fields at their defaults.
        if (response[0].dateNextCheck != "0000-00-00") {
            val nextCheckDate = dateFormatNew.format(dateFormat.parse(response[0].dateNextCheck))
            binding.fnamtrTvNextRevisionDateValue.text = nextCheckDate
        }

        // Only ever checks the option; a false or null value leaves it as it was.
        if (response[0].recorderNextCheck == true) binding.fnamtrRbRememberNextReview.isChecked = true

        // Without a registration date the car's age is unknown and the last-review row stays as
        // it is.
        if (response[0].dateRegisNumber == "0000-00-00") return
        val registrationDate = dateFormatNew.format(dateFormat.parse(response[0].dateRegisNumber))
        binding.fnamtrTvVehicleRegisDateValue.text = registrationDate

        // Reparsing the display string gives midnight of that day in the default time zone.
        val sdf = SimpleDateFormat("dd/MM/yyyy")
        val date = sdf.parse(registrationDate)
        val date2 = Date()

        val diff = date2.time - date.time
        // Whole days divided by 365 in integer arithmetic, ignoring leap days: 2189 days gives 5
        // and hides the row, 2190 gives 6 and shows it. The picker path instead adds six calendar
        // years, so the two checks can differ by a day or two.
        if (TimeUnit.MILLISECONDS.toDays(diff) / 365 < 6) {
            binding.fnamtrTvLastRevisionDateValue.visibility = View.GONE
            binding.fnamtrTvLastRevision.visibility = View.GONE
        } else {
            binding.fnamtrTvLastRevisionDateValue.visibility = View.VISIBLE
            binding.fnamtrTvLastRevision.visibility = View.VISIBLE
        }
    }


    /**
     * Needs parentActivityContext, so it only works once createInstance has set the context.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties = ContainerViewConfigProperties(
        title = parentActivityContext.getString(R.string.mech_tech_rev_title)
    )

    // Interface -> BaseFragmentOnBackPressed method
    override fun onBackPressed(): Boolean {
       // Returns false without any other action.
       return false
    }
}
