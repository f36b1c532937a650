/*
 * Declares an empty interactor class that has no members or behaviour.
 */
package com.galsalia.dinissan.interactor.contact_us

class ContactUsInteractor {
}
