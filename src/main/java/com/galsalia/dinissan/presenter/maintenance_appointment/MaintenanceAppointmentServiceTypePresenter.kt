/*
 * Drives the maintenance service-type screen: `load` shows the spinner and asks the interactor for
 * the maintenance types. The interactor answers through `setMaintenanceList` or
 * `setMaintenanceListFailure`, because `init` registers this presenter as its output.
 * `toMaintenanceSalesRoom` hands the shared `dataFlow` on to the sales-room step.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentServiceTypeContract
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.local.model.nissan.MaintenanceTypeModel
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentServiceTypeFragment

import javax.inject.Inject

class MaintenanceAppointmentServiceTypePresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentServiceTypeContract.InteractorInput
) :
    BaseFragmentPresenter<MaintenanceAppointmentServiceTypeContract.View>(),
    MaintenanceAppointmentServiceTypeContract.FragmentPresenter,
    MaintenanceAppointmentServiceTypeContract.InteractorOutput {

    override var dataFlow = MaintenanceAppointmentDataFlow()

    /**
     * The interactor can report back only once this presenter is its output; without it neither
     * result callback would ever run.
     */
    init {
        interactor.interactorOutput = this
    }

    /**
     * The safe cast gives null when no view is attached or the view is another type, so every
     * `fragment?.` call below then does nothing.
     */
    override val fragment: MaintenanceAppointmentServiceTypeFragment?
        get() = view as? MaintenanceAppointmentServiceTypeFragment

    override fun load() {

        getMaintenanceList()
    }

    override fun getMaintenanceList() {
        // The spinner shown here is hidden only in `setMaintenanceList` or
        // `setMaintenanceListFailure`, so each request has to end in one of them.
        fragment?.spinnerDialog?.showSpinner()
        interactor.getMaintenanceList()

    }


    /**
     * The whole `dataFlow` is passed, so whatever was set on it before this call goes on to the
     * next step.
     */
    override fun toMaintenanceSalesRoom() {
        fragment?.fragmentCallback?.onFragmentSuccess(
            R.id.go_to_appointment_sales_room,
            dataFlow
        )
    }

    override fun setMaintenanceList(data: List<MaintenanceTypeModel>) {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.setMaintenanceTypeAdapter(data)

    }

    override fun setMaintenanceListFailure() {
        fragment?.spinnerDialog?.hideSpinner()
        fragment?.apply {
            showCustomDialog(
                getFragmentContext()?.getString(R.string.general_error_response)!!,
                "Aceptar"
            ) {

            }
        }

    }

    /**
     * Shows the unselected-item message with an empty action and leaves `dataFlow` unchanged.
     */
    fun onTypeServiceNoSelected() {
        fragment?.apply {
            showCustomDialog(
                getFragmentContext()?.getString(R.string.unselected_item)!!,
                "Aceptar"
            ) {

            }
        }
    }


}
