/*
 * Builds VehicleRepository objects from a vehicle local repository input and a vehicle networking
 * input supplied through two providers. get resolves the local input first and the networking
 * input second, then passes both to newInstance, which calls the constructor. create gives a
 * static route to a factory bound to those providers.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.vehicle.VehicleLocalContract;
import com.galsalia.dinissan.repository.contract.vehicle.VehicleNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleRepository_Factory implements Factory<VehicleRepository> {
  private final Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalContractProvider;

  private final Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider;

  public VehicleRepository_Factory(
      Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalContractProvider,
      Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider) {
    this.vehicleLocalContractProvider = vehicleLocalContractProvider;
    this.vehicleNetworkingProvider = vehicleNetworkingProvider;
  }

  @Override
  public VehicleRepository get() {
    // A new repository results from every call. Any reuse of the underlying inputs comes from the
    // providers, not from this factory.
    return newInstance(vehicleLocalContractProvider.get(), vehicleNetworkingProvider.get());
  }

  public static VehicleRepository_Factory create(
      Provider<VehicleLocalContract.LocalRepoInput> vehicleLocalContractProvider,
      Provider<VehicleNetworkingContract.Input> vehicleNetworkingProvider) {
    return new VehicleRepository_Factory(vehicleLocalContractProvider, vehicleNetworkingProvider);
  }

  public static VehicleRepository newInstance(
      VehicleLocalContract.LocalRepoInput vehicleLocalContract,
      VehicleNetworkingContract.Input vehicleNetworking) {
    return new VehicleRepository(vehicleLocalContract, vehicleNetworking);
  }
}
