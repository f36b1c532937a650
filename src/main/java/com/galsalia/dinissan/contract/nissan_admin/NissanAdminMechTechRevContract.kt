/*
 * Describes a fragment whose View exposes vehicleRegisDate, lastRevisionDate and nextRevisionDate
 * and receives CheckTechnoTableResponse rows, whose FragmentPresenter handles the update button,
 * and whose InteractorInput reads by plate and inserts or updates an ItemMechTechRevEntity.
 * Replies go back through the InteractorOutput assigned to interactorOutput.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.entity.nissa_admin.ItemMechTechRevEntity
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.CheckTechnoTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminMechTechRevFragment
import java.text.ParseException

interface NissanAdminMechTechRevContract{

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun vehicleRegisDate()
        fun lastRevisionDate()
        fun nextRevisionDate()
        fun onListeners()

        @Throws(ParseException::class)
        fun responseDataDate(response: List<CheckTechnoTableResponse>)
    }

    interface FragmentPresenter {
        /**
         * Declared as a function rather than a property, unlike NissanAdminAligBalanContract and
         * NissanAdminTiresContract, so Kotlin callers write getFragment() here.
         */
        fun getFragment(): NissanAdminMechTechRevFragment?

        fun btnUpdate()
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminMechTechRevContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getMechTechRev(plate: String)
        fun insertMechTechRev(data: ItemMechTechRevEntity)
        fun updateMechTechRev(data: ItemMechTechRevEntity)
    }

    interface InteractorOutput {
        fun getPlateVehicle(plate: String)
        /**
         * This callback and View.responseDataDate both declare ParseException, which only Java
         * callers are made to handle.
         */
        @Throws(ParseException::class)
        fun repoGetGenericTableSuccessful(response: List<CheckTechnoTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
