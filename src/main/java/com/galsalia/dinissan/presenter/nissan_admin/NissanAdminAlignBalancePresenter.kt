/*
 * Presents the alignment and balance screen: load shows a spinner and hands dataFlow to the
 * interactor, whose table callback decides whether a later save updates an existing record or
 * inserts a new one. btnUpdate reads the date and kilometres from the fragment's binding, adds the
 * plate given through getPlateVehicle and sends the item. Success hides the keyboard and shows a
 * dialog, while failures show a toast. The plate should be set and the table response received
 * before btnUpdate runs.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.inputmethod.InputMethodManager
import android.widget.Toast

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminAligBalanContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemAlignBalanceEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment

import java.text.ParseException
import javax.inject.Inject

class NissanAdminAlignBalancePresenter @Inject constructor(private val interactor: NissanAdminAligBalanContract.InteractorInput) :
    BaseFragmentPresenter<NissanAdminAligBalanContract.View>(), NissanAdminAligBalanContract.FragmentPresenter,
    NissanAdminAligBalanContract.InteractorOutput {


    /**
     * Set together with update by the table response, and always opposite to it once a response
     * has arrived.
     */
    private var insert = false

    private var update = false

    /**
     * Stays empty until getPlateVehicle is called, and is then sent unchanged in the saved item.
     */
    private var plateVehicle = ""

    /**
     * Should be assigned before load, which passes it to the interactor.
     */
    var dataFlow = NissanAdminDataFlow()

    init {
        // Registers this presenter for interactor callbacks; without it no repo* method is called.
        interactor.interactorOutput = this
    }

    /**
     * Null when no view is attached or the view is another type, so the safe calls below do
     * nothing.
     */
    override val fragment: NissanAdminAlignBalanceFragment? get() = view as? NissanAdminAlignBalanceFragment

    override fun load() {
        // The spinner is hidden again by either table callback.
        fragment?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
    }

    override fun getPlateVehicle(plate: String) {
        plateVehicle = plate
    }

    override fun repoGetGenericTableSuccessful(response: List<TireTableResponse>) {
        fragment?.spinnerDialog?.hideSpinner()
        // One or more rows means a record exists and is updated; an empty list leads to an insert.
        if (response.isNotEmpty()) {
            update = true
            insert = false
        } else {
            update = false
            insert = true
        }
        fragment?.responseDataDate(response)
    }

    override fun btnUpdate() {
        // The !! throws if the fragment is not attached.
        val date = fragment?.binding!!.fnaabTvLastRevisionDateValue.text.toString()
        var kms = fragment?.binding!!.fnaabEtKmDateValue.text.toString()
        // Removes every dot, so "12.500" becomes "12500".
        if (kms.contains('.')) {
            kms = kms.replace(".", "")
        }
        // Parses "dd/M/yyyy" and reformats with the time at midnight, e.g. "05/3/2024" becomes
        // "2024-03-05 00:00:00"; text in another format, such as the unpicked "dd/mm/aaaa", is
        // reported as a failed save.
        val lastDate = try {
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(SimpleDateFormat("dd/M/yyyy").parse(date))
        } catch (e: ParseException) { repoMyNissanFailure(); return }
        val item = ItemAlignBalanceEntity(plateVehicle, lastDate, kms)
        fragment?.spinnerDialog?.showSpinner()
        // Both flags stay false until a table response arrives; then no request is sent and the
        // spinner is hidden again.
        when {
            update -> {
                //Update record if previous one exists
                interactor.updateAlignBalance(item)
            }
            insert -> {
                //Insert new field if there isn't a record
                interactor.insertAlignBalance(item)
            }
            else -> fragment?.spinnerDialog?.hideSpinner()
        }
    }

    override fun repoMyNissanSuccessFull() {
        fragment?.spinnerDialog?.hideSpinner()

        val imm = fragment?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager
        // Closes the keyboard before the confirmation dialog appears.
        imm.hideSoftInputFromWindow(fragment?.view?.windowToken, 0)
        // The callback returns to the previous screen through onBackPressed.
        fragment?.showCustomDialog(fragment?.requireContext()!!.getString(R.string.soat_valid_text)) {
            fragment?.requireActivity()!!.onBackPressed()
        }

    }

    /**
     * Also called by btnUpdate when the date cannot be parsed.
     */
    override fun repoMyNissanFailure() {
        fragment?.spinnerDialog?.hideSpinner()
        Toast.makeText(fragment?.context, fragment?.getString(R.string.soat_invalid_text), Toast.LENGTH_SHORT)
            .show()
    }

    /**
     * Both flags stay false after this, so btnUpdate sends no request.
     */
    override fun repoGetTableFailure() {
        fragment?.spinnerDialog?.hideSpinner()
        Toast.makeText(fragment?.context, fragment?.getString(R.string.error_fail_get_service), Toast.LENGTH_SHORT)
            .show()
    }
}
