/*
 * Sets out the oil change screen: the View picks a last change date and receives
 * OilChangeTableResponse rows, the FragmentPresenter handles the update button, and the
 * InteractorInput reads by plate and writes last date, last km, next km and a reminder flag.
 * Outcomes arrive through the nullable interactorOutput, where only the table read carries data.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.OilChangeTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminOilChangeFragment

interface NissanAdminOilChangeContract {

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDatePickerLastChange()
        fun onListeners()

        fun responseData(response: List<OilChangeTableResponse>)
    }

    interface FragmentPresenter {
        fun getFragment(): NissanAdminOilChangeFragment?

        fun btnUpdate()
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminOilChangeContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getOilChange(plate: String)
        /**
         * insertOilChange and updateOilChange take identical parameters, so choosing between them
         * is left to the caller.
         */
        fun insertOilChange(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderChange: Boolean)
        fun updateOilChange(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderChange: Boolean)
    }

    interface InteractorOutput {
        fun getPlateVehicle(plate: String)
        fun repoGetGenericTableSuccessful(response: List<OilChangeTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
