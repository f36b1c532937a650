/*
 * Splits one fragment's screen into four roles: the View offers showDateLastRevision and receives
 * TireTableResponse rows, the FragmentPresenter handles the update button, the InteractorInput
 * reads by plate and inserts or updates an ItemAlignBalanceEntity, and the InteractorOutput
 * receives the outcomes. The input keeps a nullable interactorOutput property, so replies reach
 * only the object assigned to it.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemAlignBalanceEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminAlignBalanceFragment
import java.text.ParseException

interface NissanAdminAligBalanContract{

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDateLastRevision()
        fun onListeners()

        @Throws(ParseException::class)
        fun responseDataDate(response: List<TireTableResponse>)
    }

    interface FragmentPresenter {
        val fragment: NissanAdminAlignBalanceFragment?

        fun btnUpdate()
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminAligBalanContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun repoGetTireGeneric(plate: String)
        fun insertAlignBalance(data: ItemAlignBalanceEntity)
        fun updateAlignBalance(data: ItemAlignBalanceEntity)
    }

    interface InteractorOutput {

        fun getPlateVehicle(plate: String)
        @Throws(ParseException::class)
        fun repoGetGenericTableSuccessful(response: List<TireTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
