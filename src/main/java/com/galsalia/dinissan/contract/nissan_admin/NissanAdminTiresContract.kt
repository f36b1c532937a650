/*
 * Lays out NissanAdminTiresFragment: the View offers showDateLastChange and showDateLastRotation
 * and receives TireTableResponse rows, the FragmentPresenter handles the update button, and the
 * InteractorInput reads by plate and saves an ItemTiresEntity, answering through interactorOutput.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemTiresEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.TireTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminTiresFragment
import java.text.ParseException

interface NissanAdminTiresContract{

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDateLastChange()
        fun showDateLastRotation()
        fun onListeners()

        /**
         * ParseException is declared for Java callers only, and Kotlin does not force a catch.
         */
        @Throws(ParseException::class)
        fun responseDataDate(response: List<TireTableResponse>)
    }

    interface FragmentPresenter {
        val fragment: NissanAdminTiresFragment?

        fun btnUpdate()
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminTiresContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        /**
         * Same read method name and row type as NissanAdminAligBalanContract, so both screens
         * consume TireTableResponse.
         */
        fun repoGetTireGeneric(plate: String)
        /**
         * Both writes here take an ItemTiresEntity as one object.
         */
        fun insertSoat(data: ItemTiresEntity)
        fun updateSoat(data: ItemTiresEntity)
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
