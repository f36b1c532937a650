/*
 * Wires the gas fragment: the View picks today's date and receives GasTableResponse rows, the
 * presenter handles the update button and builds the budget list, and the InteractorInput reads by
 * plate and writes entries given as plate, date, km and value strings. Results return through the
 * nullable interactorOutput, and only the table read brings back data.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.ItemMonthlyBudgetEntity
import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.repository.networking.api.rest_model.response.table_generic.GasTableResponse
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminGasFragment

interface NissanAdminGasContract {

    interface View: BaseView {
        fun getFragmentContext(): Context

        fun showDatePickerToday()
        fun onListeners()

        fun setMonthlyBudgetAdapter(items: List<ItemMonthlyBudgetEntity>)

        fun responseData(response: List<GasTableResponse>)
    }

    interface FragmentPresenter {
        val fragment: NissanAdminGasFragment?
        fun btnUpdate()
        /**
         * Unlike View.responseData, this takes a nullable list, so null is a legal argument here.
         */
        fun setBudgetList(response: List<GasTableResponse>?)
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminGasContract.InteractorOutput?

        fun setDataFlow(dataFlow: NissanAdminDataFlow)
        fun getGas(plate: String)
        /**
         * All four values are plain strings, so any numeric or date parsing lies with the
         * implementation.
         */
        fun insertGas(plate: String, date: String, km: String, value: String)
        fun updateGas(plate: String, date: String, km: String, value: String)
    }

    interface InteractorOutput {
        fun getPlateVehicle(plate: String)
        fun repoGetGenericTableSuccessful(response: List<GasTableResponse>)
        fun repoGetTableFailure()
        fun repoMyNissanFailure()
        fun repoMyNissanSuccessFull()
    }

}
