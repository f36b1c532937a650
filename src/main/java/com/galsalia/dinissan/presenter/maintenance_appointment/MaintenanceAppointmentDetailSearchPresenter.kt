/*
 * Handles navigation for the detail search screen. Choosing a filter entry passes that entry to
 * the fragment callback under the filter destination, and going to availability navigates with no
 * payload. The presenter registers itself as the interactor's output when it is built, and it
 * keeps a data flow reference that starts null.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDetailSearchContract
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.entity.flows.MaintenanceAppointmentDataFlow
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDetailSearchFragment
import javax.inject.Inject

class MaintenanceAppointmentDetailSearchPresenter @Inject constructor(
    private val interactor: MaintenanceAppointmentDetailSearchContract.InteractorInput
) : BaseFragmentPresenter<MaintenanceAppointmentDetailSearchContract.View>(),
    MaintenanceAppointmentDetailSearchContract.FragmentPresenter,
    MaintenanceAppointmentDetailSearchContract.InteractorOutput {

    override var dataFlow: MaintenanceAppointmentDataFlow? = null

    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): MaintenanceAppointmentDetailSearchFragment? = view as? MaintenanceAppointmentDetailSearchFragment

    override fun load() {

    }

    /**
     * getFragment returns null when the view is not this fragment type, so both navigation calls
     * then do nothing.
     */
    override fun toSelectFilter(data: ItemTypeSearchEntity) {
        getFragment()?.fragmentCallback?.onFragmentSuccess(
            R.id.go_to_filter,
            data
        )
    }

    override fun goToAvailable() {
        getFragment()?.fragmentCallback?.onFragmentSuccess(
            R.id.go_to_available_detail,
            null
        )
    }

}
