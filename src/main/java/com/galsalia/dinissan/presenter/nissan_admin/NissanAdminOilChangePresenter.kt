/*
 * Presenter for a vehicle's oil change screen, registered in init as its interactor's output. load
 * shows the spinner and passes dataFlow to the interactor; the table reply chooses update when
 * rows exist and insert when none do. btnUpdate reads the last change date and mileage from the
 * fragment, derives the next mileage and a "yyyy-MM-dd" date, and sends them with the plate set
 * earlier by getPlateVehicle. Save results end in a confirmation dialog that navigates back, or a
 * toast.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.OilChangeTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment
import javax.inject.Inject

class NissanAdminOilChangePresenter @Inject constructor(
    private val interactor: NissanAdminOilChangeContract.InteractorInput
) : BaseFragmentPresenter<NissanAdminOilChangeContract.View>(),
    NissanAdminOilChangeContract.FragmentPresenter,
    NissanAdminOilChangeContract.InteractorOutput {

    var dataFlow: NissanAdminDataFlow = NissanAdminDataFlow()
    private var plateVehicle = ""

    /**
     * Both false until the table reply arrives, and while they are, btnUpdate sends nothing.
     */
    private var update = false
    private var insert = false

    /**
     * Overwritten on every btnUpdate from the remember radio button before it is sent.
     */
    private var rememberSelect = false

    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): NissanAdminOilChangeFragment? = view as? NissanAdminOilChangeFragment

    override fun load() {
        getFragment()?.spinnerDialog?.showSpinner()
        interactor.setDataFlow(dataFlow)
    }

    override fun getPlateVehicle(plate: String) {
        this.plateVehicle = plate
    }

    override fun repoGetGenericTableSuccessful(response: List<OilChangeTableResponse>) {
        getFragment()?.spinnerDialog?.hideSpinner()
        if(response.isNotEmpty()){
            update = true
            insert = false
        }else{
            update = false
            insert = true
        }
        getFragment()?.responseData(response)
    }

    override fun btnUpdate() {

        val dateLastOil = getFragment()?.binding!!.fnaocTvLastChangeDateValue.text.toString()
        var lastKm = getFragment()?.binding!!.fnaocEtLastKmDateValue.text.toString()

        // Every '.' is removed, so "12.500" becomes "12500"; this stripped text is what is sent as
        // the last mileage.
        if (lastKm.contains('.')) {
            lastKm = lastKm.replace(".", "")
        }

        // Next oil change is due 5000 km after the last one
        val nextKm =( (lastKm.toInt()+ 5000)).toString()

        // Parts are reordered as written without reformatting, so "DD/MM/YYYY" becomes
        // "YYYY-MM-DD" and single-digit parts stay unpadded.
        val split = dateLastOil.split("/")
        val stringDate = split[2] + "-" + split[1] + "-" + split[0]

        rememberSelect=  getFragment()?.binding!!.fnaocRbRememberNextReview.isChecked

        // Spinner only when a request follows, since only the repo callbacks hide it.
        if (update || insert) getFragment()?.spinnerDialog?.showSpinner()

        // update is checked first so an existing record is updated rather than inserted again.
        if(update) {
            interactor.updateOilChange(plateVehicle, stringDate, lastKm,nextKm,rememberSelect)
        }else if(insert) {
            interactor.insertOilChange(plateVehicle, stringDate, lastKm,nextKm,rememberSelect)
        }
    }

    /**
     * Hides the keyboard left open by the mileage field before showing the dialog.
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
                    this@NissanAdminOilChangePresenter.getFragment()?.requireActivity()!!.onBackPressed()
                }
            )
        }
    }

    /**
     * Shown when the interactor reports that the insert or update failed.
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
     * Shown when the initial table load fails; no save can be sent afterwards since neither flag
     * is set.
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
