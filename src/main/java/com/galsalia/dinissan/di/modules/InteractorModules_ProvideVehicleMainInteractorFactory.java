/*
 * Produces the main vehicle interactor by resolving a vehicle repository from its Provider and
 * passing it to InteractorModules.provideVehicleMainInteractor. The result is null-checked, and
 * the module instance and Provider are fixed once at construction. Each get call builds its result
 * afresh, with no caching.
 */
package com.galsalia.dinissan.di.modules;

import com.galsalia.dinissan.contract.vehicle.VehicleMainContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorModules_ProvideVehicleMainInteractorFactory implements Factory<VehicleMainContract.InteractorInput> {
  private final InteractorModules module;

  /**
   * Only this single repository dependency is needed, unlike the vehicle detail interactor, which
   * also takes parameters.
   */
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public InteractorModules_ProvideVehicleMainInteractorFactory(InteractorModules module,
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.module = module;
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public VehicleMainContract.InteractorInput get() {
    // The repository lookup and the module call both happen per call.
    return provideVehicleMainInteractor(module, repoVehicleProvider.get());
  }

  public static InteractorModules_ProvideVehicleMainInteractorFactory create(
      InteractorModules module, Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new InteractorModules_ProvideVehicleMainInteractorFactory(module, repoVehicleProvider);
  }

  public static VehicleMainContract.InteractorInput provideVehicleMainInteractor(
      InteractorModules instance, VehicleRepositoryContract.Input repoVehicle) {
    // A null from the module becomes NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideVehicleMainInteractor(repoVehicle));
  }
}
