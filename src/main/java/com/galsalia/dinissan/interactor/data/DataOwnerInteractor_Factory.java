/*
 * Builds a DataOwnerInteractor for Dagger, giving it the vehicle repository input fetched from its
 * provider on each get().
 */
package com.galsalia.dinissan.interactor.data;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataOwnerInteractor_Factory implements Factory<DataOwnerInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public DataOwnerInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public DataOwnerInteractor get() {
    return newInstance(repoVehicleProvider.get());
  }

  public static DataOwnerInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new DataOwnerInteractor_Factory(repoVehicleProvider);
  }

  /**
   * Constructs the interactor straight from an already resolved repository, bypassing the
   * provider, and returns a new object on every call.
   */
  public static DataOwnerInteractor newInstance(VehicleRepositoryContract.Input repoVehicle) {
    return new DataOwnerInteractor(repoVehicle);
  }
}
