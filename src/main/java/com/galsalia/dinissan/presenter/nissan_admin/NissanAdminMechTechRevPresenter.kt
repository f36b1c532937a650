/*
 * Presenter for a vehicle's mechanical-technical revision screen, registered in init as its
 * interactor's output so results come back through the repo callbacks. load shows the spinner and
 * hands dataFlow to the interactor, whose table reply decides whether a later save is an update
 * (rows already exist) or an insert (no rows). btnUpdate reads the three dates shown in the
 * fragment, converts them from "dd/M/yyyy" to "yyyy-MM-dd HH:mm:ss" and sends them with the plate
 * set by getPlateVehicle, so that call must come before a save. Save results end in a confirmation
 * dialog or a toast.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminMechTechRevContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemMechTechRevEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment
import java.text.ParseException
import javax.inject.Inject

class NissanAdminMechTechRevPresenter @Inject constructor(
    private val interactor: NissanAdminMechTechRevContract.InteractorInput
) : BaseFragmentPresenter<NissanAdminMechTechRevContract.View>(),
    NissanAdminMechTechRevContract.FragmentPresenter,
    NissanAdminMechTechRevContract.InteractorOutput {

    /**
     * load passes the instance held here at that moment to the interactor.
     */
    var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()
    private var plateVehicle = ""

    /**
     * Both flags stay false until the table reply arrives; until then btnUpdate builds the entity
     * but sends nothing and shows no spinner.
     */
    private var update = false
    private var insert = false

    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): NissanAdminMechTechRevFragment? = view as? NissanAdminMechTechRevFragment

    override fun load() {
        getFragment()?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
    }

    override fun getPlateVehicle(plate: String) {
        this.plateVehicle = plate
    }

    /**
     * Exactly one of update and insert is set here, so a second reply overrides the first and
     * decides the next save.
     */
    override fun repoGetGenericTableSuccessful(response: List<CheckTechnoTableResponse>) {
        getFragment()?.spinnerDialog?.hideSpinner()
        if(response.isNotEmpty()){
            update = true
            insert = false
        }else{
            update = false
            insert = true
        }
        getFragment()?.responseDataDate(response)
    }

    override fun btnUpdate() {

        val dateRegister = getFragment()?.binding!!.fnamtrTvVehicleRegisDateValue.text.toString()
        val lastRegister = getFragment()?.binding!!.fnamtrTvLastRevisionDateValue.text.toString()
        val nextRegister = getFragment()?.binding!!.fnamtrTvNextRevisionDateValue.text.toString()

        // Parsing has no time fields, so each converted date ends in "00:00:00", and "M" accepts a
        // month written with one or two digits; output pads the month to two digits.
        val inFormat = SimpleDateFormat("dd/M/yyyy")
        val outFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // Stays empty when the last revision date is empty or "00/00/0000", the value that marks a
        // date left empty, as the preventive-check fields of a new row are sent.
        var dateInLast = ""

        // "00/00/0000" marks a missing last revision date
        if(lastRegister.isNotEmpty() && lastRegister != "00/00/0000"){
            val dateStringLast = lastRegister
            val dateLast = inFormat.parse(dateStringLast)
            dateInLast= outFormat.format(dateLast)
        }

        // Unlike the last revision date, the registration and next revision fields are required:
        // an empty or unparsable one is reported as a failed save.
        val dateString = dateRegister
        // Returning from inside catch stops btnUpdate before anything is sent, leaving only the
        // failure toast and a hidden spinner.
        val date = try { inFormat.parse(dateString) } catch (e: ParseException) { repoMyNissanFailure(); return }
        val dateIn = outFormat.format(date)

        val dateStringNext = nextRegister
        val dateNext = try { inFormat.parse(dateStringNext) } catch (e: ParseException) { repoMyNissanFailure(); return }
        val dateInNext = outFormat.format(dateNext)

        // Stored as recorderNextCheck on the entity.
        val rememberNext = getFragment()?.binding!!.fnamtrRbRememberNextReview.isChecked

        val insertMechTechRev = ItemMechTechRevEntity(
            licensePlate = plateVehicle,
            dateRegisNumber = dateIn,
            dateLastRevision = dateInLast,
            dateNextCheck = dateInNext,
            recorderNextCheck = rememberNext
        )

        // The spinner is shown only when a request will go out, since only the repo callbacks hide
        // it again.
        if(update || insert) {
            getFragment()?.spinnerDialog?.showSpinner()
        }

        // With update checked first, an existing row is never inserted a second time by this
        // presenter.
        if(update) {
            interactor.updateMechTechRev(insertMechTechRev)
        }else if(insert) {
            interactor.insertMechTechRev(insertMechTechRev)
        }

    }

    /**
     * Closes the keyboard before the dialog so it does not cover the message.
     */
    override fun repoMyNissanSuccessFull() {
        getFragment()?.spinnerDialog?.hideSpinner()
        val imm: InputMethodManager =
            getFragment()?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(getFragment()?.view?.windowToken, 0)
        getFragment()?.apply {
            showCustomDialog(
                message = requireContext().getString(R.string.soat_valid_text),
                action = {
                    this@NissanAdminMechTechRevPresenter.getFragment()?.requireActivity()!!.onBackPressed()
                }
            )
        }
    }

    /**
     * Also called directly by btnUpdate on an unparsable required date, so a bad date and a
     * rejected save show the same message.
     */
    override fun repoMyNissanFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            getFragment()?.context,
            getFragment()?.getString(R.string.soat_invalid_text),
            Toast.LENGTH_SHORT
        ).show()
    }

    /**
     * Reached when the initial table load fails, leaving both update and insert false.
     */
    override fun repoGetTableFailure() {
        getFragment()?.spinnerDialog?.hideSpinner()
        Toast.makeText(
            getFragment()?.context,
            getFragment()?.getString(R.string.error_fail_get_service),
            Toast.LENGTH_SHORT
        ).show()
    }
}
