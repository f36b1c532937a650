/*
 * Shows and edits an oil-change record on an admin screen. createInstance stores the passed data
 * flow and container settings. onCreateView then injects the presenter and inflates the layout.
 * onViewCreated gives the data flow to the presenter, calls load and wires the listeners.
 * responseData, part of the view contract, fills the date, kilometre and reminder fields from the
 * first list entry, and the update button hands off to the presenter.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.app.DatePickerDialog
import android.content.Context
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminOilChangeBinding
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminOilChangePresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.OilChangeTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NissanAdminOilChangeFragment: BaseFragment<NissanAdminOilChangeContract.View, NissanAdminOilChangePresenter>(),
    NissanAdminOilChangeContract.View,
    BaseFragmentOnBackPressed {

    /**
     * Assigned in onCreateView, so reading binding before that throws, because the property is
     * lateinit.
     */
    private lateinit var _binding: FragmentNissanAdminOilChangeBinding
    val binding get() = _binding

    @Inject
    lateinit var myNissanAdminOilChangePresenter: NissanAdminOilChangePresenter
    /**
     * Stays an empty default unless createInstance runs first. It is copied into the presenter in
     * onViewCreated.
     */
    var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()

    override fun getFragmentContext(): Context = getParentActivityContext()

    override fun getFragmentView(): NissanAdminOilChangeContract.View {
        return this@NissanAdminOilChangeFragment
    }

    override fun createPresenter(): NissanAdminOilChangePresenter {
        return myNissanAdminOilChangePresenter
    }

    /**
     * The existing arguments are replaced with an empty Bundle. setParentActivityContext must come
     * before setViewContainerConfig, because viewContainerConfig reads that context. The cast
     * throws ClassCastException if dataFragment is not a NissanAdminDataFlow.
     */
    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T): BaseFragment<NissanAdminOilChangeContract.View, NissanAdminOilChangePresenter> {
        arguments = Bundle()

        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        setViewContainerConfig(this.viewContainerConfig())

        this.dataFlow = dataFragment as NissanAdminDataFlow

        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Injection must happen here, before onViewCreated reads the lateinit presenter.
        injectorBaseFragment().injectFragment(this@NissanAdminOilChangeFragment)

        _binding = FragmentNissanAdminOilChangeBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The data flow is set before load so that load sees the value passed to createInstance.
        myNissanAdminOilChangePresenter.dataFlow = dataFlow
        myNissanAdminOilChangePresenter.load()

        this.onListeners()
    }

    /*
        Listeners ============================================= <-->
    */
    override fun onListeners() {
        binding.fnaocTvLastChangeDateValue.setOnClickListener{
            showDatePickerLastChange()
        }
        binding.fnaocBtnUpdate.setOnClickListener {
            // presenter is nullable, so a tap does nothing while it is null.
            presenter?.btnUpdate()
        }
    }
    /**
     * The picker always opens on today's date, not on the date the field shows.
     */
    override fun showDatePickerLastChange() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day= calendar.get(Calendar.DAY_OF_MONTH)

        // The listener's month is zero-based, hence the +1. Day 5 with month 2 shows "5/3/"
        // followed by the year, with no zero padding.
        val dateListener = DatePickerDialog.OnDateSetListener {
                _, year, month, dayOfMonth -> binding.fnaocTvLastChangeDateValue.setText(
                    dayOfMonth.toString() +
                        "/" + (month + 1).toString() +
                        "/" + year.toString()
                    )
        }
        DatePickerDialog(requireContext(), dateListener, year, month, day).show()
    }

    /*
        Response Data ============================================= <-->
    */
    override fun responseData(response: List<OilChangeTableResponse>) {
        // No record yet: the form keeps its defaults.
        if (response.isEmpty()) return
        // The input must have exactly three millisecond digits and a trailing Z. A string in any
        // other shape throws DateTimeParseException.
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // Only the first entry is read. The 'Z' is matched as
        // literal text and no offset is applied, so the shown date is the wall time exactly as
        // sent.
        val date: LocalDateTime = LocalDateTime.parse(response[0].dateLastOilChange, formatter)
        // Written in the same unpadded day/month/year form as the picker produces.
        binding.fnaocTvLastChangeDateValue.setText("${date.dayOfMonth}/${date.monthValue}/${date.year}")

        // A dot is put before the last three digits when the string is 4 to 6 characters long.
        // "125000" becomes "125.000" and "9500" becomes "9.500". Other lengths, and null, are
        // shown unchanged.
        var km = response[0].kmLastOilChange
        when (response[0].kmLastOilChange?.length) {
            6 -> {
                val km1 = km?.substring(0, 3)
                val km2 = km?.substring(3)
                km = "$km1.$km2"
            }
            5 -> {
                val km1 = km?.substring(0, 2)
                val km2 = km?.substring(2)
                km = "$km1.$km2"
            }
            4 -> {
                val km1 = km?.substring(0, 1)
                val km2 = km?.substring(1)
                km = "$km1.$km2"
            }
        }
        binding.fnaocEtLastKmDateValue.setText(km)

        // The same dot grouping is applied to the next-change kilometres.
        var kmNext = response[0].kmNextOilChange
        when (response[0].kmNextOilChange?.length) {
            6 -> {
                val km1 = kmNext?.substring(0, 3)
                val km2 = kmNext?.substring(3)
                kmNext = "$km1.$km2"
            }
            5 -> {
                val km1 = kmNext?.substring(0, 2)
                val km2 = kmNext?.substring(2)
                kmNext = "$km1.$km2"
            }
            4 -> {
                val km1 = kmNext?.substring(0, 1)
                val km2 = kmNext?.substring(1)
                kmNext = "$km1.$km2"
            }
        }
        binding.fnaocTvNextKmDateValue.setText(kmNext)

        // The radio button is only ever checked here. A false or null value leaves it in whatever
        // state it already has.
        if (response[0].reminderOilChange == true) {
            binding.fnaocRbRememberNextReview.isChecked = true
        }
    }

    /**
     * Reads the parent activity context, so it relies on setParentActivityContext having been
     * called.
     */
    override fun viewContainerConfig(): ContainerViewConfigProperties {
        val oilChangeText = getParentActivityContext().getString(R.string.oil_change_title)
        return ContainerViewConfigProperties(title = oilChangeText)
    }

    override fun onBackPressed(): Boolean {
        return false
    }
}
