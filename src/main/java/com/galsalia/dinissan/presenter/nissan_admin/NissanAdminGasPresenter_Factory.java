/*
 * Supplies presenters to the injector by pairing the stored interactor provider with newInstance,
 * which does nothing but call the presenter constructor.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminGasContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminGasPresenter_Factory implements Factory<NissanAdminGasPresenter> {
  private final Provider<NissanAdminGasContract.InteractorInput> interactorProvider;

  public NissanAdminGasPresenter_Factory(
      Provider<NissanAdminGasContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminGasPresenter get() {
    // The interactor is fetched at call time, so an exception from the provider surfaces from this
    // call and is not caught here.
    return newInstance(interactorProvider.get());
  }

  public static NissanAdminGasPresenter_Factory create(
      Provider<NissanAdminGasContract.InteractorInput> interactorProvider) {
    return new NissanAdminGasPresenter_Factory(interactorProvider);
  }

  public static NissanAdminGasPresenter newInstance(
      NissanAdminGasContract.InteractorInput interactor) {
    return new NissanAdminGasPresenter(interactor);
  }
}
