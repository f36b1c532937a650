/*
 * Ties NissanAdminVehicleFragment to a View that shows a list of ItemAdminVehicleEntity and a
 * FragmentPresenter that reacts through toSelectOption when one entry is picked.
 */
package com.galsalia.dinissan.contract.nissan_admin

import android.content.Context

import com.galsalia.dinissan.entity.ItemAdminVehicleEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.nissan_admin.NissanAdminVehicleFragment

interface NissanAdminVehicleContract {

    interface View : BaseView {
        fun getFragmentContext(): Context

        fun setItemsAdminAdapter(data: List<ItemAdminVehicleEntity>)
    }

    interface FragmentPresenter {
        fun toSelectOption(item: ItemAdminVehicleEntity)
        val fragment: NissanAdminVehicleFragment?
    }

    interface InteractorInput {
        var interactorOutput: NissanAdminVehicleContract.InteractorOutput?

        fun requestQuotationAccessories()
    }

    /**
     * Declares no callbacks, so requestQuotationAccessories has no typed way in this contract to
     * report a result.
     */
    interface InteractorOutput {

    }

}
