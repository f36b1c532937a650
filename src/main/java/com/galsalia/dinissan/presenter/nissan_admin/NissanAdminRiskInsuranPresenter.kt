/*
 * Presenter for a screen where a vehicle's insurance start and end dates and a reminder choice are
 * entered and saved. load shows a spinner, gives the data flow to the interactor, asks for
 * contacts and fills default dates when none are shown. The table result decides whether a later
 * save updates or inserts. btnUpdate builds an ItemSoatEntity from the date fields, the stored
 * plate and the reminder choice, and the success or failure callback hides the spinner and tells
 * the user.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.content.Intent
import android.icu.util.Calendar
import android.net.Uri
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment
import javax.inject.Inject

/**
 * The init block registers this presenter as the output of both interactors, so their results
 * arrive in the callbacks below.
 */
class NissanAdminRiskInsuranPresenter @Inject constructor(
    private val interactor : NissanAdminRiskInsuranContract.InteractorInput,
    private val interactorContact : ContactUsListContract.InteractorInput
) : BaseFragmentPresenter<NissanAdminRiskInsuranContract.View>(),
    NissanAdminRiskInsuranContract.FragmentPresenter,
    NissanAdminRiskInsuranContract.InteractorOutput, ContactUsListContract.InteractorOutput {

        /**
         * Set only through getPlateVehicle; until then an empty plate is sent on save.
         */
        private var plateVehicle : String = ""
        /**
         * Keeps its previous value, starting empty, when neither reminder button is checked.
         */
        private var rememberSelect : String = ""
        /**
         * Both flags stay false until a table result arrives, and btnUpdate sends nothing while
         * both are false.
         */
        private var insert : Boolean = false
        private var update : Boolean = false


    init {
        interactor.interactorOutput = this
        interactorContact.interactorOutput = this
    }

    /**
     * Handed to the interactor only in load, so replacing it later has no effect until load runs
     * again.
     */
    var dataFlow : NissanAdminDataFlow = NissanAdminDataFlow()

    override fun getFragment(): NissanAdminRiskInsuranFragment? {
        return view as? NissanAdminRiskInsuranFragment
    }

    /**
     * The spinner shown here is hidden by the table success or failure callback.
     */
    override fun load(){
        getFragment()?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
        interactorContact.getContacts()
        val today = Calendar.getInstance()
        val currentYear : Int = today.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, hence the +1 when it is displayed.
        val currentMonth : Int = today.get(Calendar.MONTH)
        val currentDay : Int = today.get(Calendar.DAY_OF_MONTH)

        // Defaults are written only while the start day is blank, so dates already on screen are
        // not overwritten.
        if (getFragment()?.binding?.fnariTvStartDateDayValue?.text == ""){
            getFragment()!!.binding.fnariTvStartDateDayValue.text = currentDay.toString()
            getFragment()!!.binding.fnariTvStartDateMonthValue.text = (currentMonth + 1).toString()
            getFragment()!!.binding.fnariTvStartDateYearValue.text = currentYear.toString()
            // Default period ends one day before the same date next year
            var calendar = Calendar.getInstance()
            // For example, a start of 10 March 2024 gives an end of 9 March 2025, and 1 January
            // 2024 gives 31 December 2024.
            calendar.set(currentYear, currentMonth, currentDay)
            calendar.add(Calendar.YEAR, 1)
            calendar.add(Calendar.DAY_OF_MONTH, -1)
            getFragment()!!.binding.fnariTvEndDateDayValue.text = calendar.get(Calendar.DAY_OF_MONTH).toString()
            getFragment()!!.binding.fnariTvEndDateMonthValue.text = (calendar.get(Calendar.MONTH) + 1).toString()
            getFragment()!!.binding.fnariTvEndDateYearValue.text = calendar.get(Calendar.YEAR).toString()
        }
    }

    override fun getPlateVehicle(plate: String) {
        plateVehicle = plate
    }

    /**
     * A non-empty result means a record exists, so the next save updates it; an empty one means
     * the save inserts.
     */
    override fun repoGetGenericTableSuccessful(response: List<SoatTableResponse>) {
        getFragment()?.spinnerDialog?.hideSpinner()
        if (response.isNotEmpty()){
            update = true
            insert = false
        }else{
            update = false
            insert = true
        }
        getFragment()?.run {
            responseDataDate(response)
        }
    }

    override fun btnUpdate() {
        // Dates are joined as year-month-day without zero padding, so 5 March 2024 becomes
        // "2024-3-5".
        val startDate = "${getFragment()?.binding!!.fnariTvStartDateYearValue.text}-${getFragment()?.binding!!.fnariTvStartDateMonthValue.text}-${getFragment()?.binding!!.fnariTvStartDateDayValue.text}"
        val endDate =  "${getFragment()?.binding!!.fnariTvEndDateYearValue.text}-${getFragment()?.binding!!.fnariTvEndDateMonthValue.text}-${getFragment()?.binding!!.fnariTvEndDateDayValue.text}"
        val plate = plateVehicle
        // The day-before option maps to "1" and the fifteen-days option to "15".
        if (getFragment()?.binding!!.fnariRbRememberDayBefore.isChecked){
            rememberSelect = "1"
        }else if (getFragment()?.binding!!.fnariRbRememberFifteenDays.isChecked){
            rememberSelect = "15"
        }
        var obj = ItemSoatEntity(plate,startDate,endDate,rememberSelect)
        // The spinner is shown only when a request is actually about to be sent.
        if (update || insert) getFragment()?.spinnerDialog?.showSpinner()
        if (update){
            interactor.updateSoatSure(obj)
        }else if (insert){
            interactor.insertSoatSure(obj)
        }
    }

    /**
     * Hides the keyboard, then shows a dialog whose confirm action leaves the screen with a back
     * press.
     */
    override fun repoMyNissanSuccessFull() {
        getFragment()?.spinnerDialog?.hideSpinner()
        val inputMethodManager: InputMethodManager =
            getFragment()?.requireContext()?.getSystemService(
                Context.INPUT_METHOD_SERVICE) as
                    InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(
            getFragment()?.view?.windowToken, 0
        )
        getFragment()?.run {
            val textLabel = getFragment()?.requireContext()!!.getString(R.string.soat_valid_text)
            showCustomDialog(textLabel) {
                getFragment()?.requireActivity()!!.onBackPressed()
            }
        }
    }

    /**
     * On failure the user stays on the screen with the entered values.
     */
    override fun repoMyNissanFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(getFragment()?.context, getFragment()?.getString(R.string.soat_invalid_text),Toast.LENGTH_SHORT).show()
    }

    override fun makeCall(phoneNumber: String) {
        val callIntent = Intent(Intent.ACTION_DIAL)
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        callIntent.data = Uri.parse("tel: $phoneNumber")
        getFragment()?.activity?.startActivity(callIntent)
    }

    override fun setContactList(data: List<ItemContactUsEntity>) {
        getFragment()?.setContactList(data)
    }

    /**
     * The insert and update flags are left unchanged here, so after a failed first fetch a save
     * sends nothing.
     */
    override fun repoGetTableFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(getFragment()?.context, getFragment()?.getString(R.string.error_fail_get_service),Toast.LENGTH_SHORT).show()
    }
}
