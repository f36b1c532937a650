/*
 * Builds presenters that need two interactors, one from NissanAdminRiskInsuranContract and one
 * from ContactUsListContract; the factory stores a provider for each, get() resolves both, and
 * newInstance passes them to the presenter constructor in that order.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.contact_us.ContactUsListContract;
import com.galsalia.dinissan.contract.nissan_admin.NissanAdminRiskInsuranContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminRiskInsuranPresenter_Factory implements Factory<NissanAdminRiskInsuranPresenter> {
  private final Provider<NissanAdminRiskInsuranContract.InteractorInput> interactorProvider;

  /**
   * Second dependency, held in its own provider and resolved separately from the first, so the two
   * interactors may come from different scopes.
   */
  private final Provider<ContactUsListContract.InteractorInput> interactorContactProvider;

  public NissanAdminRiskInsuranPresenter_Factory(
      Provider<NissanAdminRiskInsuranContract.InteractorInput> interactorProvider,
      Provider<ContactUsListContract.InteractorInput> interactorContactProvider) {
    this.interactorProvider = interactorProvider;
    this.interactorContactProvider = interactorContactProvider;
  }

  @Override
  public NissanAdminRiskInsuranPresenter get() {
    // Java evaluates arguments left to right, so the main interactor is obtained before the
    // contact interactor; if the first provider throws, the second is never queried.
    return newInstance(interactorProvider.get(), interactorContactProvider.get());
  }

  public static NissanAdminRiskInsuranPresenter_Factory create(
      Provider<NissanAdminRiskInsuranContract.InteractorInput> interactorProvider,
      Provider<ContactUsListContract.InteractorInput> interactorContactProvider) {
    return new NissanAdminRiskInsuranPresenter_Factory(interactorProvider, interactorContactProvider);
  }

  public static NissanAdminRiskInsuranPresenter newInstance(
      NissanAdminRiskInsuranContract.InteractorInput interactor, ContactUsListContract.InteractorInput interactorContact) {
    return new NissanAdminRiskInsuranPresenter(interactor, interactorContact);
  }
}
