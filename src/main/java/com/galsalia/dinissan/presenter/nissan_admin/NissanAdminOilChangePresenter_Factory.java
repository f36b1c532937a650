/*
 * Builds presenters for the injector from one stored interactor provider, putting off the
 * interactor lookup until get() is called and then handing construction to newInstance.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminOilChangeContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminOilChangePresenter_Factory implements Factory<NissanAdminOilChangePresenter> {
  private final Provider<NissanAdminOilChangeContract.InteractorInput> interactorProvider;

  public NissanAdminOilChangePresenter_Factory(
      Provider<NissanAdminOilChangeContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminOilChangePresenter get() {
    // The only state is the final provider field, so repeated calls each construct an independent
    // presenter.
    return newInstance(interactorProvider.get());
  }

  public static NissanAdminOilChangePresenter_Factory create(
      Provider<NissanAdminOilChangeContract.InteractorInput> interactorProvider) {
    return new NissanAdminOilChangePresenter_Factory(interactorProvider);
  }

  public static NissanAdminOilChangePresenter newInstance(
      NissanAdminOilChangeContract.InteractorInput interactor) {
    return new NissanAdminOilChangePresenter(interactor);
  }
}
