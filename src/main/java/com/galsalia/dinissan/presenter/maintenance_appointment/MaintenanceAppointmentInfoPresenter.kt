/*
 * Shows a workshop's details for the appointment being viewed. load reads the workshop id from the
 * fragment's data flow and asks the interactor for its detail, and the interactor answers through
 * setNissanWorkshopInfo or setDefaultData, both of which are forwarded to the fragment.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentInfoContract
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.repository.local.model.nissan.NissanModel
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentInfoFragment
import javax.inject.Inject

class MaintenanceAppointmentInfoPresenter @Inject constructor(private val interactor: MaintenanceAppointmentInfoContract.InteractorInput) :
    BaseFragmentPresenter<MaintenanceAppointmentInfoContract.View>(),
    MaintenanceAppointmentInfoContract.FragmentPresenter,
    MaintenanceAppointmentInfoContract.InteractorOutput {

    init {
        interactor.interactorOutput = this
    }

    override fun getFragment() = view as? MaintenanceAppointmentInfoFragment

    override fun load() {
        // Falls back to id 0 when no fragment, flow or appointment is available, so the interactor
        // is still queried.
        interactor.getWorkshopDetail(getFragment()?.dataFlow?.appointmentToView?.idTaller ?: 0)
    }

    override fun setNissanWorkshopInfo(data: NissanModel) {
        getFragment()?.setNissanWorkshopInfo(data)
    }

    override fun setDefaultData() {
        getFragment()?.setDefaultData()
    }
}
