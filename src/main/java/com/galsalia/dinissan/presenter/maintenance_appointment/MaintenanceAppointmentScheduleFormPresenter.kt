/*
 * Runs the maintenance appointment form screen, where the user can enter the details of an owner
 * who differs from the account holder. load() first attaches validation to the fragment's owner
 * fields, then asks the interactor for the selected car's vehicle and owner data. The interactor
 * replies through the success or failure output: both hide the spinner, then either store the
 * response in dataFlow and let the fragment render it, or show an error dialog. goToServiceType()
 * copies the owner fields into dataFlow when the different-owner option is checked, then passes
 * dataFlow on to the next step. The view must be attached and dataFlow.carSelected set before
 * load(), because both steps dereference them with !!.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentScheduleFormContract
import com.galsalia.dinissan.entity.DifferentOwnerEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.networking.api.rest_model.response.info_vehicle.InfoVehicleResponse
import com.galsalia.dinissan.utils.form.FieldFormJs
import com.galsalia.dinissan.utils.form.FormJs
import com.galsalia.dinissan.utils.form.validators.ValidatorRequiredJs
import com.galsalia.dinissan.utils.form.validators.ValidatorsJs
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentScheduleFormFragment
import javax.inject.Inject

/**
 * Acts both as the fragment's presenter and as the interactor's output, so requests go out through
 * interactor and their results come back to the Output methods below.
 */
class MaintenanceAppointmentScheduleFormPresenter @Inject constructor(private val interactor: MaintenanceAppointmentScheduleFormContract.InteractorInput) : BaseFragmentPresenter<MaintenanceAppointmentScheduleFormContract.View>(), MaintenanceAppointmentScheduleFormContract.FragmentPresenter, MaintenanceAppointmentScheduleFormContract.InteractorOutput {

    /**
     * Replaced whole by the fragment before load(), because getVehicleAndOwnerData() requires
     * dataFlow.carSelected to be non-null.
     */
    override var dataFlow = MaintenanceAppointmentDataFlow()
    /**
     * Stays null until initializeFields() finds a fragment with a context; the validity callback
     * later reads it with !!.
     */
    private var form: FormJs? = null

    init {
        // Registers this presenter as the callback target, so the outputs of
        // getVehicleAndOwnerData reach it; it must be in place before any request is made.
        interactor.interactorOutput = this
    }

    /**
     * Fields are bound before the request starts, so validation is active while the vehicle data
     * loads.
     */
    override fun load() {
        initializeFields()
        getVehicleAndOwnerData()
    }

    /*
        Methods to views
        |--> getFragment
     */
    override val fragment: MaintenanceAppointmentScheduleFormFragment?
        // Null when the view is missing or is a different type, instead of throwing.
        get() = view as? MaintenanceAppointmentScheduleFormFragment

