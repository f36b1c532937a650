/*
 * Creates VehicleMainInteractor objects for Dagger, injecting a VehicleRepositoryContract.Input.
 * The factory keeps the provider given to create(). Each get() pulls a repository from it and
 * builds a new interactor through newInstance().
 */
package com.galsalia.dinissan.interactor.vehicle;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleMainInteractor_Factory implements Factory<VehicleMainInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public VehicleMainInteractor_Factory(Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public VehicleMainInteractor get() {
    // The provider is resolved lazily, once per get() call, so it is not touched until an
    // interactor is requested.
    return newInstance(repoVehicleProvider.get());
  }

  public static VehicleMainInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new VehicleMainInteractor_Factory(repoVehicleProvider);
  }

  public static VehicleMainInteractor newInstance(VehicleRepositoryContract.Input repoVehicle) {
    return new VehicleMainInteractor(repoVehicle);
  }
}
