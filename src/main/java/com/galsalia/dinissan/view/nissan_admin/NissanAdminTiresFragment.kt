/*
 * Shows and edits a vehicle's tire record: the last rotation and last change dates, each with a
 * kilometre reading. createInstance stores the callback, context, container config and a
 * NissanAdminDataFlow. onCreateView injects the presenter and inflates the layout. onViewCreated
 * then hands the data flow to the presenter, calls load() and wires the listeners. The presenter
 * answers through responseDataDate to fill the form; the date fields open pickers, and the update
 * button hands control back to the presenter.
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
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminTiresBinding
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminTiresPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.text.ParseException
import javax.inject.Inject

class NissanAdminTiresFragment : BaseFragment<NissanAdminTiresContract.View, NissanAdminTiresPresenter>(),
    NissanAdminTiresContract.View, BaseFragmentOnBackPressed {

    @Inject
    lateinit var myNissanAdminTiresPresenter: NissanAdminTiresPresenter
    private lateinit var _binding: FragmentNissanAdminTiresBinding
    val binding get() = _binding
    var dataFlow = NissanAdminDataFlow()

    override fun getFragmentContext() = parentActivityContext
    override fun createPresenter() = myNissanAdminTiresPresenter
    override fun getFragmentView() = this
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminTiresContract.View, NissanAdminTiresPresenter> {
        arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        // Throws ClassCastException if the caller passes anything other than a
        // NissanAdminDataFlow.
        this.dataFlow = dataFragment as NissanAdminDataFlow
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Must run before onViewCreated, because the lateinit presenter field is read there and by
        // createPresenter, and it throws until injection sets it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentNissanAdminTiresBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before load() so that the presenter reads this fragment's data flow rather than its
        // own default.
        myNissanAdminTiresPresenter.dataFlow = dataFlow
        myNissanAdminTiresPresenter.load()
        onListeners()
    }

    override fun onListeners() {
        // Both date fields start with the same placeholder string; responseDataDate only replaces
        // one whose loaded value is not "0000-00-00".
        binding.fnatTvLastRotationDateValue.text = getFragmentContext().getString(R.string.date_init_tires)
        binding.fnatTvLastChangeDateValue.text = getFragmentContext().getString(R.string.date_init_tires)

        binding.fnatTvLastRotationDateValue.setOnClickListener {
            showDateLastRotation()
        }

        binding.fnatTvLastChangeDateValue.setOnClickListener {
            showDateLastChange()
        }

        binding.fnatBtnUpdate.setOnClickListener {
            // The presenter comes from the base class and is nullable, so the tap does nothing if
            // it has not been created.
            presenter?.btnUpdate()
        }
    }

    override fun showDateLastRotation() {
        // The picker always opens on today's date, not on the date already shown in the field.
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        // The picked month is 0-based, hence the +1. The date is not zero-padded, so 5 March 2024
        // shows as "5/3/2024", while a loaded date shows as "05/03/2024".
        DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            binding.fnatTvLastRotationDateValue.text = "$selectedDay/${selectedMonth + 1}/$selectedYear"
        }, year, month, day).show()
    }

    /**
     * Mirrors showDateLastRotation for the tire-change date field.
     */
    override fun showDateLastChange() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            binding.fnatTvLastChangeDateValue.text = "$selectedDay/${selectedMonth + 1}/$selectedYear"
        }, year, month, day).show()
    }

    @Throws(ParseException::class)
    override fun responseDataDate(response: List<TireTableResponse>) {
        if (response.isEmpty()) return
        val dateResponse = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // Both formats use the device's default locale, since none is given.
        val dateToNewFormat = SimpleDateFormat("dd/MM/yyyy")
        // Only the first element is read (an empty list, no record yet, leaves the form as it is), and a
        // date not matching the input pattern throws ParseException. The trailing 'Z' is quoted,
        // so it is matched as a literal and the time is read in the device time zone, not as UTC.
        // "0000-00-00" is a date left empty (the alignment screen created the row): that field
        // keeps its default.
        if (response[0].dateRotation != "0000-00-00") {
            // For example, "2023-04-15T10:30:00.000Z" is shown as "15/04/2023".
            val lastRotationDate = dateToNewFormat.format(dateResponse.parse(response[0].dateRotation))
            binding.fnatTvLastRotationDateValue.text = lastRotationDate
        }
        // Kilometers with 4 to 6 digits get a dot as thousands separator
        binding.fnatEtLastRotationKMValue.setText(
            if (response[0].rotationKm?.length == 6) {
                // For example, "123456" becomes "123.456". A null value fails every length test
                // and falls through to the else branch unchanged.
                val kmDot = response[0].rotationKm?.substring(0,3) + "." +response[0].rotationKm?.substring(3)
                kmDot
            } else if (response[0].rotationKm?.length == 5) {
                val kmDot = response[0].rotationKm?.substring(0,2) + "." +response[0].rotationKm?.substring(2)
                kmDot
            } else if (response[0].rotationKm?.length == 4) {
                val kmDot = response[0].rotationKm?.substring(0,1) + "." +response[0].rotationKm?.substring(1)
                kmDot
            } else {
                // Readings of three or fewer digits, or seven or more, are passed through without
                // a separator.
                response[0].rotationKm
            }
        )
        if (response[0].dateChange != "0000-00-00") {
            val lastChangeDate = dateToNewFormat.format(dateResponse.parse(response[0].dateChange))
            binding.fnatTvLastChangeDateValue.text = lastChangeDate
        }
        // Same grouping as the rotation reading: "12345" becomes "12.345" and "1234" becomes
        // "1.234".
        binding.fnatEtLastChangeKMValue.setText(
            if (response[0].changeKm?.length == 6) {
                val kmDot = response[0].changeKm?.substring(0,3) + "." +response[0].changeKm?.substring(3)
                kmDot
            } else if (response[0].changeKm?.length == 5) {
                val kmDot = response[0].changeKm?.substring(0,2) + "." +response[0].changeKm?.substring(2)
                kmDot
            } else if (response[0].changeKm?.length == 4) {
                val kmDot = response[0].changeKm?.substring(0,1) + "." +response[0].changeKm?.substring(1)
                kmDot
            } else {
                response[0].changeKm
            }
        )
    }
    /**
     * Always returns false and performs no action of its own on back.
     */
    override fun onBackPressed() = false

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // Reads parentActivityContext, so createInstance must assign the context before it calls
        // this method.
        val title = parentActivityContext.getString(R.string.tires_title)
        return ContainerViewConfigProperties(title = title)
    }
}
