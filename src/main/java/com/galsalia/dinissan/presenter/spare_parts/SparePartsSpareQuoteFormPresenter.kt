/*
 * Drives a quote form in three modes: accessory quote, spare-part quote, or vehicle quote. It sets
 * up the fragment's bound widgets for the chosen mode and asks the interactor for lookup lists.
 * The presenter registers itself as the interactor's output, so cities, vehicle types,
 * transmissions and send outcomes come back through the override callbacks. Those callbacks either
 * hand lists to the fragment or show a dialog. Each validate method checks fields in a fixed order
 * and stops at the first failure with a single dialog. A valid spare or accessory request shows
 * the spinner and goes to the interactor, while a valid vehicle quote is passed on through the
 * fragment callback instead.
 */
package com.galsalia.dinissan.presenter.spare_parts

import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.InputType.TYPE_CLASS_NUMBER
import android.view.View
import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.spare_parts.SparePartsSpareQuoteFormContract
import com.galsalia.dinissan.entity.ItemSalesRoomEntity
import com.galsalia.dinissan.entity.QuoteVehicleEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_accessories.QuotationAccessoriesRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.request.quotation_parts.QuotationPartsRequest
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeTransmission
import com.galsalia.dinissan.repository.networking.api.rest_model.response.spare_parts.TypeVehicle
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.spare_parts.SparePartsSpareQuoteFormFragment
import javax.inject.Inject