    /**
     * Maps each owner input key to its input layout, edit text, validators and per-validator
     * messages, where a message key such as "required" or "email" names the validator it belongs
     * to. Every fragment!! here throws if no view is attached. The email field is the only one
     * with a format check.
     */
    override fun initializeFields() {
        val fieldsTemp: HashMap<String, FieldFormJs> = hashMapOf(
            Pair("etDiferenteOwnerID", FieldFormJs(
                null,
                this.fragment!!.binding.fmadTlyDiferentOwnerID,
                this.fragment!!.binding.fmadEtDiferentOwnerID,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el número de documento"))
            )),
            Pair("etDiferenteOwnerVer", FieldFormJs(
                null,
                this.fragment!!.binding.fmadTlyDiferentOwnerVer,
                this.fragment!!.binding.fmadEtDiferentOwnerVer,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe la ver"))
            )),
            Pair("etDiferenteOwnerName", FieldFormJs(
                null,
                this.fragment!!.binding.fmadTlyDiferentOwnerName,
                this.fragment!!.binding.fmasfEtDiferentOwnerName,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el nombre"))
            )),
            Pair("etDiferenteFirstLastName", FieldFormJs(
                null,
                this.fragment!!.binding.fmasfTlyDiferentOwnerFirstLasName,
                this.fragment!!.binding.fmasfEtDiferentOwnerFirstLasName,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el primer apellido"))
            )),
            Pair("etDiferenteSecondLastName", FieldFormJs(
                null,
                this.fragment!!.binding.fmadTlyDiferentOwnerSecondLastName,
                this.fragment!!.binding.fmadEtDiferentOwnerSecondLastName,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el segundo apellido"))
            )),
            Pair("etDiferenteOwnerAddress", FieldFormJs(
                null,
                this.fragment!!.binding.fmasfTlyDiferentOwnerAddress,
                this.fragment!!.binding.fmasfEtDiferentOwnerAddress,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe la dirección"))
            )),
            Pair("etDiferenteOwnerPhone", FieldFormJs(
                null,
                this.fragment!!.binding.fmasfTlyDiferentOwnerPhone,
                this.fragment!!.binding.fmasfEtDiferentOwnerPhone,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el número fijo"))
            )),
            Pair("etDiferenteOwnerCellphone", FieldFormJs(
                null,
                this.fragment!!.binding.fmadTlyDiferentOwnerCelphone,
                this.fragment!!.binding.fmadEtDiferentOwnerCelphone,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el número de celular"))
            )),
            Pair("etDiferenteOwnerEmail", FieldFormJs(
                null,
                this.fragment!!.binding.fmasfTlyDiferentOwnerEmail,
                this.fragment!!.binding.fmasfEtDiferentOwnerEmail,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required(),
                    ValidatorsJs.email()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el correo electrónico"), Pair<String, String>("email","Escribe un correo válido"))
            )),
            Pair("etDiferenteOwnerRelationType", FieldFormJs(
                null,
                this.fragment!!.binding.fmasfTlyDiferentOwnerRelationType,
                this.fragment!!.binding.fmasfEtDiferentOwnerRelationType,
                arrayListOf(
                    ValidatorRequiredJs(),
                    ValidatorsJs.required()
                ),
                hashMapOf(Pair<String, String>("required","Escribe el tipo de relación"))
            ))
        )

        // If the fragment or its context is null, form is set to null and no validation runs.
        form = this.fragment?.context?.let {
            FormJs(
                it,
                fieldsTemp
            ) {
                // Marks the next button as selected exactly when every field passes its
                // validators, for example all ten fields are filled and the email has a valid
                // format. The lambda reads this.form!!, which holds only after the assignment
                // above has completed.
                this.fragment!!.binding.fmasfBtnDiferentOwnerNext.isSelected = this.form!!.isValid()
            }
        }
    }

    override fun goToServiceType() {

        // The safe-call chain yields a nullable Boolean, so the !! throws if the fragment or
        // binding is missing. When the option is unchecked, dataFlow.differentOwnerEntity keeps
        // whatever value it already had.
        if (this.fragment?.binding?.fmasfRbDiferentOwner?.isChecked!!) {
            // Arguments are positional in this order: ID, ver, name, first and second last names,
            // address, landline, cellphone, email, relation type, then the update-client checkbox
            // state. The texts are taken as typed, without validation, and a value is null if the
            // binding is gone.
            dataFlow.differentOwnerEntity = DifferentOwnerEntity(
                this.fragment?.binding?.fmadEtDiferentOwnerID?.text?.toString(),
                this.fragment?.binding?.fmadEtDiferentOwnerVer?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerName?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerFirstLasName?.text?.toString(),
                this.fragment?.binding?.fmadEtDiferentOwnerSecondLastName?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerAddress?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerPhone?.text?.toString(),
                this.fragment?.binding?.fmadEtDiferentOwnerCelphone?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerEmail?.text?.toString(),
                this.fragment?.binding?.fmasfEtDiferentOwnerRelationType?.text?.toString(),
                this.fragment?.binding?.fmasfCbDiferentOwnerUpdateDataClient?.isChecked
            )

        }

        // Navigation runs in both branches and always carries the same dataFlow object; if the
        // fragment or its callback is null, nothing happens.
        this.fragment?.fragmentCallback?.onFragmentSuccess(R.id.go_to_service_type, dataFlow)
    }

