/*
 * Lets the user view and edit a start date, an end date and a reminder choice for one insured
 * record, using text fields filled from date picker dialogs. createInstance stores the callback,
 * context and data flow; onViewCreated hands that flow to the injected presenter, asks it to load,
 * then wires the click listeners. The presenter answers through responseDataDate, which fills the
 * date fields and reminder radio buttons, and through setContactList, which enables a call action.
 * Picking a start date also fills the end date, and the end picker refuses days before the chosen
 * start.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.content.Context
import android.app.DatePickerDialog
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminSoatBinding
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminSoatPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NissanAdminSoatFragment : BaseFragment<NissanAdminSoatContract.View, NissanAdminSoatPresenter>(), NissanAdminSoatContract.View, BaseFragmentOnBackPressed {
    private lateinit var _binding: FragmentNissanAdminSoatBinding
    val binding: FragmentNissanAdminSoatBinding get() = _binding
    /**
     * Replaced by the object passed to createInstance, and later handed to the presenter in
     * onViewCreated.
     */
    var dataFlow = NissanAdminDataFlow()
    @Inject
    lateinit var myNissanAdminSoatPresenter: NissanAdminSoatPresenter

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun onBackPressed(): Boolean {
        return false
    }

    override fun createPresenter() = myNissanAdminSoatPresenter

    override fun getFragmentView(): NissanAdminSoatContract.View = this

    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminSoatContract.View, NissanAdminSoatPresenter> {
        this.arguments = Bundle()
        this.fragmentCallback = fragmentCallback
        // Must be set before the next line, because viewContainerConfig reads
        // parentActivityContext to resolve the title string.
        this.parentActivityContext = context
        this.viewContainerConfig = viewContainerConfig()
        // Throws ClassCastException if the caller passes any other type of data.
        dataFlow = dataFragment as NissanAdminDataFlow
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Injection has to happen here, before onViewCreated touches myNissanAdminSoatPresenter;
        // reading the lateinit field earlier would throw.
        injectorBaseFragment().injectFragment(this)
        // Inflate the layout for this fragment
        _binding = FragmentNissanAdminSoatBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before load so the presenter works with the flow given to createInstance rather than
        // its own.
        myNissanAdminSoatPresenter.dataFlow = dataFlow
        myNissanAdminSoatPresenter.load()
        onListeners()
    }

    override fun onListeners() {
        binding.fnasIvStartDateCalendar.setOnClickListener { showDatePickerStart() }
        binding.fnasTvStartDateDayValue.setOnClickListener { showDatePickerStart() }
        binding.fnasTvStartDateMonthValue.setOnClickListener { showDatePickerStart() }
        binding.fnasTvStartDateYearValue.setOnClickListener { showDatePickerStart() }

        binding.fnasIvEndDateCalendar.setOnClickListener {
            // Only the start day field is checked, since the start picker and responseDataDate
            // fill day, month and year together. This guard keeps showDatePickerEnd from parsing
            // empty start fields as integers.
            if (binding.fnasTvStartDateDayValue.text.toString().isEmpty())
                showCustomDialog(this, "Es necesario que seleccione una fecha inicial.", "Ok", {})
            else
                showDatePickerEnd()
        }
        binding.fnasTvEndDateDayValue.setOnClickListener {
            if (binding.fnasTvStartDateDayValue.text.toString().isEmpty())
                showCustomDialog(this, "Es necesario que seleccione una fecha inicial.", "Ok", {})
            else
                showDatePickerEnd()
        }
        binding.fnasTvEndDateMonthValue.setOnClickListener {
            if (binding.fnasTvStartDateDayValue.text.toString().isEmpty())
                showCustomDialog(this, "Es necesario que seleccione una fecha inicial.", "Ok", {})
            else
                showDatePickerEnd()
        }
        binding.fnasTvEndDateYearValue.setOnClickListener {
            if (binding.fnasTvStartDateDayValue.text.toString().isEmpty())
                showCustomDialog(this, "Es necesario que seleccione una fecha inicial.", "Ok", {})
            else
                showDatePickerEnd()
        }

        binding.fnasBtnUpdate.setOnClickListener {
            // The presenter reads the form itself; the fragment passes no values here.
            presenter?.btnUpdate()
        }
    }

    override fun showDatePickerStart() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar months are 0-based, so this is passed to the dialog as is and the listener adds
        // 1 before display.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        val datePickerDialog = DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            binding.fnasTvStartDateDayValue.text = selectedDay.toString()
            binding.fnasTvStartDateMonthValue.text = (selectedMonth + 1).toString()
            binding.fnasTvStartDateYearValue.text = selectedYear.toString()

            // Calcular la fecha de fin a un año después, menos un día
            val endCalendar = Calendar.getInstance()
            // The time of day stays at the current clock time; only the date fields change.
            endCalendar.set(selectedYear, selectedMonth, selectedDay)
            // Example: start 1 January 2024 becomes 1 January 2025, and the next line steps back
            // to 31 December 2024, which shows how the year can roll back.
            endCalendar.add(Calendar.YEAR, 1)
            endCalendar.add(Calendar.DAY_OF_MONTH, -1)

            // Actualizar la fecha de fin
            binding.fnasTvEndDateDayValue.text = endCalendar.get(Calendar.DAY_OF_MONTH).toString()
            binding.fnasTvEndDateMonthValue.text = (endCalendar.get(Calendar.MONTH) + 1).toString()
            binding.fnasTvEndDateYearValue.text = endCalendar.get(Calendar.YEAR).toString()
        }, year, month, day)

        datePickerDialog.show()
    }

    override fun showDatePickerEnd() {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        // Obtener la fecha de inicio seleccionada
        val startYear = binding.fnasTvStartDateYearValue.text.toString().toInt()
        // The stored month is 1-based text, so 1 is subtracted to get Calendar's 0-based month;
        // for example "3" becomes 2 for March.
        val startMonth = binding.fnasTvStartDateMonthValue.text.toString().toInt() - 1
        val startDay = binding.fnasTvStartDateDayValue.text.toString().toInt()

        val startCalendar = Calendar.getInstance()
        // The start calendar also keeps the current clock time, so minDate falls on the start day
        // at that time.
        startCalendar.set(startYear, startMonth, startDay)

        // The dialog opens on today's date, not on the start date; only minDate ties it to the
        // start.
        val datePickerDialog = DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            binding.fnasTvEndDateDayValue.text = selectedDay.toString()
            binding.fnasTvEndDateMonthValue.text = (selectedMonth + 1).toString()
            binding.fnasTvEndDateYearValue.text = selectedYear.toString()
        }, year, month, day)

        // Configurar la fecha mínima a la fecha de inicio
        datePickerDialog.datePicker.minDate = startCalendar.timeInMillis

        datePickerDialog.show()
    }

    override fun responseDataDate(response: List<SoatTableResponse>) {
        // No record yet: the form keeps its defaults.
        if (response.isEmpty()) return
        // The 'Z' is a quoted literal, so the value is parsed as a LocalDateTime with no zone
        // shift and the day shown is the one written in the string. A string in any other form
        // makes parse throw DateTimeParseException.
        val formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        // Only the first element is read. java.time months are
        // already 1-based, so no +1 is needed. "0000-00-00" is a date left empty (the all-risk
        // screen created the row): those fields keep their defaults.
        if (response[0].soatStartDate != "0000-00-00") {
            val localStartDateTime = LocalDateTime.parse(response[0].soatStartDate, formatter)
            binding.fnasTvStartDateDayValue.text = localStartDateTime.dayOfMonth.toString()
            binding.fnasTvStartDateMonthValue.text = localStartDateTime.monthValue.toString()
            binding.fnasTvStartDateYearValue.text = localStartDateTime.year.toString()
        }

        // Checked on its own, so a record can fill the start date while leaving the end date
        // empty, or the reverse.
        if (response[0].soatEndDate != "0000-00-00") {
            val localEndDateTime = LocalDateTime.parse(response[0].soatEndDate, formatter)
            binding.fnasTvEndDateDayValue.text = localEndDateTime.dayOfMonth.toString()
            binding.fnasTvEndDateMonthValue.text = localEndDateTime.monthValue.toString()
            binding.fnasTvEndDateYearValue.text = localEndDateTime.year.toString()
        }

        // Only "15" selects the fifteen-day option; "1", null or any other value such as "7"
        // selects the day-before option.
        when(response[0].soatRemember) {
            "1" -> binding.fnasRbRememberDayBefore.isChecked = true
            "15" -> binding.fnasRbRememberFifteenDays.isChecked = true
            else -> binding.fnasRbRememberDayBefore.isChecked = true
        }
    }

    override fun setContactList(data: List<ItemContactUsEntity>) {
        // find takes the first contact with this exact title; if none matches, the buy area gets
        // no click listener and tapping it does nothing.
        data.find { it.title == "Seguros Vardi" }?.let { seguro ->
            binding.fnasClBuy.setOnClickListener { presenter?.makeCall(seguro.number) }
        }
    }

    /**
     * Called from createInstance, so it relies on parentActivityContext having been assigned there
     * first.
     */
    override fun viewContainerConfig() = ContainerViewConfigProperties(
        title = parentActivityContext.getString(R.string.soat_title)
    )
}
