/*
 * Supplies VersionRepository objects built from a version local repository input and a version
 * networking input. The networking dependency uses the NetworkingInput member of its contract,
 * whereas the other repository factories use Input. get resolves both providers in argument order
 * and calls newInstance, which runs the two-argument constructor.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.version.VersionLocalContract;
import com.galsalia.dinissan.repository.contract.version.VersionNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionRepository_Factory implements Factory<VersionRepository> {
  private final Provider<VersionLocalContract.LocalRepoInput> versionLocalContractProvider;

  private final Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider;

  public VersionRepository_Factory(
      Provider<VersionLocalContract.LocalRepoInput> versionLocalContractProvider,
      Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider) {
    this.versionLocalContractProvider = versionLocalContractProvider;
    this.versionNetworkingProvider = versionNetworkingProvider;
  }

  @Override
  public VersionRepository get() {
    // Evaluation is left to right, so the local input is requested first; an exception from it
    // stops the call before the networking provider is touched.
    return newInstance(versionLocalContractProvider.get(), versionNetworkingProvider.get());
  }

  public static VersionRepository_Factory create(
      Provider<VersionLocalContract.LocalRepoInput> versionLocalContractProvider,
      Provider<VersionNetworkingContract.NetworkingInput> versionNetworkingProvider) {
    return new VersionRepository_Factory(versionLocalContractProvider, versionNetworkingProvider);
  }

  public static VersionRepository newInstance(
      VersionLocalContract.LocalRepoInput versionLocalContract,
      VersionNetworkingContract.NetworkingInput versionNetworking) {
    return new VersionRepository(versionLocalContract, versionNetworking);
  }
}
