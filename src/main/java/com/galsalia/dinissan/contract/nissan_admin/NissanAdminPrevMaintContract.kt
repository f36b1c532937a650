/*
 * Follows the same four-role layout for NissanAdminPrevMaintFragment, with rows typed as
 * CheckTechnoTableResponse and writes built from plate, last date, last km, next km and a
 * reminderCheck flag. The View picks the last change date, and the presenter only handles the
 * update button.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminPrevMaintFragment

interface NissanAdminPrevMaintContract {

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDatePickerLastChange()
        fun onListeners()

        /**
         * The row type is the one NissanAdminMechTechRevContract uses, so a change to
         * CheckTechnoTableResponse affects both screens.
         */
        fun responseData(response: List<CheckTechnoTableResponse>)
    }

    interface FragmentPresenter {
        fun getFragment(): NissanAdminPrevMaintFragment?

        fun btnUpdate()
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminPrevMaintContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getCheckPreventive(plate: String)
        fun insertCheckPreventive(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderCheck: Boolean)
        fun updateCheckPreventive(plate: String, lastDate: String, lastKm: String, nextKm: String, reminderCheck: Boolean)
    }

    interface InteractorOutput {
        fun getPlateVehicle(plate: String)
        /**
         * Only this callback carries a payload; the other three report an outcome with no data.
         */
        fun repoGetGenericTableSuccessful(response: List<CheckTechnoTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
