/*
 * Creates presenters for the injector from one interactor provider; lookup is put off until get(),
 * and construction is centralised in newInstance so injected and direct callers build presenters
 * the same way.
 */
package com.galsalia.dinissan.presenter.nissan_admin;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NissanAdminVehiclePresenter_Factory implements Factory<NissanAdminVehiclePresenter> {
  private final Provider<NissanAdminVehicleContract.InteractorInput> interactorProvider;

  public NissanAdminVehiclePresenter_Factory(
      Provider<NissanAdminVehicleContract.InteractorInput> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NissanAdminVehiclePresenter get() {
    // Called by the injector whenever a presenter is needed, producing a fresh instance each time.
    return newInstance(interactorProvider.get());
  }

  public static NissanAdminVehiclePresenter_Factory create(
      Provider<NissanAdminVehicleContract.InteractorInput> interactorProvider) {
    return new NissanAdminVehiclePresenter_Factory(interactorProvider);
  }

  public static NissanAdminVehiclePresenter newInstance(
      NissanAdminVehicleContract.InteractorInput interactor) {
    return new NissanAdminVehiclePresenter(interactor);
  }
}
