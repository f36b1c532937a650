package com.galsalia.dinissan.view.nissan_admin

import android.app.DatePickerDialog
import android.content.Context
import android.icu.util.Calendar
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract
import com.galsalia.dinissan.databinding.FragmentNissanAdminPrevMaintBinding
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.nissan_admin.NissanAdminPrevMaintPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.view.common.base_fragment.BaseFragment
import com.galsalia.dinissan.view.common.base_fragment.BaseFragmentCallback
import com.galsalia.dinissan.view.common.components.BaseFragmentOnBackPressed
import com.galsalia.dinissan.view.common.components.ContainerViewConfigProperties

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

import javax.inject.Inject

class NissanAdminPrevMaintFragment
    : BaseFragment<NissanAdminPrevMaintContract.View,NissanAdminPrevMaintPresenter>(),
    NissanAdminPrevMaintContract.View,
    BaseFragmentOnBackPressed
{

    /*
    View binding of the fragment layout
    */
    private lateinit var _binding: FragmentNissanAdminPrevMaintBinding
    // Throws until onCreateView has assigned _binding.
    val binding: FragmentNissanAdminPrevMaintBinding
        get() = _binding

    @Inject
    lateinit var myNissanAdminPrevMaintPresenter: NissanAdminPrevMaintPresenter

    /**
     * this var manage the data that recive from another fragment when initialize this class
     * with createInstance method
     * */
    var dataFlow: NissanAdminDataFlow =  NissanAdminDataFlow()

    override fun getFragmentContext(): Context {
        return getParentActivityContext()
    }

    override fun getFragmentView(): NissanAdminPrevMaintContract.View {
        return this
    }

    // Reads the lateinit injected field, which throws if accessed before injectFragment has run.
    override fun createPresenter(): NissanAdminPrevMaintPresenter {
        return myNissanAdminPrevMaintPresenter
    }


    // Returns this same fragment, not a new one. The cast throws ClassCastException when
    // dataFragment is not a NissanAdminDataFlow.
    override fun <T> createInstance(
        context: Context,
        fragmentCallback: BaseFragmentCallback,
        dataFragment: T
    ): BaseFragment<NissanAdminPrevMaintContract.View, NissanAdminPrevMaintPresenter> {
        /**Initialize the context of the fragment*/
        arguments = Bundle()
        setFragmentCallback(fragmentCallback)
        setParentActivityContext(context)
        setViewContainerConfig(viewContainerConfig())
        /**transform data type T to NissanAdminDataFlow*/
        dataFlow =  dataFragment as NissanAdminDataFlow
        /** return an instance of the class   */
        return this
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        /** call the method of BaseFragment to inject the dependencies of this fragment  */
        injectorBaseFragment().injectFragment(this)

        /**
         * call the view object of xml files
         * save it to show it in view
         * and return it
         */
        _binding = FragmentNissanAdminPrevMaintBinding.inflate(inflater, container, false)
        return binding.root
    }


    // Injection ran in onCreateView, so the presenter exists here. It must get dataFlow before
    // load() so it loads with the passed data.
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // inject the dataFlow object into myNissanAdminPrevMaintPresenter
        myNissanAdminPrevMaintPresenter.dataFlow = dataFlow

        // load the data view of this fragment
        myNissanAdminPrevMaintPresenter.load()

        onListeners()
    }


    override fun onListeners() {
        binding.fnapmTvLastChangeDateValue.setOnClickListener {
            showDatePickerLastChange()
        }

        binding.fnapmBtnUpdate.setOnClickListener {
            presenter?.btnUpdate()
        }
    }

    /**
     * Generate a new window to let choose the last change date
     */
    override fun showDatePickerLastChange() {
        // Obtain the current date
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, and DatePickerDialog takes it that way. The listener adds
        // 1 before display, so March shows as 3.
        val month = calendar.get(Calendar.MONTH)
        val day = calendar.get(Calendar.DAY_OF_MONTH)

        /** Create a DatePickerDialog and set an OnDateSetListener to handle date selection
         *  The listener's onDateSet function will be called when the user selects a date,
         *  with the selected year, month, and day values provided as parameters */
        val datePickerDialog = DatePickerDialog(requireContext(), { _, selectedYear, selectedMonth, selectedDay ->
            // Method that execute when chose a day in window, month and year
            binding.fnapmTvLastChangeDateValue.text = ("$selectedDay/${selectedMonth + 1}/$selectedYear")
        }, year, month, day)

        // Show the DatePickerDialog
        datePickerDialog.show()
    }


    // Only the first row is read; an empty list (no record yet) leaves the form as it is. The pattern
    // requires exactly three fraction digits and a literal Z. Because the value is parsed as
    // LocalDateTime, the Z is matched but no zone conversion happens, and any other shape throws
    // DateTimeParseException.
    override fun responseData(response: List<CheckTechnoTableResponse>) {
        if (response.isEmpty()) return
        val inputFormat  = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        val formatter = DateTimeFormatter.ofPattern(inputFormat)

        //format date of dateLastCheckPreventive; "0000-00-00" is a date left empty (the mechanical
        // review screen created the row) and the field keeps its default.
        if (response[0].dateLastCheckPreventive != "0000-00-00") {
            val date = LocalDateTime.parse(response[0].dateLastCheckPreventive, formatter)
            // monthValue is 1-based, so this gives the same unpadded d/M/yyyy text the picker
            // writes, e.g. 5/3/2024.
            binding.fnapmTvLastChangeDateValue.text = ("${date.dayOfMonth}/${date.monthValue}/${date.year}")
        }


        /////format of kmLastCheckPreventive/////
        var lastKm = response[0].kmLastCheckPreventive
        // Inserts a thousands dot by length: "123456" becomes "123.456", "12345" becomes "12.345",
        // "1234" becomes "1.234". Shorter or longer strings and null match no branch and are shown
        // unchanged.
        when(response[0].kmLastCheckPreventive?.length) {
            6 -> {
                lastKm = "${lastKm?.substring(0, 3)}.${lastKm?.substring(3)}"
            }
            5 -> {
                lastKm = "${lastKm?.substring(0, 2)}.${lastKm?.substring(2)}"
            }
            4 -> {
                lastKm = "${lastKm?.substring(0, 1)}.${lastKm?.substring(1)}"
            }
        }
        binding.fnapmEtLastKmDateValue.setText(lastKm)

        /////format of kmNextCheckPreventive/////
        var nextKm = response[0].kmNextCheckPreventive
        // Same dot grouping as the last-change km, applied to the next-check km.
        when(response[0].kmNextCheckPreventive?.length) {
            6 -> {
                nextKm = "${nextKm?.substring(0, 3)}.${nextKm?.substring(3)}"
            }
            5 -> {
                nextKm = "${nextKm?.substring(0, 2)}.${nextKm?.substring(2)}"
            }
            4 -> {
                nextKm = "${nextKm?.substring(0, 1)}.${nextKm?.substring(1)}"
            }
        }
        binding.fnapmTvNextKmDateValue.text = nextKm

        // The field is a nullable Boolean, so only true checks the box. False or null leaves its
        // current state as is and never unchecks it.
        if(response[0].recorderNetCheckPreventive == true){
            binding.fnapmRbRememberNextReview.isChecked = true
        }
    }

    override fun viewContainerConfig(): ContainerViewConfigProperties {
        return ContainerViewConfigProperties(
            title = getParentActivityContext().getString(R.string.prev_maint_rev_title)
        )
    }

    override fun onBackPressed(): Boolean {
        return false
    }

}
