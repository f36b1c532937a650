/*
 * Creates MyNissanRegisterInteractor objects for Dagger by resolving a vehicle repository Provider
 * and passing the result to the constructor. The flow runs from create, which stores the provider,
 * to get, which resolves it, to newInstance, which builds the interactor.
 */
package com.galsalia.dinissan.interactor.my_nissan;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanRegisterInteractor_Factory implements Factory<MyNissanRegisterInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public MyNissanRegisterInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanRegisterInteractor get() {
    // The provider is asked on every call, so a new interactor is built each time rather than
    // reused.
    return newInstance(repoVehicleProvider.get());
  }

  public static MyNissanRegisterInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new MyNissanRegisterInteractor_Factory(repoVehicleProvider);
  }

  /**
   * Used by get and usable directly when the caller already owns a repository.
   */
  public static MyNissanRegisterInteractor newInstance(VehicleRepositoryContract.Input repoVehicle) {
    return new MyNissanRegisterInteractor(repoVehicle);
  }
}
