/*
 * Produces ProximateRepository objects from a single proximate networking input reached through a
 * stored provider. The constructor and create only keep the provider, so nothing is resolved until
 * get runs. get then asks the provider for the input and delegates to newInstance, which invokes
 * the repository constructor with it.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.proximate.ProximateNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProximateRepository_Factory implements Factory<ProximateRepository> {
  private final Provider<ProximateNetworkingContract.Input> proximateNetworkingContractProvider;

  public ProximateRepository_Factory(
      Provider<ProximateNetworkingContract.Input> proximateNetworkingContractProvider) {
    this.proximateNetworkingContractProvider = proximateNetworkingContractProvider;
  }

  @Override
  public ProximateRepository get() {
    // Resolving here rather than in the constructor defers obtaining the networking input until a
    // repository is requested.
    return newInstance(proximateNetworkingContractProvider.get());
  }

  public static ProximateRepository_Factory create(
      Provider<ProximateNetworkingContract.Input> proximateNetworkingContractProvider) {
    return new ProximateRepository_Factory(proximateNetworkingContractProvider);
  }

  public static ProximateRepository newInstance(
      ProximateNetworkingContract.Input proximateNetworkingContract) {
    return new ProximateRepository(proximateNetworkingContract);
  }
}
