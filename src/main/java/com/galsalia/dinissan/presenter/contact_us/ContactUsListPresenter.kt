/*
 * Presents the contact list. load asks the interactor for contacts, and the interactor returns
 * them through setContactList, which passes them to the fragment. makeCall turns a chosen entry
 * into a dial or WhatsApp link intent and starts it from the fragment's activity.
 */
package com.galsalia.dinissan.presenter.contact_us

import android.content.Intent
import android.net.Uri
import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.entity.ContactUsTypeEnum
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.presenter.common.BaseFragmentPresenter
import com.galsalia.dinissan.view.contact_us.ContactUsListFragment
import javax.inject.Inject

class ContactUsListPresenter @Inject constructor(
    private val interactor: ContactUsListContract.InteractorInput
): BaseFragmentPresenter<ContactUsListContract.View>(),
    ContactUsListContract.FragmentPresenter,
    ContactUsListContract.InteractorOutput
{

    init {
        interactor.interactorOutput = this
    }

    // The cast throws if view is unset or is not a ContactUsListFragment.
    override fun getFragment(): ContactUsListFragment = view as ContactUsListFragment

    override fun load() =
        interactor.getContacts()

    override fun makeCall(item: ItemContactUsEntity) {
        // As an expression, this when must cover every ContactUsTypeEnum value, so a new type
        // needs a branch here.
        val intent: Intent = when(item.type) {
            ContactUsTypeEnum.PHONE_CALL -> {
                // ACTION_DIAL only prefills the dialer, so it needs no call permission.
                Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel: " + item.number)
                }
            }
            ContactUsTypeEnum.WHATSAPP_MESSAGE -> {
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse("https://api.whatsapp.com/send?phone=" + item.number)
                }
            }
        }

        // If the fragment is detached, its activity is null and nothing starts.
        getFragment().activity?.startActivity(intent)
    }

    override fun setContactList(data: List<ItemContactUsEntity>) {
        getFragment().setContactList(data)
    }

}
