/*
 * Splits the host activity's contract into a View that only exposes a Context and a Presenter with
 * one entry per child fragment, plus getNissanVehicle.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.flows.NissanAdminDataFlow
import com.galsalia.dinissan.view.common.components.BaseView

interface NissanAdminActivityContract {

    interface View : BaseView {
        val context: Context
    }

    interface Presenter {
        fun onCreateMainFragment()
        /**
         * Every onCreate…Fragment call except onCreateMainFragment takes a NissanAdminDataFlow,
         * the same type each fragment contract's InteractorInput.setDataFlow accepts.
         */
        fun onCreateGasFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateOilChangeFragment(dataFlow: NissanAdminDataFlow)
        fun onCreatePrevMaintFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateMechTechRevFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateSoatFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateRiskInsuFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateTiresFragment(dataFlow: NissanAdminDataFlow)
        fun onCreateAligBalanFragment(dataFlow: NissanAdminDataFlow)
        fun getNissanVehicle()
    }

}
