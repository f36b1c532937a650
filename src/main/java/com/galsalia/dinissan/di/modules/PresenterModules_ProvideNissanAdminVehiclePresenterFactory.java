/*
 * Provides the admin-vehicle contract's InteractorOutput to Dagger. Each get pulls an
 * InteractorInput from the stored provider, lets PresenterModules build the presenter, and rejects
 * a null result with NullPointerException.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.nissan_admin.NissanAdminVehicleContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PresenterModules_ProvideNissanAdminVehiclePresenterFactory
    implements Factory<NissanAdminVehicleContract.InteractorOutput> {
  private final PresenterModules module;

  /**
   * Called only from get, so creating the interactor waits until a presenter is requested.
   */
  private final Provider<NissanAdminVehicleContract.InteractorInput> nissanAdminVehicleInteractorProvider;

  public PresenterModules_ProvideNissanAdminVehiclePresenterFactory(
      PresenterModules module,
      Provider<NissanAdminVehicleContract.InteractorInput> nissanAdminVehicleInteractorProvider) {
    this.module = module;
    this.nissanAdminVehicleInteractorProvider = nissanAdminVehicleInteractorProvider;
  }

  @Override
  public NissanAdminVehicleContract.InteractorOutput get() {
    // Both the provider lookup and the module call are repeated on every invocation. Their outcome
    // is checked for null before it is returned.
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanAdminVehiclePresenter(nissanAdminVehicleInteractorProvider.get()));
  }

  public static PresenterModules_ProvideNissanAdminVehiclePresenterFactory create(
      PresenterModules module,
      Provider<NissanAdminVehicleContract.InteractorInput> nissanAdminVehicleInteractorProvider) {
    return new PresenterModules_ProvideNissanAdminVehiclePresenterFactory(
        module, nissanAdminVehicleInteractorProvider);
  }

  /**
   * Bypasses the provider for a caller with a ready interactor and keeps the same null check.
   */
  public static NissanAdminVehicleContract.InteractorOutput provideNissanAdminVehiclePresenter(
      PresenterModules module,
      NissanAdminVehicleContract.InteractorInput nissanAdminVehicleInteractor) {
    return Preconditions.checkNotNullFromProvides(
        module.provideNissanAdminVehiclePresenter(nissanAdminVehicleInteractor));
  }

}
