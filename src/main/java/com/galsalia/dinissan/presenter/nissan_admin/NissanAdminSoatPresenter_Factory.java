/*
 * Supplies presenters that depend on both a NissanAdminSoatContract interactor and a
 * ContactUsListContract interactor, each held as its own provider and resolved only when get()
 * runs.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminSoatContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminSoatPresenter_Factory implements Factory<NissanAdminSoatPresenter> {
  private final Provider<NissanAdminSoatContract.InteractorInput> interactorProvider;

  private final Provider<ContactUsListContract.InteractorInput> interactorContactProvider;

  public NissanAdminSoatPresenter_Factory(
      Provider<NissanAdminSoatContract.InteractorInput> interactorProvider,
      Provider<ContactUsListContract.InteractorInput> interactorContactProvider) {
    this.interactorProvider = interactorProvider;
    this.interactorContactProvider = interactorContactProvider;
  }

  @Override
  public NissanAdminSoatPresenter get() {
    // Both providers are queried on every call, the main interactor first, and the pair goes to
    // newInstance; no presenter is cached.
    return newInstance(interactorProvider.get(), interactorContactProvider.get());
  }

  public static NissanAdminSoatPresenter_Factory create(
      Provider<NissanAdminSoatContract.InteractorInput> interactorProvider,
      Provider<ContactUsListContract.InteractorInput> interactorContactProvider) {
    return new NissanAdminSoatPresenter_Factory(interactorProvider, interactorContactProvider);
  }

  /**
   * Parameter order matches the presenter constructor; the two parameters have different types, so
   * they cannot be passed in swapped order without a compile error.
   */
  public static NissanAdminSoatPresenter newInstance(
      NissanAdminSoatContract.InteractorInput interactor, ContactUsListContract.InteractorInput interactorContact) {
    return new NissanAdminSoatPresenter(interactor, interactorContact);
  }
}
