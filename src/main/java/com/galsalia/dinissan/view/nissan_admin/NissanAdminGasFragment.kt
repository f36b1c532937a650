/*
 * Runs the gas screen of the admin area: the host calls createInstance first to hand over the data
 * flow, and onCreateView then injects the presenter before onViewCreated passes that flow to it
 * and calls load. Fill records come back through responseData. Only the first record fills the
 * last-fill date, km and value, today's date is written into the new-fill field, and the whole
 * list goes back to the presenter through setBudgetList. The monthly budget rows arrive through
 * setMonthlyBudgetAdapter, and the update button defers to the presenter's btnUpdate.
 */
package com.galsalia.dinissan.view.nissan_admin

import android.app.DatePickerDialog
import android.content.Context
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminGasBinding
import com.galsalia.dinissan.entity.ItemMonthlyBudgetEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminGasPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.GasTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties
import com.galsalia.dinissan.view.common.components.adapters.CustomItemMonthlyBudgetAdapter
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import javax.inject.Inject

class NissanAdminGasFragment : BaseFragment<NissanAdminGasContract.View, NissanAdminGasPresenter>(), NissanAdminGasContract.View,
    BaseFragmentOnBackPressed {
    private lateinit var _binding : FragmentNissanAdminGasBinding
    /**
     * Reading this before onCreateView has run throws, because the lateinit backing field is still
     * unset.
     */
    val binding get() = _binding

    @Inject
    lateinit var myNissanAdminGasPresenter: NissanAdminGasPresenter
    /**
     * Holds a default empty flow until createInstance replaces it, and it must be set before
     * onViewCreated copies it into the presenter.
     */
    var dataFlow = NissanAdminDataFlow()

    override fun getFragmentContext(): Context {
        return parentActivityContext
    }

    override fun createPresenter(): NissanAdminGasPresenter {
        return myNissanAdminGasPresenter
    }

    override fun getFragmentView(): NissanAdminGasContract.View {
        return this
    }

    override fun <T> createInstance(context: Context, fragmentCallback: BaseFragmentCallback, dataFragment: T
    ): BaseFragment<NissanAdminGasContract.View, NissanAdminGasPresenter> {
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        parentActivityContext = context
        viewContainerConfig = viewContainerConfig()
        // The unchecked cast throws ClassCastException if the caller passes anything other than a
        // NissanAdminDataFlow.
        dataFlow = dataFragment as NissanAdminDataFlow
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Injection has to happen here, before onViewCreated reads myNissanAdminGasPresenter, or
        // the lateinit access would throw.
        injectorBaseFragment().injectFragment(this)
        _binding = FragmentNissanAdminGasBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The flow is assigned before load so that the presenter's load can read it.
        myNissanAdminGasPresenter.dataFlow = dataFlow
        myNissanAdminGasPresenter.load()
        onListeners()
    }

    override fun onListeners() {
        binding.fnagTvTodayFillDateValue.setOnClickListener {
            showDatePickerToday()
        }
        binding.fnagBtnUpdate.setOnClickListener {
            // Uses the base class presenter, so the click does nothing while that reference is
            // null.
            presenter?.btnUpdate()
        }
    }

    override fun showDatePickerToday() {
        // Get the current date
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, which is why the listener below adds one before display.
        val year = calendar.get(Calendar.YEAR)
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DATE)

        // Create a DatePickerDialog and set its parameters
        val datePicker = DatePickerDialog(
            requireContext(),
            { _, year, month, day ->
                // Handle the selected date here, such as updating a UI component
                binding.fnagTvTodayFillDateValue.text = "$day/${(month+1)}/$year"
            },
            year,
            month,
            day
        )
        // Show the DatePickerDialog
        datePicker.show()
    }

    override fun responseData(response: List<GasTableResponse>) {
        // No fill yet: only today's date is shown.
        if (response.isEmpty()) { binding.fnagTvTodayFillDateValue.text = LocalDateTime.now().run { "$dayOfMonth/$monthValue/$year" }; return }
        // Define the date and time format
        val formatter: DateTimeFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

        // Parse the input string into a LocalDateTime object
        val lastFilledDate: LocalDateTime = LocalDateTime.parse(response[0].tankingDate, formatter)

        // Only the first response entry is read. The pattern treats
        // the trailing Z as a literal, so the time is read as local with no offset. Shown as
        // unpadded day/month/year.
        binding.fnagTvLastFillDateValue.text = "${lastFilledDate.dayOfMonth}" +
                "/${lastFilledDate.monthValue}" +
                "/${lastFilledDate.year}"
        // Km thousands formatting by length, for example "123456" becomes "123.456", "45678"
        // becomes "45.678" and "1234" becomes "1.234". Other lengths and null pass through
        // unchanged.
        var lastKmFilled: String? = response[0].currentKm
        //      Insert a '.' separator before the last three digits
        lastKmFilled = when(response[0].currentKm?.length){
            6 -> {
                "" + lastKmFilled?.substring(0,3) + "." + lastKmFilled?.substring(3)
            }
            5 -> {
                "" + lastKmFilled?.substring(0,2) + "." + lastKmFilled?.substring(2)
            }
            4 -> {
                "" + lastKmFilled?.substring(0,1) + "." + lastKmFilled?.substring(1)
            }
            else -> {
                lastKmFilled
            }
        }
        binding.fnagTvLastFillKmValue.text = lastKmFilled

        // Value is formatted the same way but with a "$" prefix, for example "12345" becomes
        // "$12.345". Other lengths get only the prefix, and a null value stays null, so the text
        // view is set to null.
        var lastSpendValue: String? = response[0].tankValue
        lastSpendValue = when(response[0].tankValue?.length){
            6 -> {
                "$" + lastSpendValue?.substring(0,3) + "." + lastSpendValue?.substring(3)
            }
            5 -> {
                "$" + lastSpendValue?.substring(0,2) + "." + lastSpendValue?.substring(2)
            }
            4 -> {
                "$" + lastSpendValue?.substring(0,1) + "." + lastSpendValue?.substring(1)
            }
            else -> {
                lastSpendValue?.let { "$" + it }
            }
        }
        binding.fnagTvLastFillValueValue.text = lastSpendValue
        //  load today(system) date
        val date = LocalDateTime.now()
        // This overwrites any date picked earlier in the dialog, so each response resets the
        // new-fill date to today.
        binding.fnagTvTodayFillDateValue.text = "${date.dayOfMonth}" +
                "/${date.monthValue}" +
                "/${date.year}"

        var currentKm: String? = response[0].currentKm
        //      Insert a '.' separator before the last three digits
        currentKm = when(response[0].currentKm?.length){
            6 -> {
                "" + currentKm?.substring(0,3) + "." + currentKm?.substring(3)
            }
            5 -> {
                "" + currentKm?.substring(0,2) + "." + currentKm?.substring(2)
            }
            4 -> {
                "" + currentKm?.substring(0,1) + "." + currentKm?.substring(1)
            }
            else -> {
                currentKm
            }
        }

        // Clears both input fields so that a new fill starts empty after each load or update
        // response.
        binding.fnagEtTodayFillKmValue.setText("")
        binding.fnagEtTodayFillValueValue.setText("")
        // This runs only for a non-empty response. The empty branch above returns early, so in
        // that case the presenter receives no list and the budget list is not rebuilt.
        myNissanAdminGasPresenter.setBudgetList(response)
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        // Reads the title through parentActivityContext, so createInstance must have set that
        // context before this is called.
        return ContainerViewConfigProperties(
            title = parentActivityContext.getString(R.string.gas_title)
        )
    }

    override fun setMonthlyBudgetAdapter(
        items: List<ItemMonthlyBudgetEntity>
    ) {
        binding.apply {
            this.fnagRvMonthlyBudget.apply {
                // A new adapter and layout manager are created on every call, which replaces the
                // previous rows completely.
                this.adapter = CustomItemMonthlyBudgetAdapter(items)
                this.layoutManager = LinearLayoutManager(requireContext())
            }
        }
    }

    /**
     * This fragment won't handle the "Custom" action from the button "Back", so we return "false" here
     * @return false
     */
    override fun onBackPressed(): Boolean {
        return false
    }
}
