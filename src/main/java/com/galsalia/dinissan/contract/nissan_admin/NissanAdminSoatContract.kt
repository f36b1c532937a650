/*
 * Shapes NissanAdminSoatFragment: the View offers start and end date pickers and receives
 * SoatTableResponse rows plus ItemContactUsEntity contacts, the FragmentPresenter handles the
 * update button and makeCall, and the InteractorInput reads by plate and inserts or updates an
 * ItemSoatEntity, replying through interactorOutput.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminSoatFragment

interface NissanAdminSoatContract{

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDatePickerStart()
        fun showDatePickerEnd()
        fun onListeners()
        /**
         * Shares its row type with NissanAdminRiskInsuranContract.View, so a change to
         * SoatTableResponse touches both screens.
         */
        fun responseDataDate(response: List<SoatTableResponse>)

        fun setContactList(data: List<ItemContactUsEntity>)
    }

    interface FragmentPresenter {
        fun getFragment(): NissanAdminSoatFragment?

        fun btnUpdate()
        fun makeCall(phoneNumber: String)
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminSoatContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getSoat(plate: String)
        /**
         * Writes take one ItemSoatEntity instead of separate strings, unlike the gas and oil
         * change contracts.
         */
        fun insertSoat(data: ItemSoatEntity)
        fun updateSoat(data: ItemSoatEntity)
    }

    interface InteractorOutput {
        fun getPlateVehicle(plate: String)
        fun repoGetGenericTableSuccessful(response: List<SoatTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
