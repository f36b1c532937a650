/*
 * Supplies the welcome interactor. get pulls a vehicle repository from the injected provider and
 * hands it with the stored module to the static provide method. That method calls
 * InteractorModules and rejects null. No interactor is retained, so each call asks the module
 * again.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.my_nissan.MyNissanWelcomeContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideMyNissanWelcomeInteractorFactory implements Factory<MyNissanWelcomeContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Queried lazily inside get, never during construction.
   */
  private final Provider<VehicleRepositoryContract.Input> vehicleRepoProvider;

  public InteractorModules_ProvideMyNissanWelcomeInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> vehicleRepoProvider) {
    this.module = module;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public MyNissanWelcomeContract.InteractorInput get() {
    return provideMyNissanWelcomeInteractor(module, vehicleRepoProvider.get());
  }

  public static InteractorModules_ProvideMyNissanWelcomeInteractorFactory create(
      InteractorModules module,
      Provider<VehicleRepositoryContract.Input> vehicleRepoProvider) {
    return new InteractorModules_ProvideMyNissanWelcomeInteractorFactory(module, vehicleRepoProvider);
  }

  public static MyNissanWelcomeContract.InteractorInput provideMyNissanWelcomeInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input vehicleRepo) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideMyNissanWelcomeInteractor(vehicleRepo));
  }
}
