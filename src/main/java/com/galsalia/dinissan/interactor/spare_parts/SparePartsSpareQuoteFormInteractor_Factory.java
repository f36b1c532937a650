/*
 * Produces SparePartsSpareQuoteFormInteractor objects for Dagger, each injected with a
 * SparePartsAccessoryRepositoryContract.Input. create() wraps the given provider in a new factory.
 * get() resolves the provider once per call and forwards the repository through newInstance() to
 * the constructor.
 */
package com.galsalia.dinissan.interactor.spare_parts;

import com.galsalia.dinissan.repository.contract.spare_parts.SparePartsAccessoryRepositoryContract;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SparePartsSpareQuoteFormInteractor_Factory implements Factory<SparePartsSpareQuoteFormInteractor> {
  private final Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider;

  public SparePartsSpareQuoteFormInteractor_Factory(
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider) {
    this.repoSpareAccessoryProvider = repoSpareAccessoryProvider;
  }

  @Override
  public SparePartsSpareQuoteFormInteractor get() {
    // A new interactor is built on every call. Whether two interactors receive the same repository
    // object is decided by the provider's scoping, not by this factory.
    return newInstance(repoSpareAccessoryProvider.get());
  }

  public static SparePartsSpareQuoteFormInteractor_Factory create(
      Provider<SparePartsAccessoryRepositoryContract.Input> repoSpareAccessoryProvider) {
    return new SparePartsSpareQuoteFormInteractor_Factory(repoSpareAccessoryProvider);
  }

  public static SparePartsSpareQuoteFormInteractor newInstance(
      SparePartsAccessoryRepositoryContract.Input repoSpareAccessory) {
    return new SparePartsSpareQuoteFormInteractor(repoSpareAccessory);
  }
}