class SparePartsSpareQuoteFormPresenter @Inject constructor(
    private val interactor: SparePartsSpareQuoteFormContract.InteractorInput
) : BaseFragmentPresenter<SparePartsSpareQuoteFormContract.View>(),
    SparePartsSpareQuoteFormContract.FragmentPresenter,
    SparePartsSpareQuoteFormContract.InteractorOutput {

    init {
        // Registering here, before load can run, makes every interactor result arrive at this
        // presenter's override callbacks.
        interactor.interactorOutput = this
    }

    /**
     * The cast throws ClassCastException if the attached view is not a
     * SparePartsSpareQuoteFormFragment.
     */
    override val fragment: SparePartsSpareQuoteFormFragment
        get() = view as SparePartsSpareQuoteFormFragment

    /**
     * The mode comes from dataFlow: isFromQuoteVehicle picks the vehicle form, otherwise
     * selectType 1 picks accessory and any other value, including null, picks spare parts.
     */
    override fun load() {
        if (!fragment.dataFlow.isFromQuoteVehicle) {
            interactor.getDataCities()
            interactor.getDataTypeVehicle()
            // selectType 1 means an accessory quote
            if (fragment.dataFlow.selectType != null
                && fragment.dataFlow.selectType == 1
            ) {
                fragment.binding.fspqfTvTitle.text = "ACCESORIO"
                fragment.binding.fspqfTvSubTitle.text = fragment.getString(R.string.spare_message_accessory_quote_form)
                // The model, transmission and vehicle-type pickers are hidden here, matching
                // validateDataAccessory, which never reads those fields.
                fragment.binding.fspqfSpModelo.visibility = View.GONE
                fragment.binding.fspqfSpTypeTransmision.visibility = View.GONE
                fragment.binding.fspqfSpTipeVehicle.visibility = View.GONE

                // The identification field is reused as a landline: numeric input capped at 10
                // characters, which is the upper bound validateDataAccessory enforces.
                fragment.binding.fspqfEtvIdentific.hint = "Tel. fijo"
                fragment.binding.fspqfEtvIdentific.filters = arrayOf<InputFilter>(LengthFilter(10))
                fragment.binding.fspqfEtvIdentific.inputType = TYPE_CLASS_NUMBER
                fragment.binding.fspqfEtvPhone.hint = "Celular"

                // The !! throws NullPointerException if no accessory detail was placed in dataFlow
                // before this screen loaded.
                fragment.loadAccessoryQuoteForm(fragment.dataFlow.selectedAccessoryDetail!!)
            } else {
                fragment.loadSpareQuoteForm(fragment.dataFlow.listSpareQuote)
                // Only the spare-part mode requests transmission types, because only
                // validateDataSpares checks transmissionTypeId.
                interactor.getDataTypeTransmission()
            }
        } else {
            // The safe-call chain leaves the title null, shown as empty, when no vehicle was
            // selected.
            fragment.binding.fspqfTvTitle.text = fragment.dataFlow.vehicleSelected?.vehicleSelected?.subcategory
            fragment.binding.fspqfTvSubTitle.text = fragment.getString(R.string.request_quotation)

            fragment.binding.fspqfEtvIdentific.hint = "Teléfono fijo"
            fragment.binding.fspqfEtvIdentific.filters = arrayOf<InputFilter>(LengthFilter(10))
            fragment.binding.fspqfEtvIdentific.inputType = TYPE_CLASS_NUMBER
            fragment.binding.fspqfEtvPhone.hint = "Teléfono celular"

            fragment.binding.fspqfSpModelo.visibility = View.GONE
            fragment.binding.fspqfSpTypeTransmision.visibility = View.GONE
            fragment.binding.fspqfSpTipeVehicle.visibility = View.GONE
            // The plate field is also hidden in vehicle mode, and validateDataQuoteVehicle does
            // not check a registration number.
            fragment.binding.fspqfEtvPlaca.visibility = View.GONE

            // Vehicle mode only needs cities, so the vehicle-type and transmission lists are not
            // requested.
            interactor.getDataCities()
            fragment.loadQuoteVehicleForm()
        }
    }

    override fun sentSuccessfully() {
        fragment.showCustomDialog("Enviado con exito", "Aceptar") {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    override fun failedToSend() {
        // The empty lambda means dismissing this dialog only closes it, with no navigation.
        fragment.showCustomDialog(
                fragment.fragmentcontext.getString(R.string.general_error_response),
                "Aceptar") {}
    }

    override fun getDataTypeTransmission(response: List<TypeTransmission>) {
        fragment.setDataTypeTransmission(response)
    }

    override fun getDataTypeVehicle(response: List<TypeVehicle>) {
        fragment.setDataTypeVehicle(response)
    }

    override fun getDataCities(response: List<ItemSalesRoomEntity>) {
        fragment.setDataCities(response)
    }

    /**
     * Checks run in order: name, document, phone, email, vehicle type, model, transmission, plate,
     * city. Only the first failure is reported. For example, a phone of "300 1234" trims to length
     * 8, which is under 10, so invalid_phone is shown and the email is never checked.
     */
    override fun validateDataSpares(data: QuotationPartsRequest) {
        if (data.fullName.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_name)) {}
        } else if (data.document.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_document)) {}
        } else if (data.phone.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_phone)) {}
        } else if (data.phone.trim().length < 10) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_phone)) {}
        } else if (data.email.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_mail)) {}
        } else if (!Regex("^\\w+([.-]?\\w+)*@\\w+([.-]?\\w+)*(\\.\\w{2,})+$").matches(data.email.trim())) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_mail)) {}
        } else if (!data.vehicleTypeId.equals("-1")) {
            if (!data.model.equals("Modelo")) {
                if (!data.transmissionTypeId.equals("-1")) {
                    // Like the other fields, the registration number is trimmed before its length
                    // checks.
                    if (data.registrationNumber.trim().length != 0) {
                        if (data.registrationNumber.trim().length < 6) {
                            fragment.showCustomDialog(fragment.getString(R.string.invalid_registrationNumber)) {}
                        } else {
                            if (!data.city.equals("Ciudad")) {
                                // The spinner is shown only when every check passes.
                                // incompleteData or one of the responseServiceSpare callbacks
                                // hides it again.
                                fragment.spinnerDialog.showSpinner()
                                interactor.validateDateSpares(data)
                            } else {
                                fragment.showCustomDialog(fragment.getString(R.string.selected_city)) {}
                            }
                        }
                    } else {
                        fragment.showCustomDialog(fragment.getString(R.string.required_registrationNumber)) {}
                    }
                } else {
                    fragment.showCustomDialog(fragment.getString(R.string.selected_type_transmission)) {}
                }
            } else {
                fragment.showCustomDialog(fragment.getString(R.string.selected_model)) {}
            }
        } else {
            fragment.showCustomDialog(fragment.getString(R.string.selected_type_vehicle)) {}
        }
    }

    /**
     * Same first-failure order as validateDataSpares, but it uses the landline, cell and plate
     * fields of the accessory request and has no vehicle, model or transmission checks.
     */
    override fun validateDataAccessory(data: QuotationAccessoriesRequest) {
        if (data.name.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_name)) {}
        } else if (data.phoneNumber.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_tel_fijo)) {}
        } else if (data.phoneNumber.trim().length > 10 || data.phoneNumber.trim().length < 7) {
            fragment.showCustomDialog(fragment.getString(R.string.required_invalidate_tel_fijo)) {}
        } else if (data.cellPhoneNumber.toString().equals("-1")) {
            fragment.showCustomDialog(fragment.getString(R.string.required_cell)) {}
        } else if (data.cellPhoneNumber.toString().length < 10) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_phone)) {}
        } else if (data.email.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_mail)) {}
        } else if (!Regex("^\\w+([.-]?\\w+)*@\\w+([.-]?\\w+)*(\\.\\w{2,})+$").matches(data.email.trim())) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_mail)) {}
        } else if (data.registrationNumber.length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_registrationNumber)) {}
        } else if (data.registrationNumber.length < 6) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_registrationNumber)) {}
        } else if (!data.city.equals("Ciudad")) {
            fragment.spinnerDialog.showSpinner()
            interactor.validateDataAccessory(data)
        } else {
            fragment.showCustomDialog(fragment.getString(R.string.selected_city)) {}
        }
    }

    /**
     * Each !! throws NullPointerException if that entity field is null, before any dialog can be
     * shown.
     */
    override fun validateDataQuoteVehicle(data: QuoteVehicleEntity) {
        if (data.fullName!!.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_name)) {}
        } else if (data.phoneNumber!!.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_tel_fijo)) {}
        } else if (data.phoneNumber!!.trim().length > 10
                || data.phoneNumber!!.trim().length < 7
        ) {
            fragment.showCustomDialog(fragment.getString(R.string.required_invalidate_tel_fijo)) {}
        } else if (data.cellPhoneNumber!!.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_cell_phone)) {}
        } else if (data.cellPhoneNumber.toString().length < 10) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_cell_phone)) {}
        } else if (data.email!!.trim().length == 0) {
            fragment.showCustomDialog(fragment.getString(R.string.required_mail)) {}
        } else if (!Regex("^\\w+([.-]?\\w+)*@\\w+([.-]?\\w+)*(\\.\\w{2,})+$")
                        .matches(data.email!!.trim())) {
            fragment.showCustomDialog(fragment.getString(R.string.invalid_mail)) {}
        } else if (data.city.equals("Ciudad")) {
            fragment.showCustomDialog(fragment.getString(R.string.selected_city)) {}
        } else {
            // A valid vehicle quote is not sent from here. The entity is handed to the fragment
            // callback with the go_to_send_quote_vehicle action, and no spinner is shown.
            fragment.fragmentCallback.onFragmentSuccess(R.id.go_to_send_quote_vehicle, data)
        }
    }

    /**
     * The spinner is hidden first, so the error dialog is not left behind a loading overlay.
     */
    override fun incompleteData() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.error_incomplete_form)) {}
    }

    /**
     * Each response callback follows the same pattern: hide the spinner started by a validate
     * method, show a result dialog, then run the fragment callback once the dialog is accepted.
     */
    override fun responseServiceSpareSuccessful() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.sent_quote)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    override fun responseServiceSpareFailure() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.error_failure_service)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    /**
     * The accessory outcome reuses the same messages as the spare-part outcome, so the user sees
     * identical dialogs for both request types.
     */
    override fun responseServiceAccessorySuccessful() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.sent_quote)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }

    override fun responseServiceAccessoryFailure() {
        fragment.spinnerDialog.hideSpinner()
        fragment.showCustomDialog(fragment.getString(R.string.error_failure_service)) {
            fragment.fragmentCallback.onFragmentFailure()
        }
    }
}