    /*
        Methods to Api
     */
    override fun getVehicleAndOwnerData() {
        // The spinner is hidden again in both the success and the failure output.
        this.fragment?.spinnerDialog?.showSpinner()

        // Throws if carSelected was not set on dataFlow before load().
        this.interactor.getVehicleAndOwnerData(this.dataFlow.carSelected!!)
    }

    override fun getVehicleAndOwnerDataSuccessfulOutput(dataResponse: InfoVehicleResponse) {
        this.fragment?.spinnerDialog?.hideSpinner()

        // Stored before the fragment is told to load, so dataFlow already holds the response when
        // loadVehicleAndClientData() runs; goToServiceType() then passes it along.
        this.dataFlow.vehicleAndClientInfo = dataResponse

        this.fragment?.loadVehicleAndClientData()
    }

    override fun getVehicleAndOwnerDataFailureOutput() {
        this.fragment?.spinnerDialog?.hideSpinner()

        // The !! throws if getFragmentContext() is null. The button handler is empty, so accepting only
        // closes the error message.
        this.fragment?.showCustomDialog(
            this.fragment?.getFragmentContext()?.getString(R.string.general_error_response)!!,
            "Aceptar"
        ) {

        }
    }

    /**
     * Checks the ten owner fields in a fixed order and shows a dialog only for the first one that
     * is null or blank. If name and address are both empty, only the name message appears. If
     * every field has text, nothing is shown. Email is checked here only for blankness, not for
     * format.
     */
    fun onDifferentOwnerNoSelectedData() {
        // A missing fragment makes every value null, so the first branch is taken, but its dialog
        // call then does nothing because the fragment is null.
        val identification = this.fragment?.binding?.fmadEtDiferentOwnerID?.text?.toString()
        val ver = this.fragment?.binding?.fmadEtDiferentOwnerVer?.text?.toString()
        val name = this.fragment?.binding?.fmasfEtDiferentOwnerName?.text?.toString()
        val firstLastName = this.fragment?.binding?.fmasfEtDiferentOwnerFirstLasName?.text?.toString()
        val secondLastName = this.fragment?.binding?.fmadEtDiferentOwnerSecondLastName?.text?.toString()
        val address = this.fragment?.binding?.fmasfEtDiferentOwnerAddress?.text?.toString()
        val phone = this.fragment?.binding?.fmasfEtDiferentOwnerPhone?.text?.toString()
        val cellPhone = this.fragment?.binding?.fmadEtDiferentOwnerCelphone?.text?.toString()
        val email = this.fragment?.binding?.fmasfEtDiferentOwnerEmail?.text?.toString()
        val kin = this.fragment?.binding?.fmasfEtDiferentOwnerRelationType?.text?.toString()

        if (identification.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un número de identificación"
            )
        } else if (ver.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un ver"
            )
        } else if (name.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un nombre"
            )
        } else if (firstLastName.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un primer apellido"
            )
        } else if (secondLastName.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un segundo apellido"
            )
        } else if (address.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese una dirección"
            )
        } else if (phone.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un teléfono fijo"
            )
        } else if (cellPhone.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un celular"
            )
        } else if (email.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese un correo válido"
            )
        } else if (kin.isNullOrBlank()) {

            showDifferentOwnerDialog(
                this,
                "Ingrese una relación"
            )
        }
    }

    /**
     * Shows the message in the same single-button dialog as the failure output, using the fragment
     * of the presenter passed in; if that fragment is null, nothing is shown.
     */
    private fun showDifferentOwnerDialog(presenter: MaintenanceAppointmentScheduleFormPresenter, message: String) {
        presenter.fragment?.showCustomDialog(
            message,
            "Aceptar"
        ) {

        }
    }
}
