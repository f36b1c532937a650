/*
 * Fragment for editing a risk insurance record: a start date, an end date and a reminder choice,
 * each set through date pickers or radio buttons. createInstance configures the instance and
 * stores the incoming NissanAdminDataFlow. onCreateView injects the presenter and inflates the
 * layout. onViewCreated hands dataFlow to the presenter, calls load and then wires the listeners.
 * The contract callbacks responseDataDate and setContactList fill the form and the buy action,
 * while saving is left to the presenter's btnUpdate.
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
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminRiskInsuranBinding
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminRiskInsuranPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NissanAdminRiskInsuranFragment
    : BaseFragment<NissanAdminRiskInsuranContract.View, NissanAdminRiskInsuranPresenter>(),
    NissanAdminRiskInsuranContract.View, BaseFragmentOnBackPressed {
    // Set only in onCreateView, so reading binding before then throws
    // UninitializedPropertyAccessException.
    private lateinit var _binding: FragmentNissanAdminRiskInsuranBinding

    @Inject
    lateinit var myNissanAdminRiskInsuranPresenter: NissanAdminRiskInsuranPresenter
    // Replaced by createInstance and copied to the presenter in onViewCreated, so it must be set
    // before the view is created.
    var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()

    val binding get() = _binding

    override fun getFragmentContext(): Context = parentActivityContext

    override fun createPresenter(): NissanAdminRiskInsuranPresenter = myNissanAdminRiskInsuranPresenter

    override fun getFragmentView(): NissanAdminRiskInsuranContract.View = this

    // Configures and returns this same instance rather than a new one. viewContainerConfig runs
    // after setParentActivityContext because it reads a string through that context.
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminRiskInsuranContract.View, NissanAdminRiskInsuranPresenter> {
        setArguments(Bundle())
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        // Any other argument type throws ClassCastException here.
        dataFlow = dataFragment as NissanAdminDataFlow
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Injection comes before inflation so the presenter field is filled before onViewCreated
        // uses it.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentNissanAdminRiskInsuranBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must come before load so that the presenter works on this screen's data.
        myNissanAdminRiskInsuranPresenter.dataFlow = dataFlow
        myNissanAdminRiskInsuranPresenter.load()
        onListeners()
    }

    override fun onListeners() {
        binding.fnariIvStartDateCalendar.setOnClickListener {
            showDatePickerStart()
        }
        binding.fnariTvStartDateDayValue.setOnClickListener {
            showDatePickerStart()
        }
        binding.fnariTvStartDateMonthValue.setOnClickListener {
            showDatePickerStart()
        }
        binding.fnariTvStartDateYearValue.setOnClickListener {
            showDatePickerStart()
        }
        binding.fnariIvEndDateCalendar.setOnClickListener {
            // Only the day field is checked. Both the start picker and responseDataDate fill day,
            // month and year together, so a non-empty day means all three are set, which
            // showDatePickerEnd relies on.
            if (binding.fnariTvStartDateDayValue.text.toString().isEmpty()) {
                showCustomDialog("Es necesario que seleccione una fecha inicial.", "Ok") {
                }
            } else {
                showDatePickerEnd()
            }
        }
        // The end-date text fields reuse the calendar icon's click, so they get the same
        // start-date guard.
        binding.fnariTvEndDateDayValue.setOnClickListener {
            binding.fnariIvEndDateCalendar.callOnClick()
        }
        binding.fnariTvEndDateMonthValue.setOnClickListener {
            binding.fnariIvEndDateCalendar.callOnClick()
        }
        binding.fnariTvEndDateYearValue.setOnClickListener {
            binding.fnariIvEndDateCalendar.callOnClick()
        }

        binding.fnariBtnUpdate.setOnClickListener {
            // Uses the base class's nullable presenter, so the click does nothing while it is
            // null.
            presenter?.btnUpdate()
        }
    }

    // The picker always opens on today's date, not on a start date that is already shown.
    override fun showDatePickerStart() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                binding.fnariTvStartDateDayValue.setText(dayOfMonth.toString())
                // DatePicker months are zero-based, so 1 is added for display. For example, March
                // arrives as 2 and is shown as 3.
                binding.fnariTvStartDateMonthValue.setText((monthOfYear + 1).toString())
                binding.fnariTvStartDateYearValue.setText(year.toString())

                // The end date defaults to one year after the start date, minus one day
                val calendar2: Calendar = Calendar.getInstance()
                // Example: a start of 15 March 2024 becomes 15 March 2025 after the year is added,
                // then 14 March 2025 after the day is taken off. Any end date chosen earlier is
                // overwritten.
                calendar2.set(year, monthOfYear, dayOfMonth)
                calendar2.add(Calendar.YEAR, 1)
                calendar2.add(Calendar.DAY_OF_MONTH, -1)

                binding.fnariTvEndDateDayValue.setText(calendar2.get(Calendar.DAY_OF_MONTH).toString())
                binding.fnariTvEndDateMonthValue.setText(
                    (calendar2.get(Calendar.MONTH) + 1).toString()
                )
                binding.fnariTvEndDateYearValue.setText(calendar2.get(Calendar.YEAR).toString())
            }, year, month, day
        )
        datePickerDialog.show()
    }

    override fun showDatePickerEnd() {
        val calendar: Calendar = Calendar.getInstance()
        val year: Int = calendar.get(Calendar.YEAR)
        val month: Int = calendar.get(Calendar.MONTH)
        val day: Int = calendar.get(Calendar.DAY_OF_MONTH)

        // Converts the displayed one-based month back to the zero-based value that Calendar.set
        // expects.
        val year2: Int = binding.fnariTvStartDateYearValue.text.toString().toInt()
        val month2: Int = binding.fnariTvStartDateMonthValue.text.toString().toInt() - 1
        val day2: Int = binding.fnariTvStartDateDayValue.text.toString().toInt()
        // minDate keeps the current time of day because only the year, month and day are set.
        val minDate = Calendar.getInstance()
        minDate.set(year2, month2, day2)

        val datePickerDialog = DatePickerDialog(
            requireContext(),
            { view, year, monthOfYear, dayOfMonth ->
                binding.fnariTvEndDateDayValue.setText(dayOfMonth.toString())
                binding.fnariTvEndDateMonthValue.setText((monthOfYear + 1).toString())
                binding.fnariTvEndDateYearValue.setText(year.toString())
            }, year, month, day
        )

        // The end date cannot be earlier than the selected start date
        datePickerDialog.datePicker.minDate = minDate.timeInMillis
        datePickerDialog.show()
    }

    override fun responseDataDate(response: List<SoatTableResponse>) {
        // No record yet: the form keeps its defaults. Only the first row is used.
        if (response.isEmpty()) return
        val zonedDateTimeStart = response[0].sure_start_date
        // The trailing Z is matched as a literal character, so no time-zone conversion happens.
        // For example, "2024-03-15T00:00:00.000Z" is shown as 15 / 3 / 2024. Any other
        // non-placeholder format throws DateTimeParseException.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
        // "0000-00-00" is a date left empty (the SOAT screen created the row): those fields keep
        // their defaults.
        if (zonedDateTimeStart != "0000-00-00") {
            val localDateTimeStart = LocalDateTime.parse(zonedDateTimeStart, formatter)

            binding.fnariTvStartDateDayValue.setText(localDateTimeStart.dayOfMonth.toString())
            // monthValue is already one-based, which matches what the pickers write.
            binding.fnariTvStartDateMonthValue.setText(localDateTimeStart.monthValue.toString())
            binding.fnariTvStartDateYearValue.setText(localDateTimeStart.year.toString())
        }

        val zonedDateTimeEnd = response[0].sure_end_date
        if (zonedDateTimeEnd != "0000-00-00") {
            val localDateTimeEnd = LocalDateTime.parse(zonedDateTimeEnd, formatter)

            binding.fnariTvEndDateDayValue.setText(localDateTimeEnd.dayOfMonth.toString())
            binding.fnariTvEndDateMonthValue.setText(localDateTimeEnd.monthValue.toString())
            binding.fnariTvEndDateYearValue.setText(localDateTimeEnd.year.toString())
        }

        // "1" selects the day-before option and "15" selects the fifteen-day option. Any other
        // value also falls back to the day-before option.
        val sureRemember = response[0].sureRemember
        if (sureRemember == "1") {
            binding.fnariRbRememberDayBefore.isChecked = true
        } else if (sureRemember == "15") {
            binding.fnariRbRememberFifteenDays.isChecked = true
        } else {
            binding.fnariRbRememberDayBefore.isChecked = true
        }
    }


    override fun setContactList(data: List<ItemContactUsEntity>) {
        // Only the first contact whose title matches exactly is used. If none matches, this method
        // sets no click listener on the buy area.
        val guardVardi = data.find { it.title == "Seguros Vardi" }

        if (guardVardi != null) {
            binding.fnariClBuy.setOnClickListener {
                // The call goes through the nullable presenter, so nothing happens while it is
                // null.
                presenter?.makeCall(guardVardi.number)
            }
        }
    }

    // The title comes from the risk_insu_title string resource, read through
    // parentActivityContext.
    override fun viewContainerConfig(): ContainerViewConfigProperties = ContainerViewConfigProperties(
        false,
        false,
        false,
        parentActivityContext.getString(R.string.risk_insu_title)
    )

    override fun onBackPressed(): Boolean {
        return false
    }
}
