/*
 * Creates SparePartsAccessoryRepository objects from a local repository input and a networking
 * input, each held as a separate provider. The constructor and create only record the providers.
 * get resolves them and delegates to newInstance, the single call site of the repository
 * constructor. newInstance can also be called directly with both values already built, bypassing
 * providers altogether.
 */
package com.galsalia.dinissan.repository;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryLocalContract;
import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryNetworkingContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsAccessoryRepository_Factory implements Factory<SparePartsAccessoryRepository> {
  private final Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalContractProvider;

  /**
   * Final and set once, so a factory stays bound to the same pair of providers for its whole
   * lifetime.
   */
  private final Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingContractProvider;

  public SparePartsAccessoryRepository_Factory(
      Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalContractProvider,
      Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingContractProvider) {
    this.sparePartsAccessoryLocalContractProvider = sparePartsAccessoryLocalContractProvider;
    this.sparePartsAccessoryNetworkingContractProvider = sparePartsAccessoryNetworkingContractProvider;
  }

  @Override
  public SparePartsAccessoryRepository get() {
    // Each provider is asked once per call, local before networking, and a new repository is
    // returned every time. If the local provider throws, the networking provider is never called
    // and nothing is built.
    return newInstance(sparePartsAccessoryLocalContractProvider.get(), sparePartsAccessoryNetworkingContractProvider.get());
  }

  public static SparePartsAccessoryRepository_Factory create(
      Provider<SparePartsAccessoryLocalContract.LocalRepoInput> sparePartsAccessoryLocalContractProvider,
      Provider<SparePartsAccessoryNetworkingContract.Input> sparePartsAccessoryNetworkingContractProvider) {
    return new SparePartsAccessoryRepository_Factory(sparePartsAccessoryLocalContractProvider, sparePartsAccessoryNetworkingContractProvider);
  }

  public static SparePartsAccessoryRepository newInstance(
      SparePartsAccessoryLocalContract.LocalRepoInput sparePartsAccessoryLocalContract,
      SparePartsAccessoryNetworkingContract.Input sparePartsAccessoryNetworkingContract) {
    return new SparePartsAccessoryRepository(sparePartsAccessoryLocalContract, sparePartsAccessoryNetworkingContract);
  }
}
