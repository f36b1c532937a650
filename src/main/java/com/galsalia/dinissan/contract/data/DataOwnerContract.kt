/*
 * Declares the owner-data screen. The interactor loads an owner's info for an ItemNissanCarEntity
 * and saves edited fields. Each of these two operations reports through its own pair of success
 * and failure callbacks.
 */
package com.galsalia.dinissan.contract.data

import android.content.Context
import com.galsalia.dinissan.entity.ItemNissanCarEntity
import com.galsalia.dinissan.repository.local.model.user.MyNissanModel
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.data.DataOwnerFragment

interface DataOwnerContract {

    interface FragmentPresenter {

        val fragment: DataOwnerFragment
        /**
         * Takes the same seven Strings in the same order as InteractorInput.updateData, so
         * arguments can be forwarded by position. Swapping two of them still compiles, because
         * they are all String.
         */
        fun updateData(verification: String, name: String, firstLastName: String, secondLastName: String, address: String, phone: String, email: String)

    }

    interface View: BaseView {
        fun setDataOwnerInfo(data: MyNissanModel)
        fun getFragmentContext(): Context
    }

    interface InteractorInput {
        var interactorOutput: InteractorOutput?
        fun getOwnersInfo(itemNissanCarEntity: ItemNissanCarEntity)
        fun updateData(verification: String, name: String, firstLastName: String, secondLastName: String, address: String, phone: String, email: String)
    }

    interface InteractorOutput {
        /**
         * The success callback carries a MyNissanModel, the same type that View.setDataOwnerInfo
         * accepts.
         */
        fun onOwnersInfoSuccess(data: MyNissanModel)
        fun onOwnersInfoFailure()

        fun onUpdateSuccess()
        fun onUpdateFailure()
    }
}
