/*
 * Covers NissanAdminRiskInsuranFragment: the View has start and end date pickers and receives
 * SoatTableResponse rows and a contact list, the FragmentPresenter handles update and makeCall,
 * and the InteractorInput reads by plate and saves an ItemSoatEntity. It mirrors
 * NissanAdminSoatContract member for member except for the fragment type and the interactor method
 * names.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemSoatEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.SoatTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminRiskInsuranFragment

interface NissanAdminRiskInsuranContract{

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDatePickerStart()
        fun showDatePickerEnd()
        fun onListeners()
        fun responseDataDate(response: List<SoatTableResponse>)

        fun setContactList(data: List<ItemContactUsEntity>)
    }

    interface FragmentPresenter {
        fun getFragment(): NissanAdminRiskInsuranFragment?

        fun btnUpdate()
        /**
         * Takes the number as a plain String, so any formatting or checking is up to the
         * implementation.
         */
        fun makeCall(phoneNumber: String)
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminRiskInsuranContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getRiskInsuran(plate: String)
        /**
         * Both writes take a whole ItemSoatEntity, the same entity NissanAdminSoatContract uses.
         */
        fun insertSoatSure(data: ItemSoatEntity)
        fun updateSoatSure(data: ItemSoatEntity)
    }

    interface InteractorOutput {

        fun getPlateVehicle(plate: String)
        fun repoGetGenericTableSuccessful(response: List<SoatTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
