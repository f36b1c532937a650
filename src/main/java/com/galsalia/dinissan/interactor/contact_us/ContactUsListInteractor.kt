/*
 * Builds the contact-us list. getContacts asks the parameter repository for every parameter. The
 * success callback then picks four keyed values, wraps them as entries with fixed labels and
 * contact types, and passes them to interactorOutput. The failure callback does nothing, so no
 * list is passed on.
 */
package com.galsalia.dinissan.interactor.contact_us

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract
import com.galsalia.dinissan.entity.ContactUsTypeEnum
import com.galsalia.dinissan.entity.ItemContactUsEntity
import com.galsalia.dinissan.repository.contract.parameter.ParameterRepositoryContract
import com.galsalia.dinissan.repository.local.model.nissan.ParameterModel

import javax.inject.Inject

class ContactUsListInteractor @Inject constructor(
    private val parameterRepo:ParameterRepositoryContract.Input
) : ContactUsListContract.InteractorInput,  ParameterRepositoryContract.RepoOutputParameterList {
    override var interactorOutput: ContactUsListContract.InteractorOutput? = null
    /**
     * Keys whose parameter values fill the three call entries and the WhatsApp entry.
     */
    private val  NISSAN_ASSISTANCE = "assistance_nissan"
    private val  ASSURANCE_NISSAN = "assurance_nissan"
    private val  SERVICES_CENTER = "services_center"
    private val  CONTACT_WHATSAPP = "whatsapp_nissan"
    val keys = listOf(
        NISSAN_ASSISTANCE,
        ASSURANCE_NISSAN,
        SERVICES_CENTER,
        CONTACT_WHATSAPP
        )

    init {
        // Registers this object to receive the parameter-list callbacks.
        parameterRepo.repoOutputGetParameterList = this
    }

    override fun getContacts() {
        parameterRepo.repoGetParameterList()
    }

    override fun repoParameterListSuccessfulOutput(data: List<ParameterModel>) {
        // Narrows the data to the four keys. The find calls below take the first match, so a
        // duplicated key uses its earliest value.
        val parameters = data.filter {
            keys.contains(it.key)
        }


        // A missing key still produces an entry, with an empty string as its value.
        val entityContactAssistance = ItemContactUsEntity("Asistencia Nissan",
            parameters.find {
                it.key == NISSAN_ASSISTANCE
            }?.value ?: "",
            ContactUsTypeEnum.PHONE_CALL)
        val entityContactCustomerService = ItemContactUsEntity("Servicio al cliente",
            parameters.find {
                it.key == SERVICES_CENTER
            }?.value ?: "",
            ContactUsTypeEnum.PHONE_CALL)
        val entityContactVardi = ItemContactUsEntity("Seguros Vardi",
            parameters.find {
                it.key == ASSURANCE_NISSAN
            }?.value ?: "",
            ContactUsTypeEnum.PHONE_CALL)
        val entityContactWhatsapp = ItemContactUsEntity("Contactarse Whatsapp",
            parameters.find {
                it.key == CONTACT_WHATSAPP
            }?.value ?: "",
            ContactUsTypeEnum.WHATSAPP_MESSAGE)


        // The list always holds four entries in this fixed order, whatever the repository
        // returned.
        val listContact = listOf(
            entityContactAssistance,
            entityContactCustomerService,
            entityContactVardi,
            entityContactWhatsapp
        )

        interactorOutput?.setContactList(listContact)

    }

    override fun repoParameterListFailureOutput() {

    }
}
