/*
 * Creates SparePartsMainInteractor objects for Dagger, each given a
 * SparePartsAccessoryRepositoryContract.Input. The factory stores a provider rather than a
 * repository. Each get() asks that provider for a repository and hands it to newInstance(), which
 * simply calls the interactor's constructor.
 */
package com.galsalia.dinissan.interactor.spare_parts;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsMainInteractor_Factory implements Factory<SparePartsMainInteractor> {
  private final Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider;

  public SparePartsMainInteractor_Factory(
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider) {
    this.repoSpareAccessoryProvider = repoSpareAccessoryProvider;
  }

  @Override
  public SparePartsMainInteractor get() {
    // The repository is fetched at get() time, not at factory construction, so the provider is not
    // resolved until an interactor is actually requested.
    return newInstance(repoSpareAccessoryProvider.get());
  }

  public static SparePartsMainInteractor_Factory create(
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider) {
    return new SparePartsMainInteractor_Factory(repoSpareAccessoryProvider);
  }

  public static SparePartsMainInteractor newInstance(
      SparePartsAccessoryRepositoryContract.Input repoSpareAccessory) {
    return new SparePartsMainInteractor(repoSpareAccessory);
  }
}
