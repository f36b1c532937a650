/*
 * Presenter for a preventive-maintenance form. load shows a spinner and hands dataFlow to the
 * interactor, whose repoGetGenericTableSuccessful callback decides from the returned rows whether
 * a later save updates or inserts. btnUpdate reads the date and kilometre fields from the fragment
 * binding, validates them, reorders the date, computes the next change mileage and calls the
 * matching interactor method. The repo callbacks hide the spinner and report the result with a
 * dialog or toast. plateVehicle must be set through getPlateVehicle beforehand, since both save
 * calls send it.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminPrevMaintContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment

import javax.inject.Inject

class NissanAdminPrevMaintPresenter @Inject constructor(
    private val interactor: NissanAdminPrevMaintContract.InteractorInput,
) : BaseFragmentPresenter<NissanAdminPrevMaintContract.View>(), NissanAdminPrevMaintContract.FragmentPresenter, NissanAdminPrevMaintContract.InteractorOutput{
    /**
     * insert and update are both false until the table response arrives, so btnUpdate sends
     * nothing before then; after it, exactly one of them is true.
     */
    private var insert = false
    private var update = false
    private var rememberSelect = false
    private var plateVehicle = ""
    var dataFlow = NissanAdminDataFlow()

    init {
        // Registers this presenter as the interactor's output so the repo callbacks below are
        // delivered here.
        interactor.interactorOutput = this
    }

    override fun getFragment(): NissanAdminPrevMaintFragment? = view as? NissanAdminPrevMaintFragment

    override fun load() {
        getFragment()?.getSpinnerDialog()?.showSpinner()
        interactor.setDataFlow(dataFlow)
    }

    override fun getPlateVehicle(plate: String) {
        plateVehicle = plate
    }

    override fun repoGetGenericTableSuccessful(response: List<CheckTechnoTableResponse>) {
        getFragment()?.getSpinnerDialog()?.hideSpinner()
        // A non-empty list means rows already exist, so the next save updates them; an empty list
        // switches the save to insert.
        if (response.isNotEmpty()) {
            update = true
            insert = false
        } else {
            update = false
            insert = true
        }
        getFragment()?.responseData(response)
    }

    override fun btnUpdate() {
        val lastDate = getFragment()?.binding!!.fnapmTvLastChangeDateValue.text.toString()
        var lastKm = getFragment()?.binding!!.fnapmEtLastKmDateValue.text.toString()

        // Dots are removed so a value typed as "12.500" becomes "12500" before it is used as a
        // number.
        if (lastKm.contains('.')) {
            lastKm = lastKm.replace(".", "")
        }

        val validate = validateData(lastDate, lastKm)

        if (validate == "") {
            // The next change is set 5000 km after the last one, e.g. "12500" gives "17500".
            val nextChange = (lastKm.toInt() + 5000).toString()
            // dd/MM/yyyy -> yyyy-MM-dd
            val updateDate = lastDate.split("/")
            // Swaps the day and year parts so the date is sent in year-month-day order.
            val finalDate =  "${updateDate[2]}-${updateDate[1]}-${updateDate[0]}"
            rememberSelect = getFragment()?.binding!!.fnapmRbRememberNextReview.isChecked

            // The spinner is shown only when a request is actually sent; the success or failure
            // callback hides it.
            if (update || insert) getFragment()?.getSpinnerDialog()?.showSpinner()
            if (update) {
                interactor.updateCheckPreventive(plateVehicle, finalDate, lastKm, nextChange, rememberSelect)
            } else if (insert) {
                interactor.insertCheckPreventive(plateVehicle, finalDate, lastKm, nextChange, rememberSelect)
            }
        } else {
            getFragment()?.let { context ->
                showCustomDialog(
                    context,
                    message = validate,
                    action = { }
                )
            }
        }
    }

    /**
     * Returns an empty string when both fields are filled, otherwise the error text for the first
     * empty one, checking the date before the kilometres.
     */
    private fun validateData(lastDate: String, lastKm: String) : String {
        var validate = ""

        if (lastDate == "") {
            validate = getFragment()!!.requireContext().getString(R.string.error_last_date)
        } else if (lastKm == "") {
            validate = getFragment()!!.requireContext().getString(R.string.error_last_km)
        }

        return validate
    }

    override fun repoMyNissanSuccessFull() {
        getFragment()?.getSpinnerDialog()?.hideSpinner()
        // Hides the soft keyboard through the fragment view's window token before the confirmation
        // dialog appears.
        val inputMethodManager =
            getFragment()?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(getFragment()?.view?.windowToken, 0)
        // Confirming the dialog goes back to the previous screen.
        getFragment()?.let { context ->
            showCustomDialog(context,
                message = getFragment()!!.requireContext().getString(R.string.soat_valid_text),
                action = {
                    getFragment()!!.requireActivity().onBackPressed()
                })
        }
    }

    /**
     * A failed save only shows a short toast and keeps the form and its insert/update mode, so
     * pressing the button again retries the same operation.
     */
    override fun repoMyNissanFailure() {
        getFragment()?.getSpinnerDialog()?.hideSpinner()
        Toast.makeText(
            getFragment()?.context,
            getFragment()?.getString(R.string.soat_invalid_text),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * A failed table load leaves insert and update as they were.
     */
    override fun repoGetTableFailure() {
        getFragment()?.getSpinnerDialog()?.hideSpinner()
        Toast.makeText(
            getFragment()?.context,
            getFragment()?.getString(R.string.error_fail_get_service),
            Toast.LENGTH_SHORT
        ).show()
    }


}
