/*
 * Declares the contact-list flow. The interactor's getContacts takes no arguments and returns
 * Unit, so the list comes back through setContactList on interactorOutput, and the view declares
 * that same method.
 */
package com.galsalia.dinissan.contract.contact_us

import android.content.Context
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.view.common.components.BaseView
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment

interface ContactUsListContract {

    interface FragmentPresenter {

        fun getFragment(): ContactUsListFragment
        fun makeCall(item: ItemContactUsEntity)

    }

    interface View: BaseView {
        fun setContactList(data: List<ItemContactUsEntity>)
        fun getFragmentContext(): Context
    }

    interface InteractorInput {
        /**
         * Nullable and mutable. Because getContacts returns nothing, this is the declared path for
         * its result.
         */
        var interactorOutput: InteractorOutput?

        fun getContacts()

    }

    interface InteractorOutput {
        /**
         * Same signature as View.setContactList, so a received list can be passed to the view
         * unchanged.
         */
        fun setContactList(data: List<ItemContactUsEntity>)
    }
}
