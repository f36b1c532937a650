/*
 * Fills the ContactUsPresenter field of a ContactUsActivity. injectMembers fetches a presenter
 * from the provider and passes it to the static helper, which writes the field.
 */
package com.galsalia.dinissan.view.contact_us;

import com.galsalia.dinissan.presenter.contact_us.ContactUsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsActivity_MembersInjector implements MembersInjector<ContactUsActivity> {
  private final Provider<ContactUsPresenter> contactUsPresenterProvider;

  public ContactUsActivity_MembersInjector(Provider<ContactUsPresenter> contactUsPresenterProvider) {
    this.contactUsPresenterProvider = contactUsPresenterProvider;
  }

  public static MembersInjector<ContactUsActivity> create(
      Provider<ContactUsPresenter> contactUsPresenterProvider) {
    return new ContactUsActivity_MembersInjector(contactUsPresenterProvider);
  }

  @Override
  public void injectMembers(ContactUsActivity instance) {
    injectContactUsPresenter(instance, contactUsPresenterProvider.get());
  }

  public static void injectContactUsPresenter(ContactUsActivity instance,
      ContactUsPresenter ContactUsPresenter) {
    // The parameter and the target field share the name ContactUsPresenter. The instance qualifier
    // is what makes this assign the field rather than the parameter, and the field must be visible
    // from this package.
    instance.ContactUsPresenter = ContactUsPresenter;
  }
}
