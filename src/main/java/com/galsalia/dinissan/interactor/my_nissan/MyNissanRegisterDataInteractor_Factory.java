/*
 * Dagger Factory for MyNissanRegisterDataInteractor that defers obtaining the vehicle repository
 * until an interactor is requested. create stores the Provider, get resolves it, and newInstance
 * performs the constructor call shared by both paths.
 */
package com.galsalia.dinissan.interactor.my_nissan;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyNissanRegisterDataInteractor_Factory implements Factory<MyNissanRegisterDataInteractor> {
  private final Provider<VehicleRepositoryContract.Input> repoVehicleProvider;

  public MyNissanRegisterDataInteractor_Factory(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    // Only the Provider is kept, so the repository's own lifetime and sharing are decided by
    // whatever supplies this provider, not by this factory.
    this.repoVehicleProvider = repoVehicleProvider;
  }

  @Override
  public MyNissanRegisterDataInteractor get() {
    // Each call yields a newly constructed interactor.
    return newInstance(repoVehicleProvider.get());
  }

  public static MyNissanRegisterDataInteractor_Factory create(
      Provider<VehicleRepositoryContract.Input> repoVehicleProvider) {
    return new MyNissanRegisterDataInteractor_Factory(repoVehicleProvider);
  }

  public static MyNissanRegisterDataInteractor newInstance(
      VehicleRepositoryContract.Input repoVehicle) {
    return new MyNissanRegisterDataInteractor(repoVehicle);
  }
}
