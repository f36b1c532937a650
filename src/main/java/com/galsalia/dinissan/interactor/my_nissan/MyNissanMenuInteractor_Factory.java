/*
 * Produces MyNissanMenuInteractor objects for Dagger from a vehicle repository Provider. The
 * provider is stored at creation and only queried when get runs, so building the factory does not
 * itself create a repository.
 */
package com.galsalia.dinissan.interactor.my_nissan;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanMenuInteractor_Factory implements Factory<MyNissanMenuInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public MyNissanMenuInteractor_Factory(Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanMenuInteractor get() {
    // Each call constructs a new interactor through newInstance; nothing is memoised here.
    return newInstance(repoVehicleProvider.get());
  }

  public static MyNissanMenuInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new MyNissanMenuInteractor_Factory(repoVehicleProvider);
  }

  /**
   * Static entry point that skips the Provider when a repository is already at hand.
   */
  public static MyNissanMenuInteractor newInstance(VehicleRepositoryContract.Input repoVehicle) {
    return new MyNissanMenuInteractor(repoVehicle);
  }
}
