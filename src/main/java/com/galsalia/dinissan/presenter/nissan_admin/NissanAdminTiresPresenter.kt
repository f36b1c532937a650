/*
 * Drives a tires form for one vehicle, with the interactor answering through this presenter's
 * InteractorOutput callbacks. load shows a spinner and hands dataFlow to the interactor. The table
 * response then decides whether a later save is an update or an insert. btnUpdate reads two dates
 * and two kilometre values from the fragment's binding, reformats them, wraps them with the plate
 * from getPlateVehicle in an ItemTiresEntity, and sends it through the chosen interactor call.
 * Success and failure callbacks hide the spinner and show a dialog or a toast.
 */
package com.galsalia.dinissan.presenter.nissan_admin

import android.annotation.SuppressLint
import android.content.Context
import android.icu.text.SimpleDateFormat
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminTiresContract
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemTiresEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment
import java.text.ParseException
import javax.inject.Inject

class NissanAdminTiresPresenter @Inject constructor(
    private val interactor: NissanAdminTiresContract.InteractorInput,
) : NissanAdminTiresContract.FragmentPresenter, NissanAdminTiresContract.InteractorOutput,
    BaseFragmentPresenter<NissanAdminTiresContract.View>() {
    override val fragment: NissanAdminTiresFragment?
        get() = view as? NissanAdminTiresFragment
    /**
     * update and insert are both false until repoGetGenericTableSuccessful runs, so btnUpdate
     * sends nothing before then; after it, exactly one of them is true.
     */
    private var update = false
    private var insert = false
    var dataFlow = NissanAdminDataFlow()
    private var plateVehicle = ""

    init {
        // Registers this presenter as the interactor's output so that the repo callbacks below
        // reach it; it must run before load sends any request.
        interactor.interactorOutput = this
    }

    override fun load() {
        fragment?.getSpinnerDialog()?.showSpinner()
        // The spinner stays visible until one of the callbacks hides it.
        interactor.setDataFlow(dataFlow)
    }

    override fun getPlateVehicle(plate: String) {
        plateVehicle = plate
    }

    @SuppressLint("SimpleDateFormat")
    override fun btnUpdate() {
        val plate = plateVehicle
        // The !! calls throw if the view is gone when the button handler runs.
        val lastRotationDate = fragment!!.binding.fnatTvLastRotationDateValue.text.toString()
        // Kilometer values drop their thousands separators
        val lastRotationKm = fragment!!.binding.fnatEtLastRotationKMValue.text.toString()
            .let { if (it.contains('.')) it.replace(".", "") else it }
        val lastChangeDate = fragment!!.binding.fnatTvLastChangeDateValue.text.toString()
        // For example, "12.500" becomes "12500", which goes into the entity as text.
        val lastChangeKm = fragment!!.binding.fnatEtLastChangeKMValue.text.toString()
            .let { if (it.contains('.')) it.replace(".", "") else it }

        // The day and month may have one or two digits; the output always has two-digit fields and
        // a time of 00:00:00, because no time is parsed.
        val inFormat = SimpleDateFormat("dd/M/yyyy")
        val outFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")

        // An unparsable date reuses the failure callback's spinner hide and toast, then returns
        // before any entity is built or any request is sent.
        val lastRotationParsed = try { inFormat.parse(lastRotationDate) } catch (e: ParseException) { repoMyNissanFailure(); return }
        val dateLastRotation = outFormat.format(lastRotationParsed)

        val lastChangeParsed = try { inFormat.parse(lastChangeDate) } catch (e: ParseException) { repoMyNissanFailure(); return }
        val dateLastChange = outFormat.format(lastChangeParsed)

        val item = ItemTiresEntity(
            plate = plate,
            lastRotation = dateLastRotation,
            lastRotationKm = lastRotationKm,
            lastChangeRotation = dateLastChange,
            lastChangeRotationKm = lastChangeKm
        )
        // The spinner is shown only when a request will actually be sent.
        if (update || insert) fragment?.getSpinnerDialog()?.showSpinner()
        if (update) {
            interactor.updateSoat(item)
        } else if (insert) {
            interactor.insertSoat(item)
        }
    }

    override fun repoMyNissanSuccessFull() {
        fragment?.getSpinnerDialog()?.hideSpinner()
        val imm =
            fragment?.requireContext()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(
            this.fragment?.view?.windowToken,
            0
        )
        fragment?.showCustomDialog(
            message = fragment?.requireContext()!!.getString(R.string.soat_valid_text)
        ) {
            // Confirming the dialog leaves the screen through the activity's back handling.
            fragment?.requireActivity()!!.onBackPressed()
        }
    }

    override fun repoMyNissanFailure() {
        fragment?.getSpinnerDialog()?.hideSpinner()
        Toast.makeText(fragment?.context, fragment?.getString(R.string.soat_invalid_text), Toast.LENGTH_SHORT)
            .show()
    }

    override fun repoGetGenericTableSuccessful(response: List<TireTableResponse>) {
        fragment?.getSpinnerDialog()?.hideSpinner()
        // A non-empty response means stored tire data exists, so the next save updates it; an
        // empty list makes the next save an insert.
        if (response.isNotEmpty()) {
            update = true
            insert = false
        } else {
            update = false
            insert = true
        }
        fragment?.responseDataDate(response)
    }

    override fun repoGetTableFailure() {
        fragment?.getSpinnerDialog()?.hideSpinner()
        Toast.makeText(fragment?.context, fragment?.getString(R.string.error_fail_get_service), Toast.LENGTH_SHORT)
            .show()
    }
}
