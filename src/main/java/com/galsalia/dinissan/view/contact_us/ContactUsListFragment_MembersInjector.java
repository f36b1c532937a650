/*
 * Injects a ContactUsListPresenter into a ContactUsListFragment. The instance method pulls a
 * presenter from the provider on each call, and the static method stores it in the fragment's
 * field.
 */
package com.galsalia.dinissan.view.contact_us;

import com.galsalia.dinissan.presenter.contact_us.ContactUsListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ContactUsListFragment_MembersInjector implements MembersInjector<ContactUsListFragment> {
  private final Provider<ContactUsListPresenter> contactUsListPresenterProvider;

  public ContactUsListFragment_MembersInjector(
      Provider<ContactUsListPresenter> contactUsListPresenterProvider) {
    this.contactUsListPresenterProvider = contactUsListPresenterProvider;
  }

  public static MembersInjector<ContactUsListFragment> create(
      Provider<ContactUsListPresenter> contactUsListPresenterProvider) {
    return new ContactUsListFragment_MembersInjector(contactUsListPresenterProvider);
  }

  @Override
  public void injectMembers(ContactUsListFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice replaces its
    // presenter with whatever the provider returns at that time.
    injectContactUsListPresenter(instance, contactUsListPresenterProvider.get());
  }

  public static void injectContactUsListPresenter(ContactUsListFragment instance,
      ContactUsListPresenter contactUsListPresenter) {
    // A plain field assignment from another class, which needs the field to be non-private in this
    // package. Nothing here checks the presenter for null.
    instance.contactUsListPresenter = contactUsListPresenter;
  }
}
