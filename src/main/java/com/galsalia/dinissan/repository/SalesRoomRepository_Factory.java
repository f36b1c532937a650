/*
 * Produces SalesRoomRepository objects from two dependencies, a local repository input and a
 * networking input, each reached through its own provider. The constructor and create only store
 * the providers. get resolves both and passes them to newInstance, which calls the two-argument
 * constructor. Java evaluates arguments left to right, so the local input is always obtained
 * before the networking one.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomLocalContract;
import com.galsalia.dinissan.repository.contract.sales_room.SalesRoomNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SalesRoomRepository_Factory implements Factory<SalesRoomRepository> {
  private final Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalContractProvider;

  private final Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider;

  public SalesRoomRepository_Factory(
      Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalContractProvider,
      Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider) {
    this.salesRoomLocalContractProvider = salesRoomLocalContractProvider;
    this.salesRoomNetworkingProvider = salesRoomNetworkingProvider;
  }

  @Override
  public SalesRoomRepository get() {
    // Arguments follow the constructor's parameter order. The two types differ, so a swapped pair
    // fails to compile instead of wiring the wrong dependency.
    return newInstance(salesRoomLocalContractProvider.get(), salesRoomNetworkingProvider.get());
  }

  public static SalesRoomRepository_Factory create(
      Provider<SalesRoomLocalContract.LocalRepoInput> salesRoomLocalContractProvider,
      Provider<SalesRoomNetworkingContract.Input> salesRoomNetworkingProvider) {
    return new SalesRoomRepository_Factory(salesRoomLocalContractProvider, salesRoomNetworkingProvider);
  }

  public static SalesRoomRepository newInstance(
      SalesRoomLocalContract.LocalRepoInput salesRoomLocalContract,
      SalesRoomNetworkingContract.Input salesRoomNetworking) {
    return new SalesRoomRepository(salesRoomLocalContract, salesRoomNetworking);
  }
}
