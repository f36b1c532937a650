/*
 * Checks the date filter selection. It records a date entry in the flow's list of filters, then
 * reports the chosen date to the fragment callback with -1 as the destination id.
 */
package com.galsalia.dinissan.presenter.maintenance_appointment

import com.galsalia.dinissan.contract.maintenance_appointment.MaintenanceAppointmentDateFilterContract
import com.galsalia.dinissan.entity.ItemTypeSearchEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.utils.enums.TypeSearchEnum
import com.galsalia.dinissan.utils.showCustomDialog
import com.galsalia.dinissan.view.maintenance_appointment.MaintenanceAppointmentDateFilterFragment
import javax.inject.Inject

class MaintenanceAppointmentDateFilterPresenter @Inject constructor(private val interactor: MaintenanceAppointmentDateFilterContract.InteractorInput) :
    BaseFragmentPresenter<MaintenanceAppointmentDateFilterContract.View>(),
    MaintenanceAppointmentDateFilterContract.FragmentPresenter,
    MaintenanceAppointmentDateFilterContract.InteractorOutput {



    init {
        interactor.interactorOutput = this
    }

    override fun getFragment(): MaintenanceAppointmentDateFilterFragment? = view as? MaintenanceAppointmentDateFilterFragment

    override fun load() {

    }

    override fun setFilter() {
        // With no date selected, the user sees a dialog and nothing is reported.
        if (getFragment()?.dateSelected != null) {
            // A date entry is added only when none is present, so repeated calls do not duplicate
            // it. If filtersToApply is null, this comparison is false and the date is reported
            // with the list unchanged.
            if (getFragment()?.dataFlow?.filtersToApply?.filter { it.type == TypeSearchEnum.DATE }?.none() == true) {
                // The entry goes to index 1 when possible. With three filters, the second is
                // overwritten; with one filter, it is appended as the second; with an empty list,
                // it is appended at index 0.
                if ((getFragment()?.dataFlow?.filtersToApply?.size)!! > 1) {
                    getFragment()?.dataFlow?.filtersToApply?.set(
                        1,
                        ItemTypeSearchEntity("Fecha", TypeSearchEnum.DATE, false)
                    )
                } else {
                    getFragment()?.dataFlow?.filtersToApply?.add(
                        ItemTypeSearchEntity("Fecha", TypeSearchEnum.DATE, false)
                    )
                }
                getFragment()?.fragmentCallback?.onFragmentSuccess(-1, getFragment()?.dateSelected)
            }else {
                getFragment()?.fragmentCallback?.onFragmentSuccess(-1, getFragment()?.dateSelected)
            }
        }else{
            getFragment()?.showCustomDialog("Selecciona un rango de fechas"){ }
        }




    }

}
