/*
 * Builds ContactUsListPresenter objects for Dagger, injecting a
 * ContactUsListContract.InteractorInput into each one. The factory stores the interactor provider
 * passed to create(). Every get() resolves that provider and hands the interactor to
 * newInstance(), which constructs the presenter.
 */
package com.galsalia.dinissan.presenter.contact_us;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContactUsListPresenter_Factory implements Factory<ContactUsListPresenter> {
  private final Provider<ContactUsListContract.InteractorInput> interactorProvider;

  public ContactUsListPresenter_Factory(
      Provider<ContactUsListContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ContactUsListPresenter get() {
    // The provider is queried on each call rather than cached, so each new presenter receives
    // whatever instance the provider's scoping yields at that moment.
    return newInstance(interactorProvider.get());
  }

  public static ContactUsListPresenter_Factory create(
      Provider<ContactUsListContract.InteractorInput> interactorProvider) {
    return new ContactUsListPresenter_Factory(interactorProvider);
  }

  public static ContactUsListPresenter newInstance(ContactUsListContract.InteractorInput interactor) {
    return new ContactUsListPresenter(interactor);
  }
}
