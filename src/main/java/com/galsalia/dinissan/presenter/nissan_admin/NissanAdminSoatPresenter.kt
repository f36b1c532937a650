/*
 * Presenter for a SOAT date form. On load it starts the contact fetch and, if the form is blank,
 * fills in today as the start date and one year later minus one day as the end date. The table
 * lookup callback decides whether saving sends an update or an insert. Saving reads the dates, the
 * plate and the reminder choice straight from the screen fields. Each interactor callback hides
 * the spinner and then shows a dialog, a toast or the contact list.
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
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment

import javax.inject.Inject

/**
 * Registers itself as the output of both interactors, so table, save and contact callbacks all
 * arrive here.
 */
class NissanAdminSoatPresenter @Inject constructor(
    private val interactor: NissanAdminSoatContract.InteractorInput,
    private val interactorContact: ContactUsListContract.InteractorInput
) : BaseFragmentPresenter<NissanAdminSoatContract.View>(), NissanAdminSoatContract.FragmentPresenter,
    NissanAdminSoatContract.InteractorOutput, ContactUsListContract.InteractorOutput {

    /**
     * Both flags stay false until repoGetGenericTableSuccessful runs, and after that exactly one
     * of them is true; while both are false, btnUpdate sends nothing and shows no spinner.
     */
    private var insert = false
    private var update = false
    private var plateVehicle = ""
    /**
     * Starts empty and keeps its last value when neither reminder option is checked.
     */
    private var rememberSelect = ""
    var dataFlow = NissanAdminDataFlow()

    init {
        interactor.interactorOutput = this
        interactorContact.interactorOutput = this
    }

    override fun getFragment(): NissanAdminSoatFragment? {
        return view as? NissanAdminSoatFragment
    }

    override fun load() {
        getFragment()?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
        interactorContact.getContacts()

        var cal = Calendar.getInstance()
        var year = cal.get(Calendar.YEAR)
        var month = cal.get(Calendar.MONTH)
        var day = cal.get(Calendar.DATE)

        val textDate = getFragment()?.binding?.fnasTvStartDateDayValue?.text
        // Defaults are written only when the start day field shows empty text, so loading again
        // does not replace dates already on screen.
        if (textDate == "") {
            getFragment()!!.binding.fnasTvStartDateDayValue.text = "" + day
            // Calendar.MONTH counts from zero, so one is added for display.
            getFragment()!!.binding.fnasTvStartDateMonthValue.text = "" + (month + 1)
            getFragment()!!.binding.fnasTvStartDateYearValue.text = "" + year

            // For example, a start of day 15 of month 3 becomes day 15 of month 3 next year, then
            // day 14 after the one-day step back; a start on day 1 rolls back to the last day of
            // the previous month.
            var c = Calendar.getInstance()
            c.set(year, month, day)
            c.add(Calendar.YEAR, 1)
            c.add(Calendar.DATE, -1)

            getFragment()!!.binding.fnasTvEndDateDayValue.text = "" + c.get(Calendar.DATE)
            getFragment()!!.binding.fnasTvEndDateMonthValue.text = "" + (c.get(Calendar.MONTH) + 1)
            getFragment()!!.binding.fnasTvEndDateYearValue.text = "" + c.get(Calendar.YEAR)
        }
    }

    override fun getPlateVehicle(plate: String) {
        plateVehicle = plate
    }

    override fun repoGetGenericTableSuccessful(response: List<SoatTableResponse>) {
        getFragment()?.spinnerDialog?.hideSpinner()
        // A non-empty table means a record already exists and must be updated; an empty one means
        // it must be inserted.
        if (response.isNotEmpty()) {
            update = true
            insert = false
        } else {
            update = false
            insert = true
        }
        getFragment()?.responseDataDate(response)

    }

    override fun btnUpdate() {
        // Dates are joined as year-month-day with no zero padding, so month 3 and day 5 give
        // "Y-3-5".
        var startDateString =
            getFragment()!!.binding.fnasTvStartDateYearValue.text.toString() + "-" +
                    getFragment()!!.binding.fnasTvStartDateMonthValue.text.toString() + "-" +
                    getFragment()!!.binding.fnasTvStartDateDayValue.text.toString()

        var endDateString =
            getFragment()!!.binding.fnasTvEndDateYearValue.text.toString() + "-" +
                    getFragment()!!.binding.fnasTvEndDateMonthValue.text.toString() + "-" +
                    getFragment()!!.binding.fnasTvEndDateDayValue.text

        var plate = plateVehicle
        // The day-before option sends "1" and the fifteen-days option sends "15"; the day-before
        // option is checked first.
        if (getFragment()!!.binding.fnasRbRememberDayBefore.isChecked) {
            rememberSelect = "1" //1 día
        } else {
            if (getFragment()!!.binding.fnasRbRememberFifteenDays.isChecked) {
                rememberSelect = "15" //15 días
            }
        }
        var bodyRequest = ItemSoatEntity(
            plate, startDateString, endDateString, rememberSelect
        )
        // The spinner is shown only when a request is actually going to be sent.
        if (update || insert) getFragment()?.spinnerDialog?.showSpinner()
        if (update) {
            interactor.updateSoat(
                bodyRequest
            )
        } else {
            if (insert) {
                interactor.insertSoat(
                    bodyRequest
                )
            }
        }
    }

    override fun repoMyNissanSuccessFull() {
        getFragment()?.spinnerDialog?.hideSpinner()
        // The keyboard is hidden before the success dialog, and confirming the dialog goes back.
        val imm: InputMethodManager =
            getFragment()?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(getFragment()?.view?.windowToken, 0)
        getFragment()?.showCustomDialog(
            getFragment()?.requireContext()!!.getString(R.string.soat_valid_text)
        ) {
            getFragment()?.requireActivity()!!.onBackPressed()
        }
    }

    override fun repoMyNissanFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            getFragment()?.context, getFragment()?.getString(R.string.soat_invalid_text), Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in, without placing the call.
     */
    override fun makeCall(phoneNumber: String) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = Uri.parse("tel: $phoneNumber")
        getFragment()?.activity?.startActivity(intent)
    }

    override fun setContactList(data: List<ItemContactUsEntity>) {
        getFragment()?.setContactList(data)
    }

    /**
     * A failed lookup leaves both flags unchanged, so a later save still does nothing.
     */
    override fun repoGetTableFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            getFragment()?.context, getFragment()?.getString(R.string.error_fail_get_service), Toast.LENGTH_SHORT
        ).show()
    }
}
