/*
 * Supplies MyNissanWelcomeInteractor objects to Dagger, each built around a vehicle repository
 * from an injected Provider. create records the provider, and get resolves it and delegates
 * construction to newInstance.
 */
package com.galsalia.dinissan.interactor.my_nissan;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanWelcomeInteractor_Factory implements Factory<MyNissanWelcomeInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public MyNissanWelcomeInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    // Storing the Provider rather than a repository defers obtaining the repository until an
    // interactor is actually requested.
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanWelcomeInteractor get() {
    // Builds a fresh interactor on each call; the factory keeps no instance.
    return newInstance(repoVehicleProvider.get());
  }

  public static MyNissanWelcomeInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new MyNissanWelcomeInteractor_Factory(repoVehicleProvider);
  }

  /**
   * Direct construction path for callers that already have a repository.
   */
  public static MyNissanWelcomeInteractor newInstance(VehicleRepositoryContract.Input repoVehicle) {
    return new MyNissanWelcomeInteractor(repoVehicle);
  }
}
