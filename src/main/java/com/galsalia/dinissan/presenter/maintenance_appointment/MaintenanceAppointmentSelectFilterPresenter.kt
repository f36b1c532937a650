/*
 * Handles the filter-choice screen of the maintenance appointment flow. It registers itself as the
 * interactor's output when built. It forwards the item the user picks to the host under the
 * go_to_filter navigation id. load has no work, and getFragment assumes the attached view is the
 * select filter fragment.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.R
import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentSelectFilterContract
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentSelectFilterFragment
import javax.inject.Inject

class MaintenanceAppointmentSelectFilterPresenter @Inject constructor(

    private val interactor: MaintenanceAppointmentSelectFilterContract.InteractorInput,

    ) : BaseFragmentPresenter<MaintenanceAppointmentSelectFilterContract.View>(),
    MaintenanceAppointmentSelectFilterContract.FragmentPresenter,
    MaintenanceAppointmentSelectFilterContract.InteractorOutput {

    init {
        interactor.interactorOutput = this
    }

    /**
     * A hard cast, so it throws ClassCastException when no such fragment is attached instead of
     * returning null.
     */
    override fun getFragment(): MaintenanceAppointmentSelectFilterFragment {
        /*THE ATTACHED VIEW AS THE SELECT FILTER FRAGMENT*/
        return view as MaintenanceAppointmentSelectFilterFragment
    }

    override fun onFilterSelected(data: ItemTypeSearchEntity) {
        getFragment().fragmentCallback.onFragmentSuccess(R.id.go_to_filter, data)
    }

    /**
     * Left empty. The screen needs no data loaded by the presenter.
     */
    override fun load() {

    }
}
